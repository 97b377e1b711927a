// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.block.material;

/**
 * No map colour or flags such as solid or liquid here, unlike the game's Material.
 */
public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151583_m = new Material();
}
