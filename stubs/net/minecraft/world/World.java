// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Block states by position (air where none is set), tile entities, entities, scheduled block ticks
 * and the sounds played. Time only moves when the host ticks the world.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** The sounds played, by name. */
	public final List<String> func_184148_a = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long time;

	public World(boolean remote) {
		field_72995_K = remote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Sets the state; a new block gets its tile entity, then (on the server) its placement hook.
	 * Flag 1 tells the neighbours. False when the state was already there.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The replaced block's break hook is never called here, unlike on the game's server.
		if (old.func_177230_c() != block) {
			tileEntities.remove(pos);
			if (block.hasTileEntity(state))
				tileEntities.put(pos, block.createTileEntity(this, state));
			if (!field_72995_K)
				block.func_176213_c(this, pos, state);
		}
		// Neighbours are told on either side here, whereas the game tells them only on the server.
		if ((flags & 1) != 0)
			func_175685_c(pos, block, true);
		return true;
	}

	public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) {
		// Visits neighbours in facing order, starting with down, whereas the game goes west, east,
		// down, up, north, south and also updates observers when asked.
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.func_177972_a(facing);
			IBlockState state = func_180495_p(neighbour);
			state.func_177230_c().func_189540_a(state, this, neighbour, block, pos);
		}
	}

	/** True when a neighbour gives weak power towards this position. */
	public boolean func_175640_z(BlockPos pos) {
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.func_177972_a(facing);
			IBlockState state = func_180495_p(neighbour);
			if (state.func_177230_c().func_180656_a(state, this, neighbour, facing) > 0)
				return true;
		}
		return false;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// Repeats of the same position and block are kept here, whereas the game drops a tick
		// already pending for them.
		scheduledTicks.add(new ScheduledTick(pos, block, time + delay));
	}

	/** One tick of time: runs the scheduled block ticks now due, while their block is still there. */
	public void func_72835_b() {
		time++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> ticks = scheduledTicks.iterator(); ticks.hasNext();) {
			ScheduledTick tick = ticks.next();
			if (tick.time <= time) {
				due.add(tick);
				ticks.remove();
			}
		}
		for (ScheduledTick tick : due) {
			IBlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block)
				tick.block.func_180650_b(this, tick.pos, state, field_73012_v);
		}
	}

	/** Updates each entity in the world once. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (field_72996_f.contains(entity))
				entity.func_70071_h_();
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
	}

	/** As in the game, a sound that is not registered (null) fails. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a.add(Objects.requireNonNull(sound, "sound").toString());
	}

	private static final class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
