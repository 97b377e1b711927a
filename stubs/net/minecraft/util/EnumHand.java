// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
