/*
 * Procedure that takes an entity from its dependency map and sets that entity's field_70143_R to
 * 0.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPROAngelBoots extends Elementsadditional_stuff.ModElement {
	public MCreatorPROAngelBoots(Elementsadditional_stuff instance) {
		super(instance, 327);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here with a stderr message and no change; a
		// non-Entity value instead fails the cast below with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPROAngelBoots!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
