/*
 * Adds a core item with its inventory model, using a supplier queued in initElements and a block
 * field that Forge injects from the core registry name. The item overrides the same fixed-value
 * methods as the coal nugget. It also returns true from a client-only check for every stack.
 */
package net.mcreator.additional_stuff;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorCore extends Elementsadditional_stuff.ModElement {
	@GameRegistry.ObjectHolder("additional_stuff:core")
	public static final Item block = null;

	public MCreatorCore(Elementsadditional_stuff instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only after the item is injected; before registration, block is null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("additional_stuff:core", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, against 64 in MCreatorCoalNugget.
			field_77777_bU = 1;
			func_77655_b("core");
			setRegistryName("core");
			func_77637_a(MCreatorAdditonalStuffTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Marked client-only, so this method is stripped on a dedicated server. On the client it
		 * returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
