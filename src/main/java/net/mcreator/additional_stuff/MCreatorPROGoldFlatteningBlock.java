/*
 * Reads x, y, z and world from the dependency map, then walks a 15 by 15 by 15 region around and
 * above that position. Each position whose state matches neither MCreatorGoldFlatteningBlock.block
 * nor Blocks.field_150357_h is passed to world.func_180501_a with the state of
 * Blocks.field_150350_a. The origin gets that same call last, without the check. All the work
 * happens within one call, and no state is kept between calls.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPROGoldFlatteningBlock extends Elementsadditional_stuff.ModElement {

	public MCreatorPROGoldFlatteningBlock(Elementsadditional_stuff instance) {
		super(instance, 218);
	}

	/**
	 * Any missing key prints a message and returns before anything is read, so the world is left
	 * unchanged; the checks test presence only, not type.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPROGoldFlatteningBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPROGoldFlatteningBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPROGoldFlatteningBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPROGoldFlatteningBlock!");
			return;
		}
		// The casts unbox Integer values, so a key holding another type, such as a Double, throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		// Clear a 15x15x15 cube from 14 blocks above down to this block's level
		offsetX = x - 7;
		// The sweep runs one layer at a time from y+14 down to y, across x-7..x+7 and z-7..z+7.
		// For an origin of (10, 64, -3) that is y 78 down to 64, x 3 to 17 and z -10 to 4.
		offsetY = y + 14;
		offsetZ = z - 7;
		for (int count0 = 0; count0 < 15; count0++) {
			for (int count1 = 0; count1 < 15; count1++) {
				for (int count2 = 0; count2 < 15; count2++) {
					// blockEquals treats two states as equal when their blocks match and
					// func_176201_c gives the same value for both; if that call throws, it
					// compares the blocks alone. A position changes only when it differs from both
					// reference states.
					if ((!new Object() {
						public boolean blockEquals(IBlockState a, IBlockState b) {
							try {
								return a.func_177230_c() == b.func_177230_c() && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
							} catch (Exception ignored) {
								return a.func_177230_c() == b.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos((int) offsetX, (int) offsetY, (int) offsetZ)),
							MCreatorGoldFlatteningBlock.block.func_176223_P())) && (!new Object() {
								public boolean blockEquals(IBlockState a, IBlockState b) {
									try {
										return a.func_177230_c() == b.func_177230_c() && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
									} catch (Exception ignored) {
										return a.func_177230_c() == b.func_177230_c();
									}
								}
							}.blockEquals(world.func_180495_p(new BlockPos((int) offsetX, (int) offsetY, (int) offsetZ)),
									Blocks.field_150357_h.func_176223_P()))) {
						world.func_180501_a(new BlockPos((int) offsetX, (int) offsetY, (int) offsetZ), Blocks.field_150350_a.func_176223_P(), 3);
					}
					// offsetX advances each inner step and resets after each row, and offsetZ and
					// offsetX both reset after each layer, so every layer covers the same 225
					// columns.
					offsetX = offsetX + 1;
				}
				offsetZ = offsetZ + 1;
				offsetX = x - 7;
			}
			offsetX = x - 7;
			offsetZ = z - 7;
			offsetY = offsetY - 1;
		}
		// The origin lies inside the swept region, in the last layer's centre column, but this
		// call skips the comparison, so the origin changes even when it held
		// MCreatorGoldFlatteningBlock.block.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
	}

}
