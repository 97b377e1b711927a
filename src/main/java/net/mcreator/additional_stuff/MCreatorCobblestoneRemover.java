/*
 * Defines an item registered as cobblestone_remover that runs MCreatorPROCobblestoneRemover each
 * time func_77659_a is called on it, passing only the player under the key entity.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorCobblestoneRemover extends Elementsadditional_stuff.ModElement {
	/**
	 * Forge fills this from additional_stuff:cobblestone_remover; it reads null until
	 * registration, and registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("additional_stuff:cobblestone_remover")
	public static final Item block = null;

	public MCreatorCobblestoneRemover(Elementsadditional_stuff instance) {
		// Sortid 350 places it right after MCreatorBleach (349).
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// Each get call builds a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("additional_stuff:cobblestone_remover", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("cobblestone_remover");
			setRegistryName("cobblestone_remover");
			func_77637_a(MCreatorAdditonalStuffTab.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			{
				// The procedure runs on every call with no condition, before the result is built.
				// The held stack is returned as it is with SUCCESS, so this method never changes
				// it.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorPROCobblestoneRemover.executeProcedure($_dependencies);
			}
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
