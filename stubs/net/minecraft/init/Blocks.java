// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** The game's blocks that the mod names, each with as many metadata values as the mod uses, and each but air with its item. */
public class Blocks {
	/**
	 * Air is the only block here that gets no item, unlike the game, which also maps air to an air
	 * item.
	 */
	public static final Block field_150350_a = new Block(null) {
		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}
	};
	public static final Block field_150322_A = block(3);
	public static final Block field_150329_H = block(1);
	public static final Block field_150330_I = block(1);
	public static final Block field_150335_W = block(1);
	public static final Block field_150341_Y = block(1);
	public static final Block field_150344_f = block(6);
	public static final Block field_150345_g = block(6);
	public static final Block field_150346_d = block(3);
	public static final Block field_150347_e = block(1);
	public static final Block field_150348_b = block(6);
	public static final Block field_150349_c = block(1);
	public static final Block field_150351_n = block(1);
	public static final Block field_150352_o = block(1);
	public static final Block field_150354_m = block(2);
	public static final Block field_150357_h = block(1);
	public static final Block field_150365_q = block(1);
	public static final Block field_150366_p = block(1);
	public static final Block field_150369_x = block(1);
	public static final Block field_150391_bh = block(1);
	public static final Block field_150412_bA = block(1);
	public static final Block field_150417_aV = block(4);
	public static final Block field_150425_aM = block(1);
	public static final Block field_150439_ay = block(1);
	public static final Block field_150467_bQ = block(1);
	public static final Block field_150482_ag = block(1);
	public static final Block field_180397_cI = block(2);

	private static Block block(int metadataValues) {
		Block block = new Block(null, metadataValues);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
		return block;
	}
}
