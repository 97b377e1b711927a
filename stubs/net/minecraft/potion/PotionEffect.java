// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// The ambient and particle flags are dropped here, unlike in the game.
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
