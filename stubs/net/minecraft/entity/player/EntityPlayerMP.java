// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Built from a world alone here; the game's needs the server, a profile and an interaction
	 * manager.
	 */
	public EntityPlayerMP(World world) {
		super(world);
	}
}
