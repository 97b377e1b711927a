/*
 * Registers the super concrete block: initElements queues suppliers for the block and its item
 * form, Forge injects the built block into the static field once registered, and on the client
 * only, metadata 0 of that item is bound to the inventory model variant.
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
public class MCreatorSuperConcrete extends Elementsadditional_stuff.ModElement {
	/**
	 * Null until the additional_stuff:super_concrete block is registered and injected; nothing
	 * should read it before then.
	 */
	@GameRegistry.ObjectHolder("additional_stuff:super_concrete")
	public static final Block block = null;

	public MCreatorSuperConcrete(Elementsadditional_stuff instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs lazily, after the block supplier has been registered, because it needs block's
		// registry name to name the item identically.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("additional_stuff:super_concrete", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("super_concrete");
			func_149663_c("super_concrete");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe at level 3 or above.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(MCreatorAdditonalStuffTab.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch is refused, so the normal drop logic always decides what breaking yields.
			return false;
		}
	}
}
