// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * Only the names below are registered, so any other game sound looks up as null here, unlike
	 * in the game.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// The game's own sounds that the mod plays.
		for (String name : new String[]{"block.anvil.land", "block.enchantment_table.use", "block.fire.extinguish", "block.gravel.break",
				"block.note.pling", "entity.endermen.stare", "entity.generic.explode", "entity.lightning.thunder", "entity.player.levelup",
				"entity.slime.squish", "entity.tnt.primed", "entity.villager.ambient", "entity.wither.shoot", "entity.zombie.attack_iron_door",
				"item.shovel.flatten"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
