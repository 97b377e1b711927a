/*
 * Checks what one player tick does to a player wearing boots or holding an item in the off hand,
 * and what finishing a drink does. Each helper builds a fresh player in this test's world and
 * equips it. It then sets `field_70143_R` to 5 and ticks once, so a test can see whether the tick
 * cleared that value or left it. Effects are read back from `func_70690_d` by potion.
 */
package net.mcreator.additional_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/** What the player's tick and a drink do to the player. */
public class PlayerTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own world.
	 */
	private final WorldServer world = Host.world();

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	/**
	 * The boots go in slot 0 of `field_71071_by.field_70460_b`. Setting 5 before the tick lets
	 * angel boots show 0 afterwards and Hermes boots show 5.
	 */
	private EntityPlayerMP playerWearing(Item boots) {
		EntityPlayerMP player = Host.player(world, ItemStack.field_190927_a);
		player.field_71071_by.field_70460_b.set(0, new ItemStack(boots));
		player.field_70143_R = 5;
		player.func_70071_h_();
		return player;
	}

	/**
	 * Same as `playerWearing`, but the item goes in slot 0 of `field_184439_c`. Queen of Clubs
	 * clears the value to 0, while a non-card leaves it at 5.
	 */
	private EntityPlayerMP tickHolding(Item offHand) {
		EntityPlayerMP player = Host.player(world, ItemStack.field_190927_a);
		player.field_71071_by.field_184439_c.set(0, new ItemStack(offHand));
		player.field_70143_R = 5;
		player.func_70071_h_();
		return player;
	}

	/**
	 * Compares amplifier and duration exactly, so a card changing either value fails here.
	 */
	private static void assertEffect(EntityPlayerMP player, Potion potion, int amplifier, int duration) {
		PotionEffect effect = player.func_70690_d.get(potion);
		assertEquals(amplifier, effect.amplifier);
		assertEquals(duration, effect.duration);
	}

	@Test
	public void angelBootsTakeAwayTheFall() {
		EntityPlayerMP player = playerWearing(MCreatorAngelBoots.boots);
		assertEquals(0, player.field_70143_R, 0);
		assertTrue(player.func_70690_d.isEmpty());
	}

	@Test
	public void hermesBootsGiveTheAirDashSpeed() {
		EntityPlayerMP player = playerWearing(MCreatorHermes.boots);
		assertEffect(player, MobEffects.field_76424_c, 1, 60);
		assertEquals(5, player.field_70143_R, 0);
	}

	@Test
	public void eachCardInTheOffHandGivesItsEffect() {
		// Most cards give a 3-tick effect, renewed by each tick. The King of Hearts gives 25 ticks
		// at amplifier 1.
		assertEffect(tickHolding(MCreatorAceOfSpades.block), MobEffects.field_76422_e, 1, 3);
		assertEffect(tickHolding(MCreatorAceOfClubs.block), MobEffects.field_188425_z, 0, 3);
		EntityPlayerMP king = tickHolding(MCreatorKingOfHearts.block);
		assertEffect(king, MobEffects.field_76428_l, 1, 25);
		// Regeneration II heals 1 each 25 ticks for as long as the card is held.
		king.func_70606_j(10);
		// Health starts at 10 and must be 12 after these 26 ticks, so two heals fall within that
		// span.
		for (int i = 0; i < 26; i++)
			king.func_70071_h_();
		assertEquals(12, king.func_110143_aJ(), 0);
		assertEffect(tickHolding(MCreatorTwoOfHearts.block), MobEffects.field_76429_m, 2, 3);
		assertEffect(tickHolding(MCreatorAceOfDiamonds.block), MobEffects.field_76420_g, 1, 3);
		assertEffect(tickHolding(MCreatorJackOfHearts.block), MobEffects.field_76427_o, 1, 3);
		// The Queen of Clubs clears the fall value and adds no effect.
		EntityPlayerMP queen = tickHolding(MCreatorQueenOfClubs.block);
		assertEquals(0, queen.field_70143_R, 0);
		assertTrue(queen.func_70690_d.isEmpty());
	}

	@Test
	public void noCardNoEffectAndNothingBeforeTheTicksEnd() {
		EntityPlayerMP player = tickHolding(MCreatorMana.block);
		assertTrue(player.func_70690_d.isEmpty());
		assertEquals(5, player.field_70143_R, 0);

		// A card held in the main hand gives nothing on a tick.
		player = Host.player(world, new ItemStack(MCreatorAceOfSpades.block));
		player.func_70071_h_();
		assertTrue(player.func_70690_d.isEmpty());

		player.field_71071_by.field_184439_c.set(0, new ItemStack(MCreatorAceOfSpades.block));
		// A card in the off hand still gives nothing when only a START-phase event is posted. The
		// effect comes only from the other phase.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.func_70690_d.isEmpty());
	}

	@Test
	public void bleachSetsHealthToOneThenDealsFifty() {
		ItemStack bleach = new ItemStack(MCreatorBleach.block);
		EntityPlayerMP player = Host.player(world, bleach);
		// Health is 100 before drinking and must be exactly 0 after. The stack returned from
		// `func_77654_b` must be empty.
		player.func_70606_j(100);
		ItemStack left = MCreatorBleach.block.func_77654_b(bleach, world, player);
		assertEquals(0, player.func_110143_aJ(), 0);
		assertTrue(left.func_190926_b());
	}
}
