/*
 * Unless the entity's func_70093_af() is true, gives living entities a MobEffects.field_188424_y
 * effect and resets field_70143_R to 0 for any entity.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPROElevatorPipeUp extends Elementsadditional_stuff.ModElement {

	public MCreatorPROElevatorPipeUp(Elementsadditional_stuff instance) {
		super(instance, 40);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPROElevatorPipeUp!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if (!entity.func_70093_af()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 5, 5, false, false));
			entity.field_70143_R = 0;
		}
	}

}
