/*
 * Registers the marblestone_bricks stone block and its item, and binds its inventory model on the
 * client. During init it also adds the block to the Forge ore dictionary under blockMarble. Both
 * the item supplier and the ore entry read the ObjectHolder field, so both work only after the
 * block is registered. The block's constructor requires a pickaxe of harvest level 1.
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
public class MCreatorMarblestoneBricks extends Elementsadditional_stuff.ModElement {
	@GameRegistry.ObjectHolder("additional_stuff:marblestone_bricks")
	public static final Block block = null;

	public MCreatorMarblestoneBricks(Elementsadditional_stuff instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both are reached through the id
		// marblestone_bricks.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// FML init runs after the registry events, so the holder is filled by now. Other code that
		// looks up blockMarble in the ore dictionary finds this block.
		OreDictionary.registerOre("blockMarble", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("additional_stuff:marblestone_bricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("marblestone_bricks");
			func_149663_c("marblestone_bricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest levels start at 0, so level 1 needs a pickaxe one tier above the
			// lowest.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorAdditonalStuffTab.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never yields these bricks as an intact drop.
			return false;
		}
	}
}
