/*
 * Applies tools to a block at a fixed position, or uses them in the air, and checks the resulting
 * block state, inventory, damage, chat, sounds, particles and swung hand. `useOn` replaces the
 * shared `world` field with a fresh world before using the tool. `use` and `clockData` read that
 * field, so a test must set `world` before calling them.
 */
package net.mcreator.additional_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

/** Tools used on a block or in the air. */
public class ToolsTest {
	/**
	 * All block-targeted uses aim here. The player spawned by `Host` stands at (0.5, 64, 0.5), a
	 * few blocks away.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);
	/**
	 * Not final, because `useOn` and several tests swap in a new world. A stale world here would
	 * send `use` to the wrong place.
	 */
	private WorldServer world;

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	/** The player uses the item in the main hand on the block at POS. */
	private EntityPlayerMP useOn(IBlockState state, Item tool, ItemStack... inventory) {
		world = Host.world();
		world.func_180501_a(POS, state, 3);
		EntityPlayerMP player = Host.player(world, new ItemStack(tool));
		for (int i = 0; i < inventory.length; i++)
			player.field_71071_by.field_70462_a.set(i + 1, inventory[i]);
		use(player);
		return player;
	}

	private void use(EntityPlayerMP player) {
		// The tool is used on the top face at the block's upper centre, with the hit offsets (0.5,
		// 1, 0.5).
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	private double clockData(String key) {
		// Reads a double from the tile entity's data at `POS`, so a tile entity must exist there.
		return world.func_175625_s(POS).getTileData().func_74769_h(key);
	}

	@Test
	public void theWrenchDoublesTheClockRateAndResetsItsCounter() {
		world = Host.world();
		Host.place(world, POS, MCreatorRedstoneClock.block);
		// One world tick runs after placement. The wrench then finds `tickRate` at a value it
		// doubles to 4.
		world.func_72835_b();
		EntityPlayerMP player = Host.player(world, new ItemStack(MCreatorWrench.block));
		use(player);
		assertEquals(4, clockData("tickRate"), 0);
		assertEquals(0, clockData("actualTick"), 0);
		// The rate appears as a double in the chat line, so 4 prints as "4.0".
		assertEquals(Arrays.asList("Clock rate set to \u00a7b4.0 ticks"), player.func_146105_b);
		assertEquals(Arrays.asList("minecraft:entity.zombie.attack_iron_door"), world.func_184148_a);
		assertSame(EnumHand.MAIN_HAND, player.func_184609_a);
	}

	@Test
	public void theWrenchWrapsTheClockRateFrom64To2() {
		world = Host.world();
		Host.place(world, POS, MCreatorRedstoneClock.block);
		// Starting from 32: one use doubles it to 64, and a second use wraps it to 2 instead of
		// 128.
		world.func_175625_s(POS).getTileData().func_74780_a("tickRate", 32);
		EntityPlayerMP player = Host.player(world, new ItemStack(MCreatorWrench.block));
		use(player);
		assertEquals(64, clockData("tickRate"), 0);
		use(player);
		assertEquals(2, clockData("tickRate"), 0);
	}

	@Test
	public void theWrenchFlipsElevatorPipesAndCyclesMobBarriers() {
		// The wrench swaps up and down pipes both ways without sending any chat message.
		useOn(MCreatorElevatorPipeUp.block.func_176223_P(), MCreatorWrench.block);
		assertSame(MCreatorElevatorPipeDown.block, Host.blockAt(world, POS));
		EntityPlayerMP player = Host.player(world, new ItemStack(MCreatorWrench.block));
		use(player);
		assertSame(MCreatorElevatorPipeUp.block, Host.blockAt(world, POS));
		assertTrue(player.func_146105_b.isEmpty());

		Host.place(world, POS, MCreatorMobBarrier.block);
		// The barrier cycles any, then none, then back to the plain block. The messages below are
		// compared in that order and with that spelling.
		Block[] cycle = {MCreatorMobBarrierAny.block, MCreatorMobBarrierNone.block, MCreatorMobBarrier.block};
		for (Block next : cycle) {
			use(player);
			assertSame(next, Host.blockAt(world, POS));
		}
		assertEquals(Arrays.asList("\u00a7fMob barrier mode set to: \u00a7cDespawn any", "\u00a7fMob barrier mode set to: \u00a7aDespawn nothing",
				"\u00a7fMob barrier mode set to: \u00a79Despawn aggresive"), player.func_146105_b);
	}

	@Test
	public void theTogglingWandStepsTheBlockForOneManaAndOneDamage() {
		// With 4 mana, each use steps the block state and takes 1 mana and 1 damage. The first use
		// gives `func_176203_a(1)` and 3 mana left. After four uses the state is
		// `func_176203_a(0)` again and the mana slot is empty.
		EntityPlayerMP player = useOn(Blocks.field_150348_b.func_176223_P(), MCreatorTogglingWand.block, new ItemStack(MCreatorMana.block, 4));
		assertSame(Blocks.field_150348_b.func_176203_a(1), world.func_180495_p(POS));
		assertEquals(3, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77960_j());
		assertEquals(Arrays.asList(EnumParticleTypes.VILLAGER_HAPPY), world.func_175739_a);
		assertEquals(Arrays.asList("minecraft:block.enchantment_table.use"), world.func_184148_a);
		use(player);
		use(player);
		use(player);
		assertSame(Blocks.field_150348_b.func_176203_a(0), world.func_180495_p(POS));
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
	}

	@Test
	public void theTogglingWandDoesNothingWithoutManaAndTakesNothingInCreative() {
		// Without mana and out of creative, the block stays, no hand swings and no sound plays.
		EntityPlayerMP player = useOn(Blocks.field_150347_e.func_176223_P(), MCreatorTogglingWand.block);
		assertSame(Blocks.field_150347_e, Host.blockAt(world, POS));
		assertNull(player.func_184609_a);
		assertTrue(world.func_184148_a.isEmpty());

		// In creative the same use changes the block with no mana present and costs no durability.
		player.field_71075_bZ.field_75098_d = true;
		use(player);
		assertSame(Blocks.field_150341_Y, Host.blockAt(world, POS));
		assertEquals(0, player.func_184614_ca().func_77960_j());
	}

	@Test
	public void sandpaperSmoothsItsFourBlocksAndLeavesOthers() {
		// Each row holds a before state and an after state. Each row runs in a fresh world and
		// must play one sound, cost 1 damage and swing the main hand.
		IBlockState[][] conversions = {{Blocks.field_150347_e.func_176223_P(), Blocks.field_150348_b.func_176203_a(0)},
				{Blocks.field_150417_aV.func_176203_a(2), Blocks.field_150417_aV.func_176203_a(0)},
				{Blocks.field_150322_A.func_176203_a(0), Blocks.field_150322_A.func_176203_a(2)},
				{Blocks.field_180397_cI.func_176203_a(0), Blocks.field_180397_cI.func_176203_a(1)}};
		for (IBlockState[] conversion : conversions) {
			EntityPlayerMP player = useOn(conversion[0], MCreatorSandpaper.block);
			assertSame(conversion[1], world.func_180495_p(POS));
			assertEquals(Arrays.asList("minecraft:block.gravel.break"), world.func_184148_a);
			assertEquals(1, player.func_184614_ca().func_77960_j());
			assertSame(EnumHand.MAIN_HAND, player.func_184609_a);
		}
		// A block not in the table stays as it is, with no sound and no damage.
		EntityPlayerMP player = useOn(Blocks.field_150346_d.func_176223_P(), MCreatorSandpaper.block);
		assertSame(Blocks.field_150346_d.func_176223_P(), world.func_180495_p(POS));
		assertTrue(world.func_184148_a.isEmpty());
		assertEquals(0, player.func_184614_ca().func_77960_j());
	}

	@Test
	public void theGrassbrushTurnsDirtWithItsItemTakenOrInCreative() {
		// A stack of two with metadata 1 loses one item as the block turns into `field_150349_c`.
		EntityPlayerMP player = useOn(Blocks.field_150346_d.func_176203_a(0), MCreatorGrassbrush.block, new ItemStack(Blocks.field_150329_H, 2, 1));
		assertSame(Blocks.field_150349_c, Host.blockAt(world, POS));
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(Arrays.asList("minecraft:item.shovel.flatten"), world.func_184148_a);

		// Metadata 1 with this block's item gives metadata 2 and uses up the single item.
		player = useOn(Blocks.field_150346_d.func_176203_a(1), MCreatorGrassbrush.block, new ItemStack(Blocks.field_150330_I));
		assertSame(Blocks.field_150346_d.func_176203_a(2), world.func_180495_p(POS));
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());

		// An item whose metadata does not match the rule changes nothing.
		useOn(Blocks.field_150346_d.func_176203_a(0), MCreatorGrassbrush.block, new ItemStack(Blocks.field_150329_H, 1, 0));
		assertSame(Blocks.field_150346_d.func_176203_a(0), world.func_180495_p(POS));

		// In creative, with no item in the inventory, metadata 1 still turns into metadata 2.
		world.func_180501_a(POS, Blocks.field_150346_d.func_176203_a(1), 3);
		player = Host.player(world, new ItemStack(MCreatorGrassbrush.block));
		player.field_71075_bZ.field_75098_d = true;
		use(player);
		assertSame(Blocks.field_150346_d.func_176203_a(2), world.func_180495_p(POS));
	}

	@Test
	public void theCobblestoneRemoverEmptiesEveryCobblestone() {
		// This local world hides the `world` field, since the remover is used in the air and never
		// touches `POS`.
		WorldServer world = Host.world();
		EntityPlayerMP player = Host.player(world, new ItemStack(MCreatorCobblestoneRemover.block));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(Blocks.field_150347_e, 64));
		player.field_71071_by.field_70462_a.set(20, new ItemStack(Blocks.field_150347_e, 5));
		player.field_71071_by.field_70462_a.set(21, new ItemStack(Blocks.field_150348_b, 5));
		// The `field_150347_e` stacks in slots 1 and 20 (64 and 5 items) must both be gone. The
		// `field_150348_b` stack in slot 21 keeps its 5, and the remover stays in hand.
		MCreatorCobblestoneRemover.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150347_e)));
		assertEquals(5, player.field_71071_by.field_70462_a.get(21).func_190916_E());
		assertSame(MCreatorCobblestoneRemover.block, player.func_184614_ca().func_77973_b());
	}
}
