// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		super(world);
		// No random motion or yaw here, unlike the game's dropped item.
		func_70012_b(x, y, z, 0, 0);
		this.item = item;
	}

	public void func_174867_a(int ticks) {
		settings.put("func_174867_a", ticks);
	}
}
