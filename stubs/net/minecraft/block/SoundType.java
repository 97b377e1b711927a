// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.block;

/**
 * No sounds, volume or pitch here, unlike the game's SoundType.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
}
