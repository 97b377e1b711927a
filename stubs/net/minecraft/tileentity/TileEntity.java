// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntity {
	private final NBTTagCompound tileData = new NBTTagCompound();

	/** Forge's: data a mod keeps on the tile entity. */
	public NBTTagCompound getTileData() {
		return tileData;
	}
}
