/*
 * Registers marblestone_stairs, a stairs block, with an item form and a client inventory model.
 * BlockStairs needs a base block state. Here that state comes from a new, unregistered
 * stone-material Block, not from the marblestone bricks. The constructor then sets the name,
 * sound, pickaxe level 1, tab and numeric settings. The overrides fix the func_149662_c result,
 * the map color and silk-touch behaviour for every state.
 */
package net.mcreator.additional_stuff;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorMarblestoneStairs extends Elementsadditional_stuff.ModElement {
	@GameRegistry.ObjectHolder("additional_stuff:marblestone_stairs")
	public static final Block block = null;

	public MCreatorMarblestoneStairs(Elementsadditional_stuff instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("additional_stuff:marblestone_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The inline Block exists only so func_176223_P can supply its default state to the
			// stairs constructor; it is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("marblestone_stairs");
			func_149663_c("marblestone_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(30F);
			func_149715_a(0F);
			// func_149713_g gets 0 here, where the bricks pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorAdditonalStuffTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same map color is returned for every state and position.
			return MapColor.field_151677_p;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never drops the stairs as themselves.
			return false;
		}
	}
}
