/*
 * Adds a coal nugget item, lists it in the ore dictionary as nuggetCoal and sets its inventory
 * model. The block field is typed Item and is injected by Forge from coal_nugget. It is read by
 * init, by registerModels and by MCreatorCoalNuggetFuel.
 */
package net.mcreator.additional_stuff;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorCoalNugget extends Elementsadditional_stuff.ModElement {
	@GameRegistry.ObjectHolder("additional_stuff:coal_nugget")
	public static final Item block = null;

	public MCreatorCoalNugget(Elementsadditional_stuff instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registering as nuggetCoal lets ore-dictionary recipes that use that name accept the
		// nugget. The item must already be injected, or block is null.
		OreDictionary.registerOre("nuggetCoal", block);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("additional_stuff:coal_nugget", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here, against 1 in MCreatorCore.
			field_77777_bU = 64;
			func_77655_b("coal_nugget");
			setRegistryName("coal_nugget");
			func_77637_a(MCreatorAdditonalStuffTab.tab);
		}

		/**
		 * This override and the two below return fixed values, whatever stack or state is passed
		 * in.
		 */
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

	}

}
