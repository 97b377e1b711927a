/*
 * Registers a boots armor item built on a custom armor material and runs a procedure while the
 * boots are worn. initElements queues a supplier that creates the ItemArmor for the feet slot.
 * registerModels maps the boots field, which Forge injects from angelbootsboots, to its inventory
 * model. On each armor tick, the wearing player is handed to MCreatorPROAngelBoots under the key
 * entity.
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
public class MCreatorAngelBoots extends Elementsadditional_stuff.ModElement {
	@GameRegistry.ObjectHolder("additional_stuff:angelbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("additional_stuff:angelbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("additional_stuff:angelbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("additional_stuff:angelbootsboots")
	public static final Item boots = null;

	public MCreatorAngelBoots(Elementsadditional_stuff instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Material ANGELBOOTS uses texture prefix additional_stuff:angel, durability factor 15,
		// one protection point in each of the four slots, enchantability 8 and zero toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANGELBOOTS", "additional_stuff:angel", 15,
				new int[]{1, 1, 1, 1}, 8, null, 0);

		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on every tick and holds only the player under entity.
					// No world or position is passed on.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorPROAngelBoots.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("angelbootsboots").setRegistryName("angelbootsboots")).func_77637_a(MCreatorAdditonalStuffTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Needs the boots item already registered, because the boots field stays null until Forge
		// injects it from angelbootsboots.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("additional_stuff:angelbootsboots", "inventory"));

	}
}
