// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Flies straight along its motion (no gravity) and sticks once it reaches a block that is not air. */
public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
	}

	/** Starts at the shooter's head. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		// A fixed 1.5 above the feet here; the game uses the shooter's eye height less 0.1.
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy is ignored and yaw and pitch stay as they were; the game adds random
		// spread scaled by it and turns the arrow to face its motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean value) {
		settings.put("func_70243_d", value);
	}

	public void func_70239_b(double value) {
		settings.put("func_70239_b", value);
	}

	public void func_70240_a(int value) {
		settings.put("func_70240_a", value);
	}

	/** Moves one tick's motion in steps of at most one block, stopping inside the first block that is not air. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ));
		for (int step = 0; step < steps && !field_70254_i; step++) {
			field_70165_t += motionX / steps;
			field_70163_u += motionY / steps;
			field_70161_v += motionZ / steps;
			field_70254_i = field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_177230_c() != Blocks.field_150350_a;
		}
	}

	public enum PickupStatus {
		/**
		 * The game's enum also has ALLOWED, which is missing here.
		 */
		DISALLOWED, CREATIVE_ONLY
	}
}
