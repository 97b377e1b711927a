/*
 * Calls every procedure with incomplete dependency maps and checks that each reports the missing
 * key on standard error and changes nothing. Procedures are found by reflection over the mod's
 * elements: any element class with a public `executeProcedure(HashMap)` counts as one.
 */
package net.mcreator.additional_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

/** A procedure handed a map without one of its keys says which and changes nothing. */
public class ProceduresTest {
	@Test
	public void everyProcedureNamesTheDependencyItLacks() throws Exception {
		int procedures = 0;
		// `getMethod` finds public methods only. The call below passes a null receiver, so a
		// non-static `executeProcedure` would throw. That exception is rethrown as an
		// `AssertionError` naming the class.
		for (Elementsadditional_stuff.ModElement element : ((additional_stuff) Host.load(Side.CLIENT)).elements.getElements()) {
			Method execute;
			try {
				execute = element.getClass().getMethod("executeProcedure", HashMap.class);
			} catch (NoSuchMethodException notAProcedure) {
				continue;
			}
			String name = element.getClass().getSimpleName();
			// An empty map lacks every key. Standard error must then be exactly one line naming
			// one dependency and this procedure's class name, ending with a line break (`\R`).
			String said = Host.stderr(() -> {
				try {
					execute.invoke(null, new HashMap<String, Object>());
				} catch (ReflectiveOperationException e) {
					throw new AssertionError(name, e);
				}
			});
			assertTrue(said, said.matches("Failed to load dependency \\w+ for procedure " + name + "!\\R"));
			procedures++;
		}
		// Exactly 22 procedure elements must be found, so adding or removing one means updating
		// this number.
		assertEquals(22, procedures);
	}

	@Test
	public void aProcedureMissingOneKeyChangesNothing() throws Exception {
		Host.load(Side.CLIENT);
		WorldServer world = Host.world();
		BlockPos pos = new BlockPos(1, 64, 1);
		Host.place(world, pos, Blocks.field_150348_b);
		EntityPlayerMP player = Host.player(world, new ItemStack(MCreatorTogglingWand.block));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(MCreatorMana.block));
		// Every key but "itemstack" is given. The procedure must report that key and leave the
		// block, the mana in slot 1, and the world's recorded sounds untouched.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", 1);
		dependencies.put("world", world);
		assertEquals("Failed to load dependency itemstack for procedure MCreatorPROTogglingWand!",
				Host.stderr(() -> MCreatorPROTogglingWand.executeProcedure(dependencies)).trim());
		assertSame(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(pos));
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertTrue(world.func_184148_a.isEmpty());
	}
}
