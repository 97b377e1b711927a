/*
 * Uses and then releases ranged items, and follows their projectiles through world ticks until
 * they land. `shoot` places a block below the player, points the player down, fills inventory
 * slots from 1, and calls `release`. Each test has its own world, so projectiles and sounds from
 * one shot stay visible to later checks in the same test.
 */
package net.mcreator.additional_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

/** Ranged items used, released, and their projectiles flying until they land. */
public class ProjectileTest {
	/**
	 * A new instance is created for each test, so each starts with an empty entity list.
	 */
	private final WorldServer world = Host.world();

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	/** A player at (0.5, 64, 0.5) looking down at stone below uses then releases the item in the main hand. */
	private EntityPlayerMP shoot(Item item, ItemStack... inventory) {
		Host.place(world, new BlockPos(0, 62, 0), Blocks.field_150348_b);
		EntityPlayerMP player = Host.player(world, new ItemStack(item));
		player.func_70012_b(0.5, 64, 0.5, 0, 90);
		for (int i = 0; i < inventory.length; i++)
			player.field_71071_by.field_70462_a.set(i + 1, inventory[i]);
		release(player);
		return player;
	}

	private void release(EntityPlayerMP player) {
		// The held stack is read once, so both the use call and the release call act on the same
		// stack.
		ItemStack held = player.func_184614_ca();
		held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		held.func_77973_b().func_77615_a(held, world, player, 71990);
	}

	private List<EntityArrow> projectiles() {
		return Host.entities(world, EntityArrow.class);
	}

	@Test
	public void theMegaphoneFiresForManaWhichItTakesAndItsProjectileGoesOnceLanded() {
		// Two mana become one, the megaphone takes 1 damage, and one sound is recorded. Within
		// three world ticks the landed projectile is gone.
		EntityPlayerMP player = shoot(MCreatorMegaphone.block, new ItemStack(MCreatorMana.block, 2));
		assertEquals(1, projectiles().size());
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77960_j());
		assertEquals("minecraft:block.note.pling", world.func_184148_a.get(0));
		for (int tick = 0; tick < 3; tick++)
			world.func_72939_s();
		assertTrue(projectiles().isEmpty());
	}

	@Test
	public void theMegaphoneFiresWithoutManaOnlyInCreativeOrWithTheEnchantment() {
		// In survival with no mana, nothing fires, nothing is damaged and no sound plays.
		EntityPlayerMP player = shoot(MCreatorMegaphone.block);
		assertTrue(projectiles().isEmpty());
		assertEquals(0, player.func_184614_ca().func_77960_j());
		assertTrue(world.func_184148_a.isEmpty());

		// In creative the shot fires with creative-only pickup and no damage. That first
		// projectile stays in the world, which is why the enchanted shot below makes the count 2.
		player.field_71075_bZ.field_75098_d = true;
		release(player);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, projectiles().get(0).field_70251_a);
		assertEquals(0, player.func_184614_ca().func_77960_j());

		player.field_71075_bZ.field_75098_d = false;
		player.func_184614_ca().func_77966_a(Enchantments.field_185312_x, 1);
		release(player);
		assertEquals(2, projectiles().size());
		assertEquals(1, player.func_184614_ca().func_77960_j());
	}

	@Test
	public void theMagicEggsProjectileSpawnsAPassiveMobWhereItLands() {
		shoot(MCreatorMagicEgg.block);
		Entity egg = projectiles().get(0);
		// Ticks at most three times and stops early once the egg has left the entity list.
		for (int tick = 0; tick < 3 && world.field_72996_f.contains(egg); tick++)
			world.func_72939_s();
		assertTrue(projectiles().isEmpty());
		List<EntityLivingBase> mobs = Host.entities(world, EntityLivingBase.class);
		// The shooter is also a living entity, so it is removed before counting spawned mobs.
		mobs.removeIf(mob -> mob instanceof EntityPlayerMP);
		assertEquals(1, mobs.size());
		// The single mob stands at y 62, x 0.5, and its class comes from the
		// `net.minecraft.entity.passive` package.
		assertEquals(62, mobs.get(0).field_70163_u, 0);
		assertEquals(0.5, mobs.get(0).field_70165_t, 0);
		assertTrue(mobs.get(0).getClass().getName().startsWith("net.minecraft.entity.passive."));
		assertEquals("minecraft:block.enchantment_table.use", world.func_184148_a.get(0));
	}
}
