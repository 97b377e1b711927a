/*
 * Applies DamageSource.field_76377_j damage to any entity that is not an EntityItem. Living
 * entities whose func_110143_aJ value exceeds 5 take a capped 5.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPROEmeraldSpikesTouch extends Elementsadditional_stuff.ModElement {

	public MCreatorPROEmeraldSpikesTouch(Elementsadditional_stuff instance) {
		super(instance, 270);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPROEmeraldSpikesTouch!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if (!(entity instanceof EntityItem)) {
			// At or below 5, the damage is that value minus one. A living entity at 5 takes 4, one
			// at 4 takes 3, and one at 1 takes 0.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 5) {
				entity.func_70097_a(DamageSource.field_76377_j, 5);
			} else {
				entity.func_70097_a(DamageSource.field_76377_j, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 1);
			}
		}
	}

}
