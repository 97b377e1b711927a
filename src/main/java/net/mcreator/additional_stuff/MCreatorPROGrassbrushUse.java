/*
 * Converts the block at x, y, z according to its state: variant func_176203_a(0) of
 * Blocks.field_150346_d becomes Blocks.field_150349_c, and variant 1 becomes variant 2 of the same
 * block. Each conversion needs a player entity that either has the required item in its inventory
 * or has field_75098_d set. The player then swings the main hand, the block changes, the
 * item.shovel.flatten sound plays and func_96631_a is called on the item stack. When field_75098_d
 * is off, one required item is also removed. Any other block state, or a non-player entity, leaves
 * everything untouched.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPROGrassbrushUse extends Elementsadditional_stuff.ModElement {

	public MCreatorPROGrassbrushUse(Elementsadditional_stuff instance) {
		super(instance, 19);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Six keys are required; the first missing one prints a message and returns before the
		// world is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPROGrassbrushUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPROGrassbrushUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPROGrassbrushUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPROGrassbrushUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorPROGrassbrushUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPROGrassbrushUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// blockEquals compares both the block and its func_176201_c value, so variants 0 and 1 of
		// Blocks.field_150346_d are told apart; if func_176201_c throws, only the blocks are
		// compared.
		if ((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
				} catch (Exception ignored) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150346_d.func_176203_a(0)))) {
			// Non-player entities fail both tests. The inventory check uses Blocks.field_150329_H
			// with count 1 and metadata 1, so other variants of that block do not satisfy it.
			if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150329_H, 1, 1))))
					|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150349_c.func_176223_P(), 3);
				// The sound uses the integer x, y, z directly, with no half-block offset, and
				// passes a null player argument.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.shovel.flatten")),
						SoundCategory.NEUTRAL, 1, 1);
				// Only when func_96631_a returns true do func_190918_g(1) and then func_77964_b(0)
				// run on the same stack.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
				// The item is taken only when field_75098_d is off, so a player with that flag set
				// converts blocks without holding the item at all.
				if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(Blocks.field_150329_H, 1, 1).func_77973_b(), 1, 1, null);
				}
			}
		} else {
			// Reached only when the block is not variant 0; a variant 1 block turns into variant 2
			// instead of being replaced by another block.
			if ((new Object() {
				public boolean blockEquals(IBlockState a, IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c() && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
					} catch (Exception ignored) {
						return a.func_177230_c() == b.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150346_d.func_176203_a(1)))) {
				// This branch checks the inventory for Blocks.field_150330_I, built without a
				// metadata argument.
				if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150330_I, 1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176203_a(2), 3);
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.shovel.flatten")),
							SoundCategory.NEUTRAL, 1, 1);
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
					if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by
									.func_174925_a(new ItemStack(Blocks.field_150330_I, 1).func_77973_b(), -1, 1, null);
					}
				}
			}
		}
	}

}
