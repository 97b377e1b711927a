/*
 * Handles a wrench right-click on the block at x, y, z by changing that block according to its
 * type, then swinging the clicking entity's main hand. A redstone clock has its stored tickRate
 * doubled or wrapped, its actualTick counter cleared and the new rate reported in chat. An up
 * elevator pipe and a down one swap into each other. The three mob-barrier blocks rotate one step
 * with a chat message naming the new mode. Block type is tested with an anonymous blockEquals
 * against each block's default state, and each change plays the same sound at volume 0.5.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPROWrenchRightclick extends Elementsadditional_stuff.ModElement {
	public MCreatorPROWrenchRightclick(Elementsadditional_stuff instance) {
		super(instance, 29);
	}

	/**
	 * Needs entity, x, y, z and world in the map. The first missing key prints an error and
	 * returns before anything changes, including the hand swing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPROWrenchRightclick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPROWrenchRightclick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPROWrenchRightclick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPROWrenchRightclick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPROWrenchRightclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((new Object() {
			// Matches when both states share a block and the metadata that block derives from each
			// state. If deriving metadata throws, it falls back to comparing blocks only. Because
			// the comparison is against the default state, a block whose current state maps to
			// different metadata does not match.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorRedstoneClock.block.func_176223_P()))) {
			// Double the clock's tick rate, wrapping back to 2 once it reaches 64
			if (((new Object() {
				// Reads tickRate as a double from the block entity's custom data and returns -1
				// when there is no block entity. Since -1 is below 64, that case falls into the
				// doubling branch, where the null check then skips the write.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("tickRate");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z))) >= 64)) {
				{
					// The block entity is fetched again right before the write, and a null result
					// skips the write without error.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("tickRate", (2));
				}
			} else {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("tickRate", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("tickRate");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) * 2));
				}
			}
			// Only the side where the world is not remote sends the message, so the player sees it
			// once.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(
								("Clock rate set to \u00a7b" + (new Object() {
									// This read happens after the write above, so the message
									// shows the new rate. As a double it prints as, for example,
									// 4.0 ticks.
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("tickRate");
										return -1;
									}
								}.getValue(new BlockPos(x, y, z))) + "" + " ticks")),
						(false));
			}
			{
				// The stored progress counter restarts from 0 on every rate change rather than
				// carrying over from the old rate.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("actualTick", (0));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.attack_iron_door")), SoundCategory.NEUTRAL, (float) 0.5, 1);
		}
		// This check is separate from the clock test, so it is evaluated on the same click after
		// the clock handling.
		if ((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorElevatorPipeUp.block.func_176223_P()))) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorElevatorPipeDown.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.attack_iron_door")), SoundCategory.NEUTRAL, (float) 0.5, 1);
		} else if ((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorElevatorPipeDown.block.func_176223_P()))) {
			// This branch is reached only through the else, so a pipe just changed to the down
			// form above is not flipped straight back in the same click.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorElevatorPipeUp.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.attack_iron_door")), SoundCategory.NEUTRAL, (float) 0.5, 1);
		}
		// Each click advances one step in the cycle MobBarrier to MobBarrierAny to MobBarrierNone
		// and back to MobBarrier. The else-if chain stops a freshly placed block from being
		// matched again further down.
		if ((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorMobBarrier.block.func_176223_P()))) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorMobBarrierAny.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.attack_iron_door")), SoundCategory.NEUTRAL, (float) 0.5, 1);
			// The chat text names the mode just set, using section-sign formatting codes to colour
			// it.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a7fMob barrier mode set to: \u00a7cDespawn any")),
						(false));
			}
		} else if ((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorMobBarrierAny.block.func_176223_P()))) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorMobBarrierNone.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.attack_iron_door")), SoundCategory.NEUTRAL, (float) 0.5, 1);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00a7fMob barrier mode set to: \u00a7aDespawn nothing")),
						(false));
			}
		} else if ((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorMobBarrierNone.block.func_176223_P()))) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorMobBarrier.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.attack_iron_door")), SoundCategory.NEUTRAL, (float) 0.5, 1);
			// Closes the cycle: MobBarrierNone becomes MobBarrier again, so three clicks return
			// the barrier to where it started.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(
								("\u00a7fMob barrier mode set to: \u00a79Despawn aggresive")),
						(false));
			}
		}
		// This runs on every call that passes the dependency checks, even when the block matched
		// no case, so any living entity using the wrench plays its arm swing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
	}
}
