// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_188424_y = new Potion();
	public static final Potion field_188425_z = new Potion();
}
