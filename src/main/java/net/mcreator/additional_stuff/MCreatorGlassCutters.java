/*
 * Adds a glass cutters item as an anonymous ItemShears subclass, and sets its inventory model from
 * the block field that Forge injects from glass_cutters. Unlike the other items, it passes null to
 * its tab setter instead of MCreatorAdditonalStuffTab.tab.
 */
package net.mcreator.additional_stuff;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorGlassCutters extends Elementsadditional_stuff.ModElement {
	@GameRegistry.ObjectHolder("additional_stuff:glass_cutters")
	public static final Item block = null;

	public MCreatorGlassCutters(Elementsadditional_stuff instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemShears() {
			{
				// The instance initializer runs after the ItemShears constructor, so 256 replaces
				// any value that constructor set.
				func_77656_e(256);
			}

			@Override
			public int func_77619_b() {
				return 0;
			}

			// Returns 4 for every stack and state.
			@Override
			public float func_150893_a(ItemStack itemstack, IBlockState state) {
				return 4F;
			}
		}.func_77655_b("glass_cutters").setRegistryName("glass_cutters")).func_77637_a(null));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("additional_stuff:glass_cutters", "inventory"));
	}
}
