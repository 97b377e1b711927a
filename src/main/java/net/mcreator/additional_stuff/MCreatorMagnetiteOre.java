/*
 * Registers the magnetite_ore block together with an ItemBlock that carries the block's own
 * registry name. On the client it binds that item's inventory model. The ItemBlock lambda reads
 * the holder field only when it runs, so it must be invoked after the block is registered and
 * injected.
 */
package net.mcreator.additional_stuff;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorMagnetiteOre extends Elementsadditional_stuff.ModElement {
	/**
	 * Forge fills this after block registration; it is null until then.
	 */
	@GameRegistry.ObjectHolder("additional_stuff:magnetite_ore")
	public static final Block block = null;

	public MCreatorMagnetiteOre(Elementsadditional_stuff instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read inside the lambda, so the ItemBlock needs the block already injected;
		// built earlier it would wrap null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item found for this block, which is the ItemBlock registered
		// above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("additional_stuff:magnetite_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("magnetite_ore");
			func_149663_c("magnetite_ore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher to drop anything.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorAdditonalStuffTab.tab);
		}

		/**
		 * Silk touch never yields the ore block itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
