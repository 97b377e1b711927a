/*
 * Clears a 25 by 25 by 25 box that runs upward from the given position, then clears that position
 * itself. Only states matching the defaults of MCreatorDiamondFlatteningBlock.block or
 * Blocks.field_150357_h are kept. Three nested loops step xx, zz and yy by hand as doubles,
 * visiting all 15,625 positions one at a time.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPRODiamondFlatteningBlock extends Elementsadditional_stuff.ModElement {

	public MCreatorPRODiamondFlatteningBlock(Elementsadditional_stuff instance) {
		super(instance, 207);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPRODiamondFlatteningBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPRODiamondFlatteningBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPRODiamondFlatteningBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPRODiamondFlatteningBlock!");
			return;
		}

		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		double yy = 0;
		double zz = 0;
		double xx = 0;
		// The box spans x-12..x+12 and z-12..z+12 and runs from y+24 down to y. With y = 64 the
		// layers go 88, 87, ..., 64, and yy ends at 63 after the last decrement.
		xx = x - 12;
		yy = y + 24;
		zz = z - 12;
		for (int index0 = 0; index0 < 25; index0++) {
			for (int index1 = 0; index1 < 25; index1++) {
				for (int index2 = 0; index2 < 25; index2++) {
					// Every state other than the two matched defaults becomes
					// Blocks.field_150350_a with flag 3. The helper matches by block and
					// func_176201_c value, or by block alone if that comparison throws.
					if (!(new Object() {
						public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
							try {
								return bs1.func_177230_c() == bs2.func_177230_c()
										&& bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
							} catch (Exception e) {
								return bs1.func_177230_c() == bs2.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)), MCreatorDiamondFlatteningBlock.block.func_176223_P()))
							&& !(new Object() {
						public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
							try {
								return bs1.func_177230_c() == bs2.func_177230_c()
										&& bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
							} catch (Exception e) {
								return bs1.func_177230_c() == bs2.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)), Blocks.field_150357_h.func_176223_P()))) {
						world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
					}
					xx = xx + (1);
				}
				zz = zz + (1);
				xx = x - 12;
			}
			// After each layer, xx and zz return to the corner and yy drops by one, so layers are
			// cleared from the top down.
			xx = x - 12;
			zz = z - 12;
			yy = yy - 1;
		}
		// The loop skips a default-state MCreatorDiamondFlatteningBlock at (x, y, z), so this
		// final write is what clears the centre. Other matching blocks inside the box stay.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
	}

}
