/*
 * Static procedure that gives a player a stack of Blocks.field_150347_e and then calls
 * func_184609_a with MAIN_HAND on any living entity. The stack size depends on func_70093_af: 1
 * when it is false, 8 when it is true. A missing "entity" key logs to stderr and returns.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPROCobblestoneGeneratorRightclick extends Elementsadditional_stuff.ModElement {
	public MCreatorPROCobblestoneGeneratorRightclick(Elementsadditional_stuff instance) {
		super(instance, 243);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPROCobblestoneGeneratorRightclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If func_70093_af is false the player gets 1 item, and if it is true the player gets 8.
		// An entity that is not a player gets nothing in either branch.
		if (!entity.func_70093_af()) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150347_e, 1));
		} else {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150347_e, 8));
		}
		// Runs for any living entity, whether or not it received items.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
	}
}
