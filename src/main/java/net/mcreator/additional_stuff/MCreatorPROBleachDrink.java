/*
 * Static procedure that calls func_70606_j(1) on the "entity" dependency if it is living, then
 * calls func_70097_a with DamageSource.field_76377_j and 50. A null entry logs to stderr and
 * returns before either call.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPROBleachDrink extends Elementsadditional_stuff.ModElement {
	public MCreatorPROBleachDrink(Elementsadditional_stuff instance) {
		super(instance, 279);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPROBleachDrink!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(1);
		// This call sits outside the instanceof check, so entities that are not living reach it
		// too.
		entity.func_70097_a(DamageSource.field_76377_j, 50);
	}
}
