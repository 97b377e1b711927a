// Stand-in for Forge 1.12.2 (see README): only what the mod calls, keeping real state; not Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
			SoundEvent soundOnEquip, float toughness) {
		// Keeps only the name, whereas the game's material holds all of these values.
		return new ItemArmor.ArmorMaterial(name);
	}
}
