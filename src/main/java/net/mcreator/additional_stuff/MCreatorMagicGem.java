/*
 * Registers one plain item, magic_gem, in the mod's tab and binds its inventory model on the
 * client. The item class fixes four item hooks to constant results (0, 0, 1F and true) and sets
 * field_77777_bU to 64. Model binding reads the ObjectHolder field, so the item must be registered
 * first.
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
public class MCreatorMagicGem extends Elementsadditional_stuff.ModElement {
	/**
	 * Holds the registered magic_gem Item, injected by ObjectHolder; it is null before that.
	 */
	@GameRegistry.ObjectHolder("additional_stuff:magic_gem")
	public static final Item block = null;
	public MCreatorMagicGem(Elementsadditional_stuff instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation(("additional_stuff:" + "magic_gem"), "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magic_gem");
			setRegistryName("magic_gem");
			func_77637_a(MCreatorAdditonalStuffTab.tab);
		}

		/**
		 * Each override below ignores the stack and state it is given and returns the same
		 * constant for every input.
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

		/**
		 * Present only on the client side; it returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}
}
