/*
 * Runs a recycling step on the inventory block at x, y, z. When slot 1 holds Items.field_151137_ax
 * and slot 0 holds one of three accepted blocks, a loop works through slots 0 and 1 and sometimes
 * drops a random item. Slot 2 may hold a positive or negative filter, and its stack size moves the
 * drop height up or down from the block. Every inventory read goes through a small anonymous
 * helper that looks up the tile entity at the position again and treats anything that is not a
 * TileEntityLockableLoot as empty. A sound plays at the end whenever the inputs matched.
 */
package net.mcreator.additional_stuff;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPRORecyclerClick extends Elementsadditional_stuff.ModElement {
	public MCreatorPRORecyclerClick(Elementsadditional_stuff instance) {
		super(instance, 184);
	}

	/**
	 * Entry point, called with a map of named dependencies. x, y, z and world must all be present;
	 * the first one missing is printed to standard error and the call returns with no change. The
	 * coordinates are cast straight to int, so they must be boxed Integer values, and any other
	 * number type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPRORecyclerClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPRORecyclerClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPRORecyclerClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPRORecyclerClick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// filter_y is the height at which drops spawn, and i holds the rolled drop number.
		double filter_y = 0;
		double i = 0;
		// Recipe check: slot 1 must match Items.field_151137_ax in both item and func_77960_j
		// value. Slot 0 must match field_150351_n, field_150346_d or field_150354_m in the same
		// two ways. If the block has no TileEntityLockableLoot, every read yields
		// ItemStack.field_190927_a instead of a slot's contents.
		if (((new Object() {
			// Reads slot sltid of the inventory at pos and falls back to ItemStack.field_190927_a
			// when the tile entity is absent or of another type. A new helper is made for each
			// comparison, so each read fetches the tile entity again.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b())
				&& ((new Object() {
					// Same slot 1 read, repeated for the func_77960_j comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j()) == (new ItemStack(Items.field_151137_ax, 1).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150351_n, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j()) == (new ItemStack(Blocks.field_150351_n, 1)
								.func_77960_j()))
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150346_d, 1, 0)
								.func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j()) == (new ItemStack(Blocks.field_150346_d,
										1, 0).func_77960_j()))
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150354_m, 1, 0)
								.func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j()) == (new ItemStack(Blocks.field_150354_m,
										1, 0).func_77960_j())))))) {
			// Drops spawn one block above the machine when slot 2 holds neither filter.
			filter_y = (double) y + 1;
			// Slot 2 chooses the drop height: a positive filter stack of n puts drops n blocks
			// above y, and a negative filter stack of n puts them n blocks below. For example, y =
			// 64 with 3 positive filters gives 67, and with 3 negative filters gives 61. The two
			// cases are exclusive through else-if, and any other item keeps y + 1.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(MCreatorPositiveFilter.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j()) == (new ItemStack(MCreatorPositiveFilter.block, 1)
							.func_77960_j()))))) {
				// Because filter_y adds the stack size, the drop height grows with the number of
				// filters stacked in slot 2.
				filter_y = (double) y
						+ ((new Object() {
							// Returns the stack size in slot sltid, or 0 when the block has no
							// TileEntityLockableLoot or the slot returns null.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2)));
			} else if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(MCreatorNegativeFilter.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j()) == (new ItemStack(MCreatorNegativeFilter.block, 1)
							.func_77960_j()))))) {
				// Subtracting can place drops below the block or below zero: y = 5 with 10
				// negative filters gives -5.
				filter_y = (double) y
						- ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2)));
			}
			// Repeats while both input slots report a count above 0. Each pass calls func_70298_a
			// with amount 1 on slot 0 and then slot 1. The loop ends once either count, read
			// through func_190916_E, reaches 0.
			while ((((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0)) > 0)
					&& ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) > 0))) {
				{
					// Each slot is updated through a fresh tile entity lookup; if the block is not
					// a TileEntityLockableLoot, nothing is called.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				// Each pass has a 5% chance of a drop. Math.random() is in [0, 1), so i =
				// ceil(random * 9) is 1 to 9, all equally likely; for example, 0.42 * 9 = 3.78
				// rounds up to 4. A roll of exactly 0 gives i = 0, which matches no branch.
				if ((Math.random() < 0.05)) {
					i = Math.ceil(Math.random() * 9);
					// Entities spawn only when world.field_72995_K is false; otherwise the roll is
					// still made but nothing appears. Each drop is centred on the block column at
					// x + 0.5, z + 0.5, at height filter_y, with func_174867_a set to 10.
					if ((i == 1) && !(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, x + 0.5, filter_y, z + 0.5,
								new ItemStack(MCreatorMana.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// The nine branches differ only in the item stack. Since i holds one value, at
					// most one of them spawns per pass.
					if ((i == 2) && !(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, x + 0.5, filter_y, z + 0.5,
								new ItemStack(Items.field_151103_aS, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((i == 3) && !(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, x + 0.5, filter_y, z + 0.5,
								new ItemStack(Items.field_151079_bi, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((i == 4) && !(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, x + 0.5, filter_y, z + 0.5,
								new ItemStack(Items.field_151110_aK, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((i == 5) && !(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, x + 0.5, filter_y, z + 0.5,
								new ItemStack(Items.field_151119_aD, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((i == 6) && !(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, x + 0.5, filter_y, z + 0.5,
								new ItemStack(Items.field_151106_aX, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((i == 7) && !(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, x + 0.5, filter_y, z + 0.5,
								new ItemStack(MCreatorBait.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((i == 8) && !(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, x + 0.5, filter_y, z + 0.5,
								new ItemStack(Items.field_151075_bm, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((i == 9) && !(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, x + 0.5, filter_y, z + 0.5,
								new ItemStack(Items.field_151007_F, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// The sound plays once after the loop, on whichever side runs the procedure, whenever
			// the recipe check passed, at volume 1 and pitch 1.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
