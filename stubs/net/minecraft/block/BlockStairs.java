// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/**
	 * The model state is ignored and the material is null; the game's takes both from the model
	 * state.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(null);
	}
}
