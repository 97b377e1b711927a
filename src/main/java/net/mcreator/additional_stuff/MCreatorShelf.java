/*
 * Registers a wooden-style shelf block: initElements queues suppliers for the block and its item
 * form, Forge later injects the built block into the static field, and the client hook binds the
 * item to its inventory model.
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
public class MCreatorShelf extends Elementsadditional_stuff.ModElement {
	/**
	 * Stays null until a block named additional_stuff:shelf is registered and Forge fills the
	 * holder, so earlier reads see null.
	 */
	@GameRegistry.ObjectHolder("additional_stuff:shelf")
	public static final Block block = null;

	public MCreatorShelf(Elementsadditional_stuff instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when invoked, so it must run after block registration has
		// filled the holder, or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("additional_stuff:shelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("shelf");
			func_149663_c("shelf");
			func_149672_a(SoundType.field_185848_a);
			// Ties harvesting to axes of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(MCreatorAdditonalStuffTab.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
