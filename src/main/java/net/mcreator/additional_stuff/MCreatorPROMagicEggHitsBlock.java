/*
 * Spawns one of ten mobs, chosen at random, at the given position and then plays the
 * block.enchantment_table.use sound there. x and z become doubles with a half-block offset before
 * use, while y is passed unchanged. A mob is spawned only when world.field_72995_K is false, but
 * the sound call runs either way.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPROMagicEggHitsBlock extends Elementsadditional_stuff.ModElement {

	public MCreatorPROMagicEggHitsBlock(Elementsadditional_stuff instance) {
		super(instance, 245);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPROMagicEggHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPROMagicEggHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPROMagicEggHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPROMagicEggHitsBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double random = 0;
		double X = 0;
		double Z = 0;
		X = x;
		Z = z;
		// Negative coordinates are lowered by one before 0.5 is added: x = 5 gives 5.5, while x =
		// -3 gives -4 and then -3.5.
		if (X < 0) {
			X = X - 1;
		}
		if (Z < 0) {
			Z = Z - 1;
		}
		X = X + 0.5;
		Z = Z + 0.5;
		// Pick one of ten passive mobs at random
		random = Math.ceil(Math.random() * 10);
		// The ten tests are separate ifs, but since random holds a single value, at most one of
		// them runs.
		if (random == 1) {
			// The entity is created and added only when world.field_72995_K is false; otherwise
			// this branch does nothing.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCow(world);
				if (entityToSpawn != null) {
					// The fourth argument is nextFloat() * 360F, a random value in [0, 360), and
					// the fifth is 0; every branch repeats this placement, changing only the
					// entity class.
					entityToSpawn.func_70012_b(X, y, Z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (random == 2) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityChicken(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(X, y, Z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (random == 3) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityHorse(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(X, y, Z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (random == 4) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMooshroom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(X, y, Z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (random == 5) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityOcelot(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(X, y, Z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (random == 6) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityPig(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(X, y, Z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (random == 7) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityRabbit(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(X, y, Z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (random == 8) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySheep(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(X, y, Z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (random == 9) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySquid(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(X, y, Z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (random == 10) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWolf(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(X, y, Z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Runs at the offset X and Z and the unchanged y, whatever random drew and whatever
		// world.field_72995_K holds.
		world.func_184148_a((EntityPlayer) null, X, y, Z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
				SoundCategory.NEUTRAL, 1, 1);
	}

}
