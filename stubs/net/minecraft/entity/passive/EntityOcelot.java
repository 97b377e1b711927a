// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Starts at 20 health here; the game's ocelot has 10.
 */
public class EntityOcelot extends EntityLivingBase {
	public EntityOcelot(World world) {
		super(world);
	}
}
