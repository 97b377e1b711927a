/*
 * Adds a basalt bricks block with its item form, lists it in the ore dictionary and sets its
 * inventory model. initElements queues suppliers for the block and its ItemBlock. Forge fills the
 * block field after the block is registered, and the item supplier, init and registerModels all
 * read that field. The block is placed in the mod's creative tab and turns off silk-touch
 * harvesting.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorBasaltBricks extends Elementsadditional_stuff.ModElement {
	@GameRegistry.ObjectHolder("additional_stuff:basalt_bricks")
	public static final Block block = null;

	public MCreatorBasaltBricks(Elementsadditional_stuff instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is called, so it must run after the block is
		// registered and injected. Before that, block is null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registering under blockBasalt lets ore-dictionary recipes that ask for that name accept
		// this block.
		OreDictionary.registerOre("blockBasalt", block);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("additional_stuff:basalt_bricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("basalt_bricks");
			func_149663_c("basalt_bricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorAdditonalStuffTab.tab);
		}
		 @Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			 return false;
		 }
	}
}
