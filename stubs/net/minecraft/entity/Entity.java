// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Position, facing, motion and the values the mod sets; no physics beyond what a job needs. */
public class Entity {
	/** What the entity's setters were given, under each setter's name. */
	public final Map<String, Object> settings = new HashMap<>();
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70143_R;
	public float rotationYaw;
	public float rotationPitch;
	public double motionX;
	public double motionY;
	public double motionZ;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/** Unit vector of the facing: yaw 0 faces +z, pitch 90 faces down. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Always false here; the game's reads the entity's sneaking flag.
	 */
	public boolean func_70093_af() {
		return false;
	}

	public void func_174810_b(boolean value) {
		settings.put("func_174810_b", value);
	}

	/** Only living entities take damage here. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** One update: an entity standing inside a block without a collision box touches it. */
	public void func_70071_h_() {
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		IBlockState state = field_70170_p.func_180495_p(pos);
		// Only the block at the entity's own position is touched here, and only when its collision
		// box is null; the game calls the touch hook for every block the entity's box overlaps.
		if (state.func_177230_c().func_180646_a(state, field_70170_p, pos) == Block.field_185506_k)
			state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}
}
