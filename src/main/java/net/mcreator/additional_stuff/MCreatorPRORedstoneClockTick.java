/*
 * Advances a per-block counter stored in the tile entity's data under "actualTick". Once it
 * reaches the "tickRate" value stored alongside it, "red" is set to 1 and the count restarts; on
 * every other call "red" is set to 0. Both branches then call func_175685_c with the block. Values
 * are read through anonymous getValue helpers that fetch the tile entity again and return -1 when
 * there is none.
 */
package net.mcreator.additional_stuff;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPRORedstoneClockTick extends Elementsadditional_stuff.ModElement {
	public MCreatorPRORedstoneClockTick(Elementsadditional_stuff instance) {
		super(instance, 28);
	}

	/**
	 * Needs block, x, y, z and world in the dependency map; a missing one is reported and ends the
	 * call. With tickRate 20, calls 1 to 19 raise actualTick and set red to 0. Call 20 reaches 20,
	 * sets red to 1 and resets actualTick to 0, so red is 1 for one call in every 20.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("block") == null) {
			System.err.println("Failed to load dependency block for procedure MCreatorPRORedstoneClockTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPRORedstoneClockTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPRORedstoneClockTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPRORedstoneClockTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPRORedstoneClockTick!");
			return;
		}
		Block block = (Block) dependencies.get("block");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The increment reads the stored value and writes it back plus 1. The write is skipped
			// without a tile entity, where getValue would give -1.
			TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (tileEntity != null)
				tileEntity.getTileData().func_74780_a("actualTick",
						((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("actualTick");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) + 1));
		}
		// The comparison runs after the increment, so a tickRate of n fires on the nth call.
		// Without a tile entity both sides read -1, -1 >= -1 holds, and the firing branch runs
		// with only the func_175685_c call taking effect.
		if (((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("actualTick");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) >= (new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("tickRate");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))))) {
			// the clock's redstone output is held in its tile entity's "red" value
			try {
				// The value is written on this position's tile entity, so each placed clock keeps its
				// own output. With no tile entity, only the neighbours are notified.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("red", 1);
				world.func_175685_c(new BlockPos(x, y, z), block, true);
			} catch (Exception e) {
			}
			{
				// The reset happens even if writing the output failed.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("actualTick", 0);
			}
		} else {
			// Below the threshold, red is written as 0 on every call and func_175685_c is called
			// each time, even when red was already 0. Any exception from these calls is swallowed.
			try {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("red", 0);
				world.func_175685_c(new BlockPos(x, y, z), block, true);
			} catch (Exception e) {
			}
		}
	}
}
