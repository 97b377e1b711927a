/*
 * Changes the block at x, y, z to another state when it matches one of four listed states. If
 * anything changed, a sound plays and the held item stack is worn. Any living entity always swings
 * its main hand. The four checks run in order against the current block state, each through its
 * own anonymous blockEquals helper.
 */
package net.mcreator.additional_stuff;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPROSandpaperRightclick extends Elementsadditional_stuff.ModElement {
	public MCreatorPROSandpaperRightclick(Elementsadditional_stuff instance) {
		super(instance, 264);
	}

	/**
	 * Requires entity, x, y, z, itemstack and world; the first one missing is printed to standard
	 * error, and the call returns before anything changes. converted records whether any of the
	 * four checks replaced the block.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPROSandpaperRightclick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPROSandpaperRightclick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPROSandpaperRightclick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPROSandpaperRightclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorPROSandpaperRightclick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPROSandpaperRightclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		boolean converted = false;
		if (!world.field_72995_K) {
			if (((new Object() {
				// Match rule: the Block must be the same and, if func_176201_c works on both
				// states, its values must agree. If that call throws, only the Block is compared.
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150347_e.func_176223_P())))) {
				// Blocks.field_150347_e in its func_176223_P state becomes Blocks.field_150348_b
				// with func_176203_a(0), written with flag 3.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(0), 3);
				converted = true;
			}
			// Each later check reads the block state again, so it sees any change an earlier check
			// made in the same call. Conversions can therefore chain if one result matches a later
			// pattern.
			if (((new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150417_aV.func_176203_a(2))))) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150417_aV.func_176203_a(0), 3);
				converted = true;
			}
			// The last three checks keep the same Block and change only the func_176203_a value:
			// field_150417_aV from 2 to 0, field_150322_A from 0 to 2, and field_180397_cI from 0
			// to 1.
			if (((new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150322_A.func_176203_a(0))))) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150322_A.func_176203_a(2), 3);
				converted = true;
			}
			if (((new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_180397_cI.func_176203_a(0))))) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_180397_cI.func_176203_a(1), 3);
				converted = true;
			}
		}
		// converted can only become true inside the world.field_72995_K check. The sound and item
		// damage therefore follow that same side, and only when a block changed.
		if (converted) {
			// One sound plays per call, even when several conversions happened.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
					SoundCategory.NEUTRAL, 1, 1);
			// func_96631_a gets a fresh Random and a null third argument. Only when it returns
			// true is the stack lowered by one with its func_77964_b value set to 0.
			if ((itemstack).func_96631_a(1, new Random(), null)) {
				(itemstack).func_190918_g(1);
				(itemstack).func_77964_b(0);
			}
		}
		// The hand swing runs on every call, on both sides, whether or not a block changed, but
		// only for an EntityLivingBase.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) (entity)).func_184609_a((EnumHand.MAIN_HAND));
		}
	}
}
