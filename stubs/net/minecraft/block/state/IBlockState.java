// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Only the block is reachable here; the game's states also expose their properties.
 */
public interface IBlockState {
	Block func_177230_c();
}
