// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** No game runs here: only the calls the mod's renderer factories make. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/**
	 * Never null here; the game's returns the client instance it holds.
	 */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
