// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public final int xpValue;

	public EntityXPOrb(World world, double x, double y, double z, int xpValue) {
		super(world);
		// No random motion or yaw here, unlike the game's orb.
		func_70012_b(x, y, z, 0, 0);
		this.xpValue = xpValue;
	}
}
