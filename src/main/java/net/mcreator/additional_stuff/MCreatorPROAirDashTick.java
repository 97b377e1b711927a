/*
 * Static procedure, run on every armor tick of the Hermes boots, that gives a living entity
 * MobEffects.field_76424_c for 60 ticks at amplifier 1. An entity that is not living is accepted
 * but left unchanged. A missing "entity" key logs to stderr and returns.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPROAirDashTick extends Elementsadditional_stuff.ModElement {
	public MCreatorPROAirDashTick(Elementsadditional_stuff instance) {
		super(instance, 314);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPROAirDashTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// In the PotionEffect constructor, false and true are the ambient and show-particles
		// flags.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, (false), (true)));
	}
}
