/*
 * Turns every face-adjacent Blocks.field_150351_n block into MCreatorCrimsonAcid.block, then
 * replaces the block at (x, y, z) with Blocks.field_150350_a. executeProcedure checks the six
 * neighbours in the order +x, -x, -z, +z, +y, -y. Each check uses its own copy of the same
 * blockEquals helper and writes with flag 3. The centre is overwritten last and unconditionally,
 * even when no neighbour matched.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPROCrimsonAcidTick extends Elementsadditional_stuff.ModElement {

	public MCreatorPROCrimsonAcidTick(Elementsadditional_stuff instance) {
		super(instance, 32);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing coordinate or world logs to System.err and returns before any block is read or
		// written. The (int) casts need boxed Integers and throw ClassCastException otherwise.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPROCrimsonAcidTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPROCrimsonAcidTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPROCrimsonAcidTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPROCrimsonAcidTick!");
			return;
		}

		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// blockEquals treats two states as equal when func_177230_c returns the same block and
		// func_176201_c gives the same number for both. If that comparison throws, it falls back
		// to block identity alone. Because the comparison is against func_176223_P, only a
		// neighbour whose func_176201_c value matches the default state's counts.
		if (new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return bs1.func_177230_c() == bs2.func_177230_c()
							&& bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150351_n.func_176223_P())) {
			// Only the neighbour just checked is written. The six positions are distinct and the
			// centre is never tested, so no later check sees a block this method already changed.
			world.func_180501_a(new BlockPos(x + 1, y, z), MCreatorCrimsonAcid.block.func_176223_P(), 3);
		}
		// The remaining checks repeat the test above for the other faces. Diagonals are never
		// examined, so at most six blocks change besides the centre.
		if (new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return bs1.func_177230_c() == bs2.func_177230_c()
							&& bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150351_n.func_176223_P())) {
			world.func_180501_a(new BlockPos(x - 1, y, z), MCreatorCrimsonAcid.block.func_176223_P(), 3);
		}
		if (new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return bs1.func_177230_c() == bs2.func_177230_c()
							&& bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150351_n.func_176223_P())) {
			world.func_180501_a(new BlockPos(x, y, z - 1), MCreatorCrimsonAcid.block.func_176223_P(), 3);
		}
		if (new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return bs1.func_177230_c() == bs2.func_177230_c()
							&& bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150351_n.func_176223_P())) {
			world.func_180501_a(new BlockPos(x, y, z + 1), MCreatorCrimsonAcid.block.func_176223_P(), 3);
		}
		if (new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return bs1.func_177230_c() == bs2.func_177230_c()
							&& bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150351_n.func_176223_P())) {
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorCrimsonAcid.block.func_176223_P(), 3);
		}
		if (new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return bs1.func_177230_c() == bs2.func_177230_c()
							&& bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z)), Blocks.field_150351_n.func_176223_P())) {
			world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorCrimsonAcid.block.func_176223_P(), 3);
		}
		// This runs after all six checks whether or not any neighbour was replaced. The centre
		// becomes Blocks.field_150350_a on every call that passes the dependency checks.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
	}

}
