// Stand-in for Forge 1.12.2 (see README): only what the mod calls, keeping real state; not Forge.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Models by item registry name and metadata, as "name@meta". */
	public static final Map<String, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	/** Fails on a null item, as the host does. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item.getRegistryName() + "@" + metadata, model);
	}
}
