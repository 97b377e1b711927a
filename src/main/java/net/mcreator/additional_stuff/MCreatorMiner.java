/*
 * Creates one armor material and registers a helmet and boots made from it, both in the mod's
 * creative tab, then binds each piece's inventory model on the client.
 */
package net.mcreator.additional_stuff;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorMiner extends Elementsadditional_stuff.ModElement {
	/**
	 * Both holders stay null until Forge injects the registered armor pieces.
	 */
	@GameRegistry.ObjectHolder("additional_stuff:minerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("additional_stuff:minerboots")
	public static final Item boots = null;

	public MCreatorMiner(Elementsadditional_stuff instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 15, reductions ordered feet, legs,
		// chest, head, enchantability 9, equip sound and toughness 0. Only head and feet pieces
		// exist, so each gives 2; with vanilla base durabilities the boots reach 13 × 15 = 195 and
		// the helmet 11 × 15 = 165.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MINER", "additional_stuff:miner", 15, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Both lambdas capture the single material above, so the pieces always share its settings.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("minerhelmet").setRegistryName("minerhelmet")
				.func_77637_a(MCreatorAdditonalStuffTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("minerboots").setRegistryName("minerboots")
				.func_77637_a(MCreatorAdditonalStuffTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("additional_stuff:minerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("additional_stuff:minerboots", "inventory"));
	}
}
