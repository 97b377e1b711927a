/*
 * Builds a HERMES armor material and registers one armor item from it, hermesboots. On each of its
 * armor ticks, the item passes the wearer to MCreatorPROAirDashTick. Four holders are declared,
 * but initElements creates only the boots and registerModels binds a model only for them. The item
 * is built lazily through a supplier, and registerModels reads the boots holder, so it needs
 * registration to have filled that holder.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorHermes extends Elementsadditional_stuff.ModElement {
	/**
	 * Filled by ObjectHolder injection once an item with this id is registered; until then it
	 * reads as null.
	 */
	@GameRegistry.ObjectHolder("additional_stuff:hermeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("additional_stuff:hermesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("additional_stuff:hermeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("additional_stuff:hermesboots")
	public static final Item boots = null;
	public MCreatorHermes(Elementsadditional_stuff instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes the name, the texture prefix, a durability factor of 25,
		// per-slot reduction values, enchantability 8, no equip sound and toughness 0. The
		// reduction array is indexed feet, legs, chest, head, so these FEET boots get 1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HERMES", "additional_stuff:hermes_", 25,
				new int[]{1, 5, 6, 1}, 8, null, 0f);
		// The second argument, 0, is the render index. EntityEquipmentSlot.FEET makes this piece
		// boots.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on every tick and holds only "entity", the one
					// dependency the procedure checks.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorPROAirDashTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("hermesboots").setRegistryName("hermesboots")).func_77637_a(MCreatorAdditonalStuffTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location additional_stuff:hermesboots with variant inventory matches the
		// registry name set on the item.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation(("additional_stuff:" + "hermesboots"), "inventory"));
	}
}
