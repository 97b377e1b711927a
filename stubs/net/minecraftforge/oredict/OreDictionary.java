// Stand-in for Forge 1.12.2 (see README): only what the mod calls, keeping real state; not Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, Block block) {
		registerOre(name, new ItemStack(block));
	}

	public static void registerOre(String name, Item item) {
		registerOre(name, new ItemStack(item));
	}

	public static void registerOre(String name, ItemStack stack) {
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(stack);
	}

	public static List<ItemStack> getOres(String name) {
		// Returns a changeable list, and for an unknown name one that is not kept, where Forge's
		// lists are unmodifiable.
		return ORES.getOrDefault(name, new ArrayList<>());
	}

	public static Map<String, List<ItemStack>> getAll() {
		return ORES;
	}
}
