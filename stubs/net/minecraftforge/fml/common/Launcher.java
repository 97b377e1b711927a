// Stand-in for Forge 1.12.2 (see README): only what the mod calls, keeping real state; not Forge.
package net.minecraftforge.fml.common;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** Loads the mod as the host does (argument "server" for a dedicated server) and prints what it registered. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Loader.load(side);
		System.out.println("Loaded on the " + side + " side");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block  " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item   " + item.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id);
		for (Map.Entry<String, ModelResourceLocation> model : ModelLoader.MODELS.entrySet())
			System.out.println("model  " + model.getKey() + " -> " + model.getValue());
		for (Map.Entry<String, List<ItemStack>> ore : OreDictionary.getAll().entrySet())
			System.out.println("ore    " + ore.getKey() + " " + ore.getValue());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().results.entrySet())
			System.out.println("smelt  " + recipe.getKey() + " -> " + recipe.getValue() + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (GameRegistry.getFuelValue(new ItemStack(item)) > 0)
				System.out.println("fuel   " + item.getRegistryName() + " burns " + GameRegistry.getFuelValue(new ItemStack(item)) + " ticks");
	}
}
