// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	/** The particles sent, by type. */
	public final List<EnumParticleTypes> func_175739_a = new ArrayList<>();

	public WorldServer() {
		super(false);
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ,
			double speed, int... parameters) {
		// Records only the type, whereas the game sends the particles to nearby players.
		func_175739_a.add(type);
	}
}
