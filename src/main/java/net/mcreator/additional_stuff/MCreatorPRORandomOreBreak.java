/*
 * Drops loot for a broken block at x, y, z, taking entity, x, y, z and world from a string-keyed
 * dependency map in which all five must be present. The drop is skipped when the entity is a
 * player with field_71075_bZ.field_75098_d set, or when its func_184614_ca stack has a nonzero
 * level of Enchantments.field_185306_r. Otherwise it spawns an experience orb worth 2 and rolls
 * for one of eleven single-item stacks, each with a one-in-eleven chance. All spawning happens
 * only where world.field_72995_K is false.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPRORandomOreBreak extends Elementsadditional_stuff.ModElement {
	public MCreatorPRORandomOreBreak(Elementsadditional_stuff instance) {
		super(instance, 154);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in order, and only the first missing one is logged before returning, so
		// nothing spawns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPRORandomOreBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPRORandomOreBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPRORandomOreBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPRORandomOreBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPRORandomOreBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer; a Double there would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Holds the roll, which stays 0 on the skipped path.
		double i = 0;
		// No drops for creative players or silk touch tools
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d
				|| EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a) != 0)) {
		} else {
			// Math.random() lies in [0, 1), so times 11 it lies in [0, 11) and ceil gives 1 to 11;
			// for example 0.5 becomes 5.5 and then 6. Only an exact 0.0 yields 0, which no branch
			// matches, leaving just the orb.
			i = Math.ceil((Math.random() * 11));
			// The orb spawns on every roll, before any item.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
			// The tests are separate ifs, but i has a single value, so at most one stack drops.
			if (i == 1) {
				if (!world.field_72995_K) {
					// Items appear at the horizontal centre of the block, at its base height y.
					EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), y, (z + 0.5),
							new ItemStack(Items.field_151137_ax, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (i == 2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), y, (z + 0.5),
							new ItemStack(Items.field_151044_h, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (i == 3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), y, (z + 0.5),
							new ItemStack(Items.field_151042_j, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (i == 4) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), y, (z + 0.5),
							new ItemStack(Items.field_151043_k, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (i == 5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), y, (z + 0.5),
							new ItemStack(Items.field_151045_i, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (i == 6) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), y, (z + 0.5),
							new ItemStack(Items.field_151166_bC, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (i == 7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), y, (z + 0.5),
							new ItemStack(Items.field_151100_aR, 1, 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (i == 8) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), y, (z + 0.5),
							new ItemStack(Items.field_151128_bU, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (i == 9) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), y, (z + 0.5),
							new ItemStack(MCreatorMagicEssence.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (i == 10) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), y, (z + 0.5),
							new ItemStack(Items.field_151114_aO, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (i == 11) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), y, (z + 0.5),
							new ItemStack(Items.field_151119_aD, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
