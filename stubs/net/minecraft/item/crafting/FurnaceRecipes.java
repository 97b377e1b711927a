// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<ItemStack, ItemStack> results = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		results.put(input, output);
		experience.put(output, xp);
	}

	/** The empty stack when nothing smelts from this input. */
	public ItemStack func_151395_a(ItemStack input) {
		// The damage must match exactly here, whereas the game also matches a recipe whose input
		// has the wildcard metadata.
		for (Map.Entry<ItemStack, ItemStack> recipe : results.entrySet())
			if (recipe.getKey().func_77969_a(input))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : experience.entrySet())
			if (entry.getKey().func_77969_a(output))
				return entry.getValue();
		return 0;
	}
}
