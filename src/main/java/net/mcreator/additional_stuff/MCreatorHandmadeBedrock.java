/*
 * Registers one stone-material block with the id additional_stuff:handmade_bedrock, an item form
 * of it, and its inventory model on the client. initElements queues suppliers, so nothing is built
 * until the element registry calls them. The item supplier reads the static block field, which
 * ObjectHolder fills only after the block is registered, so the block supplier must run first.
 * registerModels depends on the same field being filled.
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
public class MCreatorHandmadeBedrock extends Elementsadditional_stuff.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection writes the registered block
	 * here; reading it before block registration gives null.
	 */
	@GameRegistry.ObjectHolder("additional_stuff:handmade_bedrock")
	public static final Block block = null;

	public MCreatorHandmadeBedrock(Elementsadditional_stuff instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so the block and its item share the id
		// handmade_bedrock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("additional_stuff:handmade_bedrock", "inventory"));
	}
	/**
	 * All settings are made in the constructor. The registry name and the func_149663_c key are
	 * both handmade_bedrock, and the block joins the mod's creative tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("handmade_bedrock");
			func_149663_c("handmade_bedrock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(10F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorAdditonalStuffTab.tab);
			func_149722_s();
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means silk touch never drops this block as itself.
			return false;
		}
	}
}
