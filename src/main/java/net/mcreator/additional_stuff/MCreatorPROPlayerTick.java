/*
 * Each player tick, at the end phase, packs the player's truncated position, world, entity and the
 * event into a string-keyed map and passes it to executeProcedure, which reads only the entity.
 * That method compares the stack from func_184592_cb against one-item stacks of seven card blocks,
 * by item and by metadata. For each match it applies a potion effect or, for one card, zeroes
 * field_70143_R. Most effects last only a few ticks and are renewed every tick, so they fade soon
 * after the card leaves that slot. preInit registers the instance on the Forge event bus, which is
 * what makes onPlayerTick run.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPROPlayerTick extends Elementsadditional_stuff.ModElement {
	public MCreatorPROPlayerTick(Elementsadditional_stuff instance) {
		super(instance, 196);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases each tick; keeping only END runs the
		// procedure once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The int casts truncate toward zero, so a player at x = -0.5 gets 0, not -1;
			// executeProcedure reads none of these coordinates anyway.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the entity key is required; if it is missing the method logs to standard error and
		// applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPROPlayerTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The held stack is fetched twice and must match a fresh one-item stack of the card block
		// in both item identity and metadata; a non-living entity is tested with
		// ItemStack.field_190927_a instead. Every card below repeats this test with its own block.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorAceOfSpades.block, 1).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorAceOfSpades.block, 1)
								.func_77960_j()) {
			// The 3-tick duration is renewed on each tick the card is held, so the effect ends
			// about 3 ticks after the card is put away; amplifier 1 means level II, and the two
			// false flags are the ambient and particle settings.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3, 1, (false), (false)));
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorAceOfClubs.block, 1).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorAceOfClubs.block, 1)
								.func_77960_j()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 3, 0, (false), (false)));
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorKingOfHearts.block, 1).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorKingOfHearts.block, 1)
								.func_77960_j()) {
			// Regeneration heals only when its remaining duration is a multiple of its interval (25
			// ticks at level II), so it is given for 25 ticks and only once the last has run out.
			if (entity instanceof EntityLivingBase
					&& !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 1, (false), (false)));
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTwoOfHearts.block, 1).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorTwoOfHearts.block, 1)
								.func_77960_j()) {
			// Amplifier 2 gives level III, renewed every tick like the others.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3, 2, (false), (false)));
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorQueenOfClubs.block, 1).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorQueenOfClubs.block, 1)
								.func_77960_j()) {
			// Reset on every tick this card is held, so field_70143_R cannot build up while it
			// stays in that slot.
			entity.field_70143_R = 0;
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorAceOfDiamonds.block, 1).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorAceOfDiamonds.block, 1)
								.func_77960_j()) {
			// Same 3-tick, level II pattern as the first card.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3, 1, (false), (false)));
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorJackOfHearts.block, 1).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorJackOfHearts.block, 1)
								.func_77960_j()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 3, 1, (false), (false)));
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method above is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
