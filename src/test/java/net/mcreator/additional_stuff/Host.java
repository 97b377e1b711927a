/*
 * Keeps one loaded mod per JVM and builds the worlds, players and blocks the tests act on. `load`
 * lazily creates the mod behind a synchronized check, so every test class can call it from its
 * `@BeforeClass` and all get the same instance. The other helpers make a fresh `WorldServer`, put
 * a player or block in it, read blocks and entities back, and capture standard error around an
 * action.
 */
package net.mcreator.additional_stuff;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** What the tests do as the host: load the mod once per JVM (each test class runs in its own), make a world and players. */
final class Host {
	/**
	 * Null until the first `load`. After that, every call returns this object whatever `Side` it
	 * passes, so the side of the first call holds for the rest of the JVM.
	 */
	private static Object mod;

	private Host() {
	}

	/**
	 * The null check and the assignment run under one lock, so `Loader.load` runs at most once
	 * even if two threads call here together.
	 */
	static synchronized Object load(Side side) throws Exception {
		if (mod == null)
			mod = Loader.load(side);
		return mod;
	}

	static WorldServer world() {
		return new WorldServer();
	}

	/** A survival player standing at (0.5, 64, 0.5) with this stack in the main hand. */
	static EntityPlayerMP player(World world, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		// The held stack goes in slot 0 of this list. Other tests write extra stacks into slots 1
		// and up of the same list, so slot 0 stays the hand.
		player.field_71071_by.field_70462_a.set(0, held);
		world.func_72838_d(player);
		return player;
	}

	static void place(World world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	static <T extends Entity> List<T> entities(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/** What the action writes to standard error. */
	static String stderr(Runnable action) {
		// The original stream is saved so the `finally` block can put it back even when the action
		// throws. Otherwise later output would keep going into this buffer. Restoring happens
		// before `toString`, so the result holds only what the action wrote.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}
}
