// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** Nothing is drawn here. */
public abstract class Render<T extends Entity> {
	/**
	 * The manager is dropped here; the game's Render keeps it in a field.
	 */
	protected Render(RenderManager renderManager) {
	}
}
