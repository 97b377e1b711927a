// Stand-in for Forge 1.12.2 (see README): only what the mod calls, keeping real state; not Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(block -> {
	});
	/** An item block, once registered, is the item of its block. */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(item -> {
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(entry -> {
	});
}
