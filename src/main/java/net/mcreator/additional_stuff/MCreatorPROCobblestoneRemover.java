/*
 * Removes Blocks.field_150347_e from a player's field_71071_by one item at a time, taking the
 * entity from the dependency map. A missing entity or a non-player entity leaves everything
 * unchanged.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPROCobblestoneRemover extends Elementsadditional_stuff.ModElement {

	public MCreatorPROCobblestoneRemover(Elementsadditional_stuff instance) {
		super(instance, 132);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPROCobblestoneRemover!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The loop checks with func_70431_c for a one-item stack on each pass. While that check
		// holds, it calls func_174925_a with that stack's item, -1, 1 and null. A non-player
		// entity fails the instanceof test and skips the loop entirely.
		while (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150347_e, 1))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Blocks.field_150347_e, 1)).func_77973_b(), -1, 1, null);
		}
	}

}
