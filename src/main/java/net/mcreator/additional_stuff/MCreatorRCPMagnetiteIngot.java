/*
 * Registers, in the init phase, a furnace recipe that smelts one magnetite ore into one magnetite
 * ingot and awards 1 experience per smelt.
 */
package net.mcreator.additional_stuff;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorRCPMagnetiteIngot extends Elementsadditional_stuff.ModElement {
	public MCreatorRCPMagnetiteIngot(Elementsadditional_stuff instance) {
		super(instance, 86);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMagnetiteOre.block, 1), new ItemStack(MCreatorMagnetiteIngot.block, 1), 1F);
	}
}
