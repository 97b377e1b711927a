/*
 * Declares a plain item registered as ace_of_spades. initElements queues a supplier that builds
 * the item, and registerModels binds the injected item to its inventory model.
 */
package net.mcreator.additional_stuff;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorAceOfSpades extends Elementsadditional_stuff.ModElement {
	/**
	 * Forge fills this from the registry entry additional_stuff:ace_of_spades; it reads null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("additional_stuff:ace_of_spades")
	public static final Item block = null;

	public MCreatorAceOfSpades(Elementsadditional_stuff instance) {
		// Sortid 372 puts it ahead of MCreatorAceOfClubs (373) and MCreatorAceOfDiamonds (374), so
		// its supplier is appended first of the three.
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ace_of_spades").setRegistryName("ace_of_spades").func_77637_a(MCreatorAdditonalStuffTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("additional_stuff:ace_of_spades", "inventory"));
	}
}
