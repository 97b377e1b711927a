/*
 * Adds a basalt stairs block with its item form and inventory model, following the same supplier
 * and injected-field pattern as the basalt bricks. The block extends BlockStairs and uses a
 * throwaway block's default state as the state it is built on. It overrides two checks to return
 * false for every state.
 */
package net.mcreator.additional_stuff;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorBasaltStairs extends Elementsadditional_stuff.ModElement {
	@GameRegistry.ObjectHolder("additional_stuff:basalt_stairs")
	public static final Block block = null;
	public MCreatorBasaltStairs(Elementsadditional_stuff instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so the block supplier above must already have been
		// registered and injected into the field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("additional_stuff:basalt_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This base block is never registered; it exists only to give the BlockStairs
			// constructor a default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("basalt_stairs");
			func_149663_c("basalt_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0);
			// The stairs pass 0 here, where the basalt bricks pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorAdditonalStuffTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
