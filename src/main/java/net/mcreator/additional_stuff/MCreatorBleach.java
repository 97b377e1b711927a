/*
 * Defines an item registered as bleach whose use action is EnumAction.DRINK and whose finishing
 * step hands the user to MCreatorPROBleachDrink. func_77659_a starts use through func_184598_c on
 * the player. func_77654_b then runs the procedure and calls func_190918_g(1) on the stack.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorBleach extends Elementsadditional_stuff.ModElement {
	/**
	 * Forge fills this from additional_stuff:bleach; it reads null until then, and registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("additional_stuff:bleach")
	public static final Item block = null;

	public MCreatorBleach(Elementsadditional_stuff instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		// Each get call builds a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("additional_stuff:bleach", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("bleach");
			setRegistryName("bleach");
			func_77637_a(MCreatorAdditonalStuffTab.tab);
		}

		/**
		 * Every stack reports the DRINK action and 32 from func_77626_a, whatever the stack holds.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The stack passed back is the held one, left unchanged by this method.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, EntityLivingBase entity) {
			{
				// The map carries a single key, entity. The procedure runs before
				// func_190918_g(1), and the same stack instance is returned afterwards.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorPROBleachDrink.executeProcedure($_dependencies);
			}
			itemstack.func_190918_g(1);
			return itemstack;
		}
	}
}
