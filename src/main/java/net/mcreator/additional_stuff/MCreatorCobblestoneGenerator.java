/*
 * Adds a cobblestone generator block with its item form and inventory model, and runs a procedure
 * when the block is activated. initElements queues the block and item as suppliers, and Forge
 * injects the registered block into the block field that the item supplier and registerModels
 * read. The block asks for a pickaxe at harvest level 2, where the other blocks ask for 0, and
 * turns off silk-touch harvesting.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorCobblestoneGenerator extends Elementsadditional_stuff.ModElement {
	@GameRegistry.ObjectHolder("additional_stuff:cobblestone_generator")
	public static final Block block = null;

	public MCreatorCobblestoneGenerator(Elementsadditional_stuff instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier needs the block already registered and injected, otherwise block is
		// null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("additional_stuff:cobblestone_generator", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("cobblestone_generator");
			func_149663_c("cobblestone_generator");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorAdditonalStuffTab.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * Runs the inherited handler first and ignores its result. It then hands the acting player
		 * to MCreatorPROCobblestoneGeneratorRightclick and always returns true.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY,
				float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			{
				// A new map is made on every call and holds only the player under entity. World,
				// position, hand, facing and hit coordinates are not passed on.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorPROCobblestoneGeneratorRightclick.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
