// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Unlike the game, this sets no durability from the material and leaves the stack size at
		// 64.
		this.material = material;
		this.slot = slot;
	}

	/** A plain class here, made by EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {
		public final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}
	}
}
