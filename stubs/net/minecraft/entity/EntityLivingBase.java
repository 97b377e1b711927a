// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Health (20 to start), potion effects by potion, the hand last swung and the hand in use; holds nothing unless a player. */
public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> func_70690_d = new HashMap<>();
	public EnumHand func_184609_a;
	public EnumHand func_184598_c;
	private float func_110143_aJ = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return func_110143_aJ;
	}

	public void func_70606_j(float value) {
		// Only the floor of 0 is kept here; the game also caps health at the maximum.
		func_110143_aJ = Math.max(0, value);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount with no armor, resistance or hurt cooldown, and always returns
		// true.
		func_70606_j(func_110143_aJ - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		func_70690_d.put(effect.potion, effect);
	}

	public boolean func_70644_a(Potion potion) {
		return func_70690_d.containsKey(potion);
	}

	/** Counts each effect down first (regeneration heals 1, up to 20, when its duration is a multiple of 50 >> amplifier), then the entity's update. */
	@Override
	public void func_70071_h_() {
		for (Iterator<PotionEffect> effects = func_70690_d.values().iterator(); effects.hasNext();) {
			PotionEffect effect = effects.next();
			int interval = 50 >> effect.amplifier;
			if (effect.potion == MobEffects.field_76428_l && interval > 0 && effect.duration % interval == 0 && func_110143_aJ < 20)
				func_70606_j(func_110143_aJ + 1);
			if (--effect.duration <= 0)
				effects.remove();
		}
		super.func_70071_h_();
	}

	public void func_184609_a(EnumHand hand) {
		func_184609_a = hand;
	}

	public void func_184598_c(EnumHand hand) {
		func_184598_c = hand;
	}

	/**
	 * Always empty here for entities that are not players; the game's mobs can hold items.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(EnumHand.OFF_HAND);
	}
}
