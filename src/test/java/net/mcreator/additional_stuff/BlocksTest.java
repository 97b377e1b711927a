/*
 * JUnit tests that place the mod's blocks in a world from Host and drive them through the game's
 * own hooks: the click hook, world ticks, entity updates and block removal. Each test takes a
 * fresh world from Host.world(), places blocks at or beside POS, and asserts on blocks,
 * tile-entity data and slots, entity health and effects, leftover entities and the sounds the
 * world recorded. Host.load runs once for the whole class, before any test.
 */
package net.mcreator.additional_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's blocks driven through the hooks the game calls. */
public class BlocksTest {
	/**
	 * Height 64 is the reference for the height checks below, such as the recycler's drops at 65,
	 * 67 and 61.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	private static boolean click(World world, BlockPos pos, EntityPlayer player) {
		// Calls the block's click hook with the main hand, the top face and a hit at the top
		// centre, and returns the hook's boolean so a test can assert the click was handled.
		return Host.blockAt(world, pos).func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	private static TileEntityLockableLoot inventory(World world, BlockPos pos) {
		// The cast throws ClassCastException unless the tile entity at pos is a
		// TileEntityLockableLoot, so this is used only on recycler and speaker positions.
		return (TileEntityLockableLoot) world.func_175625_s(pos);
	}

	private static void ticks(World world, int count) {
		// Each call advances the world by one step, which is when the clock's and acid's scheduled
		// work happens.
		for (int i = 0; i < count; i++)
			world.func_72835_b();
	}

	/** A living entity with this health and a fall of 3, standing in the cell at POS and updated once. */
	private static EntityLivingBase touch(World world, float health, boolean sneaking) {
		EntityLivingBase entity = new EntityLivingBase(world) {
			@Override
			public boolean func_70093_af() {
				// Captured from the helper's argument, so the same entity class serves both the
				// sneaking and the standing cases.
				return sneaking;
			}
		};
		entity.func_70606_j(health);
		// A fall distance of 3 lets the elevator test tell a reset (0) apart from an untouched
		// value (3).
		entity.field_70143_R = 3;
		entity.func_70012_b(0.5, 64.2, 0.5, 0, 0);
		// One update is what applies the effect of the block underneath; callers read health,
		// effects and fall distance straight after it.
		entity.func_70071_h_();
		return entity;
	}

	/** What is left in the world, but the player, after the player breaks the block at POS. */
	private static List<Entity> broken(Block block, boolean creative, ItemStack held) {
		WorldServer world = Host.world();
		Host.place(world, POS, block);
		EntityPlayerMP player = Host.player(world, held);
		player.field_71075_bZ.field_75098_d = creative;
		block.removedByPlayer(world.func_180495_p(POS), world, POS, player, true);
		assertSame(Blocks.field_150350_a, Host.blockAt(world, POS));
		// The player is removed so the returned list holds only the other entities left after the
		// break.
		world.field_72996_f.remove(player);
		return world.field_72996_f;
	}

	private static int count(EntityPlayer player, Block block) {
		// Adds up stack sizes over the main inventory for stacks of the block's item, so a count
		// spread over several slots still totals correctly.
		int total = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == Item.func_150898_a(block))
				total += stack.func_190916_E();
		return total;
	}

	@Test
	public void cobblestoneGeneratorGivesOneCobblestoneAndSwingsTheArm() {
		WorldServer world = Host.world();
		Host.place(world, POS, MCreatorCobblestoneGenerator.block);
		EntityPlayerMP player = Host.player(world, ItemStack.field_190927_a);
		assertTrue(click(world, POS, player));
		assertEquals(1, count(player, Blocks.field_150347_e));
		// Besides the single item, the main hand must be recorded in this player field after the
		// click.
		assertSame(EnumHand.MAIN_HAND, player.func_184609_a);
	}

	@Test
	public void cobblestoneGeneratorGivesEightWhileSneaking() {
		WorldServer world = Host.world();
		Host.place(world, POS, MCreatorCobblestoneGenerator.block);
		EntityPlayerMP player = new EntityPlayerMP(world) {
			@Override
			public boolean func_70093_af() {
				return true;
			}
		};
		click(world, POS, player);
		// Sneaking while clicking gives 8 in place of the usual 1.
		assertEquals(8, count(player, Blocks.field_150347_e));
	}

	@Test
	public void redstoneClockIsOnOnlyForTheTickItsCountReachesTheRate() {
		WorldServer world = Host.world();
		Host.place(world, POS, MCreatorRedstoneClock.block);
		// Placement alone must have seeded the rate of 2; the last argument is the delta for
		// comparing doubles.
		assertEquals(2, world.func_175625_s(POS).getTileData().func_74769_h("tickRate"), 0);
		// A second, slower clock keeps its own output.
		BlockPos slow = new BlockPos(20, 64, 20);
		Host.place(world, slow, MCreatorRedstoneClock.block);
		world.func_175625_s(slow).getTileData().func_74780_a("tickRate", 4);
		int[] power = new int[4];
		int[] slowPower = new int[4];
		double[] counter = new double[4];
		// Each pass steps the world once, then reads both clocks' power from the top face and the
		// first clock's actualTick.
		for (int i = 0; i < 4; i++) {
			world.func_72835_b();
			power[i] = MCreatorRedstoneClock.block.func_180656_a(world.func_180495_p(POS), world, POS, EnumFacing.UP);
			slowPower[i] = MCreatorRedstoneClock.block.func_180656_a(world.func_180495_p(slow), world, slow, EnumFacing.UP);
			counter[i] = world.func_175625_s(POS).getTileData().func_74769_h("actualTick");
		}
		// At rate 2 power is on at ticks 2 and 4, and the clock at rate 4 first turns on at tick
		// 4. The counter reads 1, 0, 1, 0, dropping back to 0 on each tick the power is on.
		assertEquals("[0, 15, 0, 15]", Arrays.toString(power));
		assertEquals("[0, 0, 0, 15]", Arrays.toString(slowPower));
		assertEquals("[1.0, 0.0, 1.0, 0.0]", Arrays.toString(counter));
	}

	@Test
	public void speakerPlaysTheSoundItsSlotPicksWhenAClockBesideItTurnsOn() {
		WorldServer world = Host.world();
		// Named tnt for the stack it is given; the second speaker on the WEST side stays empty, so
		// only one sound is expected.
		BlockPos tnt = POS.func_177972_a(EnumFacing.EAST);
		Host.place(world, tnt, MCreatorSpeaker.block);
		inventory(world, tnt).func_70299_a(0, new ItemStack(Blocks.field_150335_W));
		Host.place(world, POS.func_177972_a(EnumFacing.WEST), MCreatorSpeaker.block);
		Host.place(world, POS, MCreatorRedstoneClock.block);
		// Clears the sounds recorded while placing, so the assertions see only what the ticks
		// produce.
		world.func_184148_a.clear();
		world.func_72835_b();
		// On tick 1 the clock's count is 1 and its output is off, so neither speaker plays.
		assertEquals(0, world.func_184148_a.size());
		world.func_72835_b();
		// Only the speaker holding TNT plays, once, on the tick the clock turns on.
		assertEquals(Arrays.asList("minecraft:entity.generic.explode"), world.func_184148_a);
	}

	@Test
	public void crimsonAcidTurnsGravelBesideItToAcidAndLeavesAir() {
		WorldServer world = Host.world();
		BlockPos gravel = POS.func_177972_a(EnumFacing.EAST);
		Host.place(world, gravel, Blocks.field_150351_n);
		Host.place(world, POS, MCreatorCrimsonAcid.block);
		// Ten ticks are enough for the acid to act once.
		ticks(world, 10);
		assertSame(MCreatorCrimsonAcid.block, Host.blockAt(world, gravel));
		assertSame(Blocks.field_150350_a, Host.blockAt(world, POS));
	}

	@Test
	public void crimsonAcidTakesOnlyGravelOnItsFacesAndNewAcidGoesOnByItsOwnTicks() {
		WorldServer world = Host.world();
		// Gravel goes on every face except south, stone goes to the south, and two gravel blocks
		// at (1, 65, 0) and (2, 64, 0) each touch the east face neighbour but not POS.
		List<BlockPos> faces = new ArrayList<>();
		for (EnumFacing facing : EnumFacing.values())
			if (facing != EnumFacing.SOUTH)
				faces.add(POS.func_177972_a(facing));
		for (BlockPos pos : faces)
			Host.place(world, pos, Blocks.field_150351_n);
		BlockPos stone = POS.func_177972_a(EnumFacing.SOUTH);
		Host.place(world, stone, Blocks.field_150348_b);
		List<BlockPos> farther = Arrays.asList(new BlockPos(1, 65, 0), new BlockPos(2, 64, 0));
		for (BlockPos pos : farther)
			Host.place(world, pos, Blocks.field_150351_n);
		Host.place(world, POS, MCreatorCrimsonAcid.block);
		// Nothing changes in the first 9 ticks; the 10th turns the acid to air, turns only the
		// gravel faces into acid, and leaves the stone and the farther gravel alone.
		ticks(world, 9);
		assertSame(MCreatorCrimsonAcid.block, Host.blockAt(world, POS));
		world.func_72835_b();
		assertSame(Blocks.field_150350_a, Host.blockAt(world, POS));
		assertSame(Blocks.field_150348_b, Host.blockAt(world, stone));
		for (BlockPos pos : faces)
			assertSame(pos.toString(), MCreatorCrimsonAcid.block, Host.blockAt(world, pos));
		for (BlockPos pos : farther)
			assertSame(pos.toString(), Blocks.field_150351_n, Host.blockAt(world, pos));
		// After ten more ticks the first ring of acid has gone to air and converted the farther
		// gravel it touched, so the acid spreads one ring per ten ticks, each new block running on
		// its own schedule.
		ticks(world, 10);
		for (BlockPos pos : faces)
			assertSame(pos.toString(), Blocks.field_150350_a, Host.blockAt(world, pos));
		for (BlockPos pos : farther)
			assertSame(pos.toString(), MCreatorCrimsonAcid.block, Host.blockAt(world, pos));
	}

	/** Places the block at POS over a filled world and checks the cube x±radius, z±radius, y..y+height. */
	private static void flattens(Block flattener, int radius, int height) {
		WorldServer world = Host.world();
		// For radius 12 and height 24 the inside corners are (12, 64, 12) and (-12, 88, -12), and
		// the outside checks are (13, 64, 0), (0, 64, -13), (0, 63, 0) and (0, 89, 0), so the
		// range is inclusive and starts at the block's own layer.
		List<BlockPos> inside = Arrays.asList(new BlockPos(radius, 64, radius), new BlockPos(-radius, 64 + height, -radius), new BlockPos(1, 70, -2));
		List<BlockPos> outside = Arrays.asList(new BlockPos(radius + 1, 64, 0), new BlockPos(0, 64, -radius - 1), new BlockPos(0, 63, 0),
				new BlockPos(0, 65 + height, 0));
		BlockPos bedrock = new BlockPos(-1, 66, 1);
		for (BlockPos pos : inside)
			Host.place(world, pos, Blocks.field_150348_b);
		for (BlockPos pos : outside)
			Host.place(world, pos, Blocks.field_150348_b);
		// Bedrock lies inside the cube and must be left standing.
		Host.place(world, bedrock, Blocks.field_150357_h);
		// Placing the block is all it takes: no tick or click comes before the assertions.
		Host.place(world, POS, flattener);
		for (BlockPos pos : inside)
			assertSame(pos.toString(), Blocks.field_150350_a, Host.blockAt(world, pos));
		for (BlockPos pos : outside)
			assertSame(pos.toString(), Blocks.field_150348_b, Host.blockAt(world, pos));
		assertSame(Blocks.field_150357_h, Host.blockAt(world, bedrock));
		assertSame(Blocks.field_150350_a, Host.blockAt(world, POS));
	}

	@Test
	public void diamondFlatteningBlockClearsItsCubeButBedrockThenItself() {
		flattens(MCreatorDiamondFlatteningBlock.block, 12, 24);
	}

	@Test
	public void goldFlatteningBlockClearsItsSmallerCubeButBedrockThenItself() {
		flattens(MCreatorGoldFlatteningBlock.block, 7, 14);
	}

	@Test
	public void elevatorPipeUpLevitatesAndResetsTheFallUnlessSneaking() {
		WorldServer world = Host.world();
		Host.place(world, POS, MCreatorElevatorPipeUp.block);
		EntityLivingBase rider = touch(world, 20, false);
		PotionEffect lift = rider.func_70690_d.get(MobEffects.field_188424_y);
		// Both the amplifier and the duration of the effect are 5.
		assertEquals(5, lift.amplifier);
		assertEquals(5, lift.duration);
		assertEquals(0, rider.field_70143_R, 0);
		EntityLivingBase sneaker = touch(world, 20, true);
		assertTrue(sneaker.func_70690_d.isEmpty());
		// A sneaking entity gets no effect and keeps its fall of 3.
		assertEquals(3, sneaker.field_70143_R, 0);
	}

	@Test
	public void emeraldSpikesTakeFiveAboveFiveElseLeaveOne() {
		WorldServer world = Host.world();
		Host.place(world, POS, MCreatorEmeraldSpikes.block);
		// 20 goes to 15, a loss of five; 6 goes to 1; and 5 and 3, which are at or below five,
		// also end at 1.
		assertEquals(15, touch(world, 20, false).func_110143_aJ(), 0);
		assertEquals(1, touch(world, 6, false).func_110143_aJ(), 0);
		assertEquals(1, touch(world, 5, false).func_110143_aJ(), 0);
		assertEquals(1, touch(world, 3, false).func_110143_aJ(), 0);
	}

	@Test
	public void goldenSpikesTakeOneWhileHealthIsAboveOne() {
		WorldServer world = Host.world();
		Host.place(world, POS, MCreatorGoldenSpikes.block);
		// 20 goes to 19 and 2 goes to 1; a further update keeps it at 1, so these spikes never
		// take the last point.
		assertEquals(19, touch(world, 20, false).func_110143_aJ(), 0);
		EntityLivingBase low = touch(world, 2, false);
		assertEquals(1, low.func_110143_aJ(), 0);
		low.func_70071_h_();
		assertEquals(1, low.func_110143_aJ(), 0);
	}

	@Test
	public void crateBrokenByASurvivalPlayerDropsLoot() {
		List<Entity> drops = broken(MCreatorCrate.block, false, ItemStack.field_190927_a);
		// Between 2 and 15 item entities, all at height 64, the block's own layer.
		assertTrue(drops.size() + " drops", drops.size() >= 2 && drops.size() <= 15);
		for (Entity drop : drops) {
			assertTrue(drop instanceof EntityItem);
			assertEquals(64, drop.field_70163_u, 0);
		}
	}

	@Test
	public void randomOreBrokenByASurvivalPlayerDropsAnOrbAndOneItem() {
		List<Entity> drops = broken(MCreatorRandomOre.block, false, ItemStack.field_190927_a);
		assertEquals(2, drops.size());
		// An experience orb comes first, followed by exactly one non-empty item.
		assertTrue(drops.get(0) instanceof EntityXPOrb);
		assertFalse(((EntityItem) drops.get(1)).item.func_190926_b());
	}

	@Test
	public void crateAndRandomOreDropNothingForCreativeAndTheOreNothingForSilkTouch() {
		ItemStack silk = new ItemStack(Items.field_151035_b);
		// Level-1 enchantment on the held stack; only the ore is broken with it.
		silk.func_77966_a(Enchantments.field_185306_r, 1);
		assertTrue(broken(MCreatorCrate.block, true, ItemStack.field_190927_a).isEmpty());
		assertTrue(broken(MCreatorRandomOre.block, true, ItemStack.field_190927_a).isEmpty());
		assertTrue(broken(MCreatorRandomOre.block, false, silk).isEmpty());
	}

	@Test
	public void recyclerConsumesPairsUntilASlotIsEmpty() {
		WorldServer world = Host.world();
		Host.place(world, POS, MCreatorRecycler.block);
		TileEntityLockableLoot slots = inventory(world, POS);
		slots.func_70299_a(0, new ItemStack(Blocks.field_150351_n, 64));
		slots.func_70299_a(1, new ItemStack(Items.field_151137_ax, 10));
		assertTrue(click(world, POS, Host.player(world, ItemStack.field_190927_a)));
		// 64 and 10 leave 54 and an empty slot: ten pairs are taken, and the work stops when slot
		// 1 runs out.
		assertEquals(54, slots.func_70301_a(0).func_190916_E());
		assertTrue(slots.func_70301_a(1).func_190926_b());
		assertEquals(Arrays.asList("minecraft:block.fire.extinguish"), world.func_184148_a);
	}

	@Test
	public void recyclerTakesDirtOrSandWithRedstoneAndNothingElse() {
		// Each row gives the input block, the paired item, the input count and the input expected
		// to be left. A row with 3 left at 0 ends with 61 paired items and one sound; the last two
		// rows leave 5 and 64 and play nothing.
		Object[][] cases = {{Blocks.field_150346_d, Items.field_151137_ax, 3, 0}, {Blocks.field_150354_m, Items.field_151137_ax, 5, 0},
				{Blocks.field_150348_b, Items.field_151137_ax, 5, 5}, {Blocks.field_150351_n, Items.field_151016_H, 5, 5}};
		for (Object[] c : cases) {
			WorldServer world = Host.world();
			Host.place(world, POS, MCreatorRecycler.block);
			TileEntityLockableLoot slots = inventory(world, POS);
			slots.func_70299_a(0, new ItemStack((Block) c[0], (int) c[2]));
			slots.func_70299_a(1, new ItemStack((Item) c[1], 64));
			click(world, POS, Host.player(world, ItemStack.field_190927_a));
			int left = (int) c[3];
			assertEquals(left, slots.func_70301_a(0).func_190916_E());
			assertEquals(left == 0 ? 64 - (int) c[2] : 64, slots.func_70301_a(1).func_190916_E());
			assertEquals(left == 0 ? 1 : 0, world.func_184148_a.size());
		}
	}

	/** Every drop of ten clicks, both slots refilled to 64 before each. */
	private static List<EntityItem> recycle(ItemStack filter) {
		WorldServer world = Host.world();
		Host.place(world, POS, MCreatorRecycler.block);
		TileEntityLockableLoot slots = inventory(world, POS);
		// Slot 2 holds the filter and, unlike slots 0 and 1, is not refilled between clicks.
		slots.func_70299_a(2, filter);
		EntityPlayerMP player = Host.player(world, ItemStack.field_190927_a);
		for (int i = 0; i < 10; i++) {
			slots.func_70299_a(0, new ItemStack(Blocks.field_150351_n, 64));
			slots.func_70299_a(1, new ItemStack(Items.field_151137_ax, 64));
			click(world, POS, player);
		}
		List<EntityItem> drops = Host.entities(world, EntityItem.class);
		assertFalse(drops.isEmpty());
		return drops;
	}

	@Test
	public void recyclerDropsAtTheHeightItsFilterSets() {
		ItemStack[] filters = {ItemStack.field_190927_a, new ItemStack(MCreatorPositiveFilter.block, 3), new ItemStack(MCreatorNegativeFilter.block, 3)};
		// Drops land at height 65 with no filter, 67 with the positive filter and 61 with the
		// negative one, measured against POS at 64.
		int[] heights = {65, 67, 61};
		for (int f = 0; f < filters.length; f++)
			for (EntityItem drop : recycle(filters[f]))
				assertEquals(filters[f].toString(), heights[f], drop.field_70163_u, 0);
	}
}
