/*
 * Steps the block at (x, y, z) one place along one of ten fixed cycles of block states, and
 * charges the player for it. It first checks the dependency map, then lets only a player through:
 * one whose inventory check for MCreatorMana.block passes, or whose capability flag field_75098_d
 * is set. Block writes, the inventory removal and the stack damage run only where field_72995_K is
 * false. Happy-villager particles appear only on a WorldServer, and the enchantment-table sound
 * plays on either side. Each cycle group reads the current state again and compares it through a
 * blockEquals helper, so the groups run in order against whatever the earlier groups left. The
 * class has no fields, and all input arrives through the map.
 */
package net.mcreator.additional_stuff;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * The class holds no state of its own and all behaviour sits in the static executeProcedure, so
 * calling it needs no instance of this class.
 */
@Elementsadditional_stuff.ModElement.Tag
public class MCreatorPROTogglingWand extends Elementsadditional_stuff.ModElement {
	/**
	 * Passes the shared instance and the number 220 straight to the base constructor; nothing in
	 * this class reads either value again.
	 */
	public MCreatorPROTogglingWand(Elementsadditional_stuff instance) {
		super(instance, 220);
	}

	/**
	 * Takes entity, x, y, z, itemstack and world from the map and neither changes nor keeps the
	 * map. There is no return value. A call can end with no effect when a key is missing or the
	 * player gate fails, so callers must not expect a block change from every call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in a fixed order and stop at the first absent key, so a map lacking both
		// x and world logs only the x message. A key stored with a null value counts as absent,
		// because get returns null in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPROTogglingWand!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPROTogglingWand!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPROTogglingWand!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPROTogglingWand!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorPROTogglingWand!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPROTogglingWand!");
			return;
		}
		// These casts assume the map holds the matching types; a wrong type under entity,
		// itemstack or world throws ClassCastException before anything happens in the world.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting from Object to int unboxes, so x, y and z must be stored as Integer; a Long or
		// Double here throws ClassCastException rather than converting. The three values name one
		// block and are reused unchanged for every read, write, particle and sound below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This stack is touched only in the damage step at the end, and only on the side where
		// block writes happen.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Only an EntityPlayer can pass, through either branch. The first branch checks the
		// player's inventory against a new one-count stack of MCreatorMana.block, and the second
		// reads the flag field_75098_d. Any other entity, or a player meeting neither test, gets
		// no swing, change, particles or sound. The same flag is read again before the cost step,
		// so a player let in by the flag alone is never charged.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMana.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			// This main-hand call sits outside the field_72995_K check, so it runs on both sides
			// of the world.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			// Every block write, the inventory removal and the stack damage happen only where
			// field_72995_K is false. The particles and sound after this block still run, whether
			// or not any group matched.
			if (!world.field_72995_K) {
				// This is the first of ten independent groups. Within a group the else-if chain
				// moves the block one step only. For a state whose value is 1, the first test
				// fails, the second matches and writes the state for 3, and the third test is
				// never reached, so the block does not run on to 5 in the same use. This group
				// cycles the states func_176203_a gives for 0, 1, 3 and 5 of one block, then back
				// to 0.
				if ((new Object() {
					// This anonymous helper is rebuilt for every test. It counts two states as
					// equal when their blocks are the same object and func_176201_c gives the same
					// number for each. A block in any other variant, such as value 2 in this first
					// group, therefore matches none of the tests and is left as it is.
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							// If the numeric comparison throws, equality falls back to the block
							// alone, so any variant of the expected block then matches the first
							// test that names that block.
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150348_b.func_176203_a(0)))) {
					// A write replaces whatever state was at the position, and every later test in
					// this method reads the new state back.
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(1), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150348_b.func_176203_a(1)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(3), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150348_b.func_176203_a(3)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(5), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150348_b.func_176203_a(5)))) {
					// This closes the first cycle: from value 5 the block returns to 0, so four
					// uses bring it back to where it started.
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(0), 3);
				}
				// Each new group is a separate if, not an else, and reads the block again, so it
				// sees any write made above. No block written by an earlier group is an input of a
				// later one, so with these tables one use moves the block by at most one step. A
				// state added to two groups would break that. This group swaps the default states
				// of two blocks.
				if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150347_e.func_176223_P()))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150341_Y.func_176223_P(), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150341_Y.func_176223_P()))) {
					// Swap back. The default-state match also compares the numeric value, so only
					// the default variant of either block is swapped.
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150347_e.func_176223_P(), 3);
				}
				// A three-step cycle: the default state of one block becomes the state
				// func_176203_a gives for 2 of a second block, that becomes the default of a
				// third, and the third returns to the first. A second-block state with any value
				// other than 2 matches none of these tests.
				if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150349_c.func_176223_P()))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176203_a(2), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150346_d.func_176203_a(2)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150391_bh.func_176223_P(), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150391_bh.func_176223_P()))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150349_c.func_176223_P(), 3);
				}
				// Another three-step cycle, built only from default states: the first block goes
				// to the second, the second to the third, and the third back to the first.
				if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150365_q.func_176223_P()))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150366_p.func_176223_P(), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150366_p.func_176223_P()))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150352_o.func_176223_P(), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150352_o.func_176223_P()))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150365_q.func_176223_P(), 3);
				}
				// A two-way swap between the default states of two blocks.
				if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150439_ay.func_176223_P()))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150369_x.func_176223_P(), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150369_x.func_176223_P()))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150439_ay.func_176223_P(), 3);
				}
				// A further two-way swap of default states, working on blocks that no other group
				// reads or writes.
				if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150482_ag.func_176223_P()))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150412_bA.func_176223_P(), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150412_bA.func_176223_P()))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150482_ag.func_176223_P(), 3);
				}
				// A mixed cycle: the states for 0 and 1 of one block, then the default of another
				// block, then back to value 0, so three uses return it to the start.
				if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150354_m.func_176203_a(0)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150354_m.func_176203_a(1), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150354_m.func_176203_a(1)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150425_aM.func_176223_P(), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150425_aM.func_176223_P()))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150354_m.func_176203_a(0), 3);
				}
				// A six-step cycle over the states for 0 to 5 of one block; each use adds one and
				// 5 wraps to 0. For example, value 4 matches the fifth test and becomes 5.
				if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150345_g.func_176203_a(0)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150345_g.func_176203_a(1), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150345_g.func_176203_a(1)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150345_g.func_176203_a(2), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150345_g.func_176203_a(2)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150345_g.func_176203_a(3), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150345_g.func_176203_a(3)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150345_g.func_176203_a(4), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150345_g.func_176203_a(4)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150345_g.func_176203_a(5), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150345_g.func_176203_a(5)))) {
					// The wrap from 5 to 0 ends this cycle; values above 5, if the block has them,
					// match no test and stay.
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150345_g.func_176203_a(0), 3);
				}
				// The same six-step pattern for another block: 0 through 5, then back to 0.
				if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150344_f.func_176203_a(0)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150344_f.func_176203_a(1), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150344_f.func_176203_a(1)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150344_f.func_176203_a(2), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150344_f.func_176203_a(2)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150344_f.func_176203_a(3), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150344_f.func_176203_a(3)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150344_f.func_176203_a(4), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150344_f.func_176203_a(4)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150344_f.func_176203_a(5), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150344_f.func_176203_a(5)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150344_f.func_176203_a(0), 3);
				}
				// A four-step cycle over values 0 to 3 of one block, with 3 wrapping to 0; a value
				// of 4 or more, if present, matches nothing here.
				if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150417_aV.func_176203_a(0)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150417_aV.func_176203_a(1), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150417_aV.func_176203_a(1)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150417_aV.func_176203_a(2), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150417_aV.func_176203_a(2)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150417_aV.func_176203_a(3), 3);
				} else if ((new Object() {
					public boolean blockEquals(IBlockState state, IBlockState expected) {
						try {
							return state.func_177230_c() == expected.func_177230_c() && (state.func_177230_c().func_176201_c(state) == expected.func_177230_c().func_176201_c(expected));
						} catch (Exception ex) {
							return state.func_177230_c() == expected.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150417_aV.func_176203_a(3)))) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150417_aV.func_176203_a(0), 3);
				}
				// The cost step runs even when no group changed the block. A player who passed the
				// gate only through the inventory check, with field_75098_d unset, pays here; a
				// player with the flag set pays nothing.
				if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
					// Removes items matching the item of a one-count MCreatorMana.block stack from
					// the inventory, passing -1, 1 and null as the other arguments. The gate's
					// inventory check ran before any write, so on this path the player held that
					// item when the use began.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, 1).func_77973_b(), -1, 1, null);
					// Damages the procedure's stack by 1 using a new Random. Only when this call
					// returns true is one item taken from the stack.
					if (itemstack.func_96631_a((1), new Random(), null)) {
						itemstack.func_190918_g(1);
						// After the shrink the stack's value is set to 0, so any items left in it
						// do not carry over the damage that used one up.
						itemstack.func_77964_b(0);
					}
				}
			}
			// Particles are spawned only through WorldServer, so a client-side call shows none
			// from here. Twenty are sent at the block's integer corner, not its centre, with 1.0
			// for each spread argument and for the last argument.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 20, 1.0, 1.0, 1.0, 1.0);
			// The sound is looked up by name in the registry and played with a null player at the
			// block corner, in the NEUTRAL category, at volume and pitch 1. It runs on whichever
			// side called the procedure, after every group, whether or not a block changed.
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
