/*
 * Spawns a random set of item entities at the given block coordinates. Nothing drops if the entity
 * is a player whose field_71075_bZ.field_75098_d flag is set. executeProcedure validates five
 * dependencies and picks 1 to 5 draws. Each draw chooses one of three tiers with fresh Math.random
 * calls: a common tier of four items in batches of 1 to 3, a middle tier of eleven cases, and a
 * rare tier of twelve single items. Every spawn also requires world.field_72995_K to be false, so
 * a call with that flag true rolls the dice but adds nothing.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPROCrateBreak extends Elementsadditional_stuff.ModElement {

	public MCreatorPROCrateBreak(Elementsadditional_stuff instance) {
		super(instance, 68);
	}

	/**
	 * Each missing dependency logs to System.err and returns before anything is read or spawned.
	 * x, y and z must be boxed Integers, because the (int) casts below throw ClassCastException
	 * for any other number type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPROCrateBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPROCrateBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPROCrateBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPROCrateBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPROCrateBreak!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// These doubles only ever hold whole values from Math.ceil, so the == comparisons against
		// small integers below are exact.
		double itemType = 0;
		double drops = 0;
		double amount = 0;
		// Non-player entities always pass this check, so only a player with the field_75098_d flag
		// set gets no drops.
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			// Math.random()*4 lies in [0,4), so ceil gives 1 to 4 and drops is 2 to 5; drops is 1
			// only for an exact 0.0 draw. For example, 0.3 gives ceil(1.2) = 2, plus 1, so three
			// draws.
			drops = (Math.ceil((Math.random() * 4)) + 1);
			// Each pass spawns at most three items, so one call creates at most 15 entities (five
			// common-tier draws of three each).
			for (int index0 = 0; index0 < (int) (drops); index0++) {
				// amount is reset on every draw so a value from an earlier draw is never reused.
				// Only the common tier and middle-tier case 1 read it.
				amount = 0;
				// Tier odds: 80% of draws take the common tier. The else-if uses a new
				// Math.random, so the middle tier gets 0.2 × 0.92 = 18.4% and the rare tier the
				// remaining 1.6%.
				if ((Math.random()) < 0.8) {
					// itemType 1 to 4 picks the item, and amount 1 to 3 is the number of separate
					// one-item entities. An exact 0.0 draw gives 0, which matches no branch and
					// spawns nothing for this draw.
					itemType = Math.ceil((Math.random() * 4));
					amount = Math.ceil((Math.random() * 3));
					if ((itemType) == 1) {
						for (int index1 = 0; index1 < (int) (amount); index1++) {
							// Each item is its own EntityItem placed at the integer (x, y, z) as
							// given, with no 0.5 offset. It gets func_174867_a(10) and is then
							// added with func_72838_d.
							if (!world.field_72995_K) {
								// This stack alone is built with an explicit damage value of 0.
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, 1, 0));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if ((itemType) == 2) {
						for (int index2 = 0; index2 < (int) (amount); index2++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151119_aD, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if ((itemType) == 3) {
						for (int index3 = 0; index3 < (int) (amount); index3++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151016_H, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if ((itemType) == 4) {
						for (int index4 = 0; index4 < (int) (amount); index4++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150351_n, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else if ((Math.random()) < 0.92) {
					// ceil(random*11) yields 1..11, each with chance 1/11 in normal cases.
					itemType = Math.ceil((Math.random() * 11));
					// Only this middle-tier case reads amount, so MCreatorMana.block can drop 1 to
					// 3 times. Cases 2 to 11 drop a single item. Each case has about 18.4% / 11 ≈
					// 1.7% chance per draw.
					if ((itemType) == 1) {
						amount = Math.ceil((Math.random() * 3));
						for (int index5 = 0; index5 < (int) (amount); index5++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorMana.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if ((itemType) == 2) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorAngelBoots.boots, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 3) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorFirstAidKit.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 4) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151127_ba, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 5) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151166_bC, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 6) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151123_aH, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 7) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151116_aA, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 8) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151052_q, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 9) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151050_s, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 10) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151035_b, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 11) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151034_e, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// Rare tier: ceil(random*12) gives 1 to 12, each about 1.6% / 12 ≈ 0.13% per
					// draw. Every case spawns exactly one item, and 0 from an exact 0.0 draw
					// spawns nothing.
					itemType = Math.ceil((Math.random() * 12));
					if ((itemType) == 1) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 2) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorSurfacerWand.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 3) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorMagicGem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 4) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 5) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorEnderWand.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 6) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorMiner.helmet, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 7) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorMiner.boots, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 8) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorScammerKiller.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 9) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorHermes.boots, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 10) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorMysteryCard.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 11) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorTogglingWand.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((itemType) == 12) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorMagicEgg.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}

}
