/*
 * Calls func_70097_a with DamageSource.field_76377_j and amount 1 on the entity from the
 * dependency map, unless it is an EntityItem or its func_110143_aJ value is 1 or lower.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPROGoldenSpikes extends Elementsadditional_stuff.ModElement {

	public MCreatorPROGoldenSpikes(Elementsadditional_stuff instance) {
		super(instance, 269);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPROGoldenSpikes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof EntityItem)) {
			// Entities that are not EntityLivingBase get -1 here and are never damaged; a value of
			// exactly 1 is also spared, since the test is strictly greater than 1.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 1) {
				entity.func_70097_a(DamageSource.field_76377_j, 1);
			}
		}
	}

}
