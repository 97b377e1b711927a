/*
 * Plays a sound at a block position chosen by the item held in slot 0 of the lockable-loot
 * inventory there. The single static procedure first checks that x, y, z and world are all present
 * in the dependency map. It then runs eight independent tests, each reading slot 0 afresh and
 * comparing both item and metadata against a one-item reference stack. A match plays that test's
 * sound at the position in the neutral category. Because the tests are separate ifs rather than an
 * else-if chain, every test that matches plays its sound, and no state is kept between calls.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * All the work is in the static executeProcedure, so callers never need an instance of this
 * element to trigger the sounds.
 */
@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPROSpeakerRedstoneON extends Elementsadditional_stuff.ModElement {
	public MCreatorPROSpeakerRedstoneON(Elementsadditional_stuff instance) {
		super(instance, 51);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. The keys are checked in
	 * that order, and the first missing or null one prints an error and returns before any sound
	 * plays.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPROSpeakerRedstoneON!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPROSpeakerRedstoneON!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPROSpeakerRedstoneON!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPROSpeakerRedstoneON!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a coordinate stored as another
		// type, such as a Double, throws ClassCastException here even though the null checks
		// passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world reference is effectively final, which lets every anonymous helper below
		// capture it.
		World world = (World) dependencies.get("world");
		// Each test builds a throwaway anonymous object. Its getItemStack returns the stack in the
		// given slot when the block entity at pos is a TileEntityLockableLoot, and the empty stack
		// otherwise, so a position without such an inventory does not throw.
		if ((new Object() {
			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					// The fallback empty stack goes through the same item and metadata comparison
					// as a real stack.
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151016_H, 1)).func_77973_b()
				&& (new Object() {
					// This second read of slot 0 serves only the metadata comparison. The one-item
					// reference stack has metadata 0, so a matching item whose stack has metadata
					// 3 fails the test and no sound plays.
					public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0))
						.func_77960_j() == (new ItemStack(Items.field_151016_H, 1)).func_77960_j()) {
			// The sound event is fetched from the sound registry by name on every call and played
			// at the block's integer corner coordinates with a null player, volume 1 and pitch 1.
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.tnt.primed")), SoundCategory.NEUTRAL, 1, 1);
		}
		// This test is independent of the one above and runs even if that one already played a
		// sound.
		if ((new Object() {
			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150335_W, 1)).func_77973_b()
				&& (new Object() {
					public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0))
						.func_77960_j() == (new ItemStack(Blocks.field_150335_W, 1)).func_77960_j()) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Comparison is by item identity with ==, so the slot stack's size and any tags it carries
		// are ignored. A full stack of 64 matches the same as a single item.
		if ((new Object() {
			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151166_bC, 1)).func_77973_b()
				&& (new Object() {
					public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0))
						.func_77960_j() == (new ItemStack(Items.field_151166_bC, 1)).func_77960_j()) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.ambient")), SoundCategory.NEUTRAL, 1, 1);
		}
		// The reference stacks are rebuilt on every call and discarded after the comparison;
		// nothing here is cached between tests or between calls.
		if ((new Object() {
			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151156_bN, 1)).func_77973_b()
				&& (new Object() {
					public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0))
						.func_77960_j() == (new ItemStack(Items.field_151156_bN, 1)).func_77960_j()) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.shoot")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Like every test here, this one reads slot 0 only, so an item sitting in any other slot
		// of the inventory plays nothing.
		if ((new Object() {
			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151079_bi, 1)).func_77973_b()
				&& (new Object() {
					public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0))
						.func_77960_j() == (new ItemStack(Items.field_151079_bi, 1)).func_77960_j()) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.stare")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Each test looks up the block entity twice, once for the item check and once for the
		// metadata check. The && short-circuits, so the metadata read is skipped when the item
		// already differs.
		if ((new Object() {
			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151123_aH, 1)).func_77973_b()
				&& (new Object() {
					public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0))
						.func_77960_j() == (new ItemStack(Items.field_151123_aH, 1)).func_77960_j()) {
			// A ResourceLocation built from a name without a namespace resolves in the minecraft
			// namespace, which is where this sound name is looked up.
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.slime.squish")), SoundCategory.NEUTRAL, 1, 1);
		}
		// As with the other item references, the one-item constructor gives metadata 0, so only
		// slot stacks with metadata 0 of this item trigger the sound.
		if ((new Object() {
			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151062_by, 1)).func_77973_b()
				&& (new Object() {
					public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0))
						.func_77960_j() == (new ItemStack(Items.field_151062_by, 1)).func_77960_j()) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.levelup")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Here the reference stack is built with an explicit metadata of 0. That is the same value
		// the one-item constructor gives, so this test behaves exactly like the others.
		if ((new Object() {
			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150467_bQ, 1, 0)).func_77973_b() && (new Object() {
			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Blocks.field_150467_bQ, 1, 0))
				.func_77960_j()) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, 1, 1);
		}
		// A block reference is compared through the block's item form, so only that item lying in
		// slot 0 counts; a placed block next to the speaker does not.
		if ((new Object() {
			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150345_g, 1, 0))
				.func_77973_b() && (new Object() {
					public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Blocks.field_150345_g, 1, 0))
						.func_77960_j()) {
			// This is the last test. When nothing matched, the procedure ends silently without
			// printing anything, unlike the missing-dependency case.
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.lightning.thunder")), SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
