// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a separate new Item that is put in no registry, unlike the game, which reads these
 * fields from its item registry.
 */
public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151007_F = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151050_s = new Item();
	public static final Item field_151052_q = new Item();
	public static final Item field_151062_by = new Item();
	public static final Item field_151075_bm = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151106_aX = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151127_ba = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151166_bC = new Item();
}
