/*
 * Loads the mod on the client side once and then reads back what registration left behind: element
 * order, object holders, block and item registries, model map, creative tab, fuel, furnace and ore
 * dictionary entries, and per-object settings. All tests share the one static instance, so each
 * only reads state and none relies on another running first.
 */
package net.mcreator.additional_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** The mod loaded on the client: what it leaves registered and how the host reads it. */
public class LoadClientTest {
	/**
	 * Set once before any test. Because `Host` caches the first load, this is the same object
	 * `additional_stuff.instance` must hold.
	 */
	private static additional_stuff mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (additional_stuff) Host.load(Side.CLIENT);
	}

	@Test
	public void loadCreatesEachElementOnceInSortidOrderAndFillsTheHolders() throws Exception {
		assertSame(mod, additional_stuff.instance);
		assertTrue(additional_stuff.proxy instanceof ClientProxyadditional_stuff);
		List<Elementsadditional_stuff.ModElement> elements = mod.elements.getElements();
		List<Class<?>> classes = new ArrayList<>();
		// Each element class may appear once, and `sortid` must rise strictly. For example,
		// sortids 1, 2, 2 fail at the third element, so equal sortids are caught as well as a
		// wrong order.
		for (int i = 0; i < elements.size(); i++) {
			assertFalse(classes.contains(elements.get(i).getClass()));
			classes.add(elements.get(i).getClass());
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		}
		// Spot check that the list really holds the elements, so an empty list cannot pass the
		// loop above.
		assertTrue(classes.contains(MCreatorPROPlayerTick.class) && classes.contains(MCreatorWrench.class));
		// Walks every declared field of every element class, skipping those without
		// `@ObjectHolder`. `field.get(null)` reads them as static fields.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// The registry is chosen by the field's type. A `Block` subtype is looked up in
				// `BLOCKS`, and anything else in `ITEMS`.
				Object registered = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
						: ForgeRegistries.ITEMS.getValue(name);
				// The holder's id is the failure message, so a mismatch names the object whose
				// holder was not filled.
				assertSame(holder.value(), registered, field.get(null));
			}
		// The mod must leave exactly two entities registered.
		assertEquals(2, ForgeRegistries.ENTITIES.getValuesCollection().size());
	}

	@Test
	public void blocksAreRegisteredBeforeTheirItemsAndEveryItemHasItsModel() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item.getRegistryName() + "@0").toString());
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), ModelLoader.MODELS.size());
		// The angel boots element leaves its helmet holder unset.
		assertNull(MCreatorAngelBoots.helmet);
	}

	@Test
	public void theTabShowsTheWrenchWithoutSearchBarAndHoldsTheModsThingsButTheGlassCutters() {
		// The label is compared exactly as the code spells it.
		assertEquals("tabadditonalstufftab", MCreatorAdditonalStuffTab.tab.label);
		assertSame(MCreatorWrench.block, MCreatorAdditonalStuffTab.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorAdditonalStuffTab.tab.hasSearchBar());
		// `settings` records what each object was given under the setter's key. Every block must
		// have received the tab.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(block.getRegistryName().toString(), MCreatorAdditonalStuffTab.tab, block.settings.get("func_149647_a"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (!(item instanceof ItemBlock))
				assertSame(item.getRegistryName().toString(), item == MCreatorGlassCutters.block ? null : MCreatorAdditonalStuffTab.tab,
						item.settings.get("func_77637_a"));
		// `containsKey` shows the null above was set explicitly rather than never set.
		assertTrue(MCreatorGlassCutters.block.settings.containsKey("func_77637_a"));
	}

	@Test
	public void onlyTheCoalNuggetIsFuel() {
		// Only the coal nugget returns a nonzero fuel value, 200. The gem and the vanilla item
		// both give 0.
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(MCreatorCoalNugget.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorMagicGem.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
	}

	@Test
	public void magnetiteOreSmeltsToOneIngotForOneExperience() {
		// The recipe is found from the ore stack, and its experience is then found from the result
		// stack. A vanilla input with no recipe yields an empty stack, not null.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorMagnetiteOre.block));
		assertSame(MCreatorMagnetiteIngot.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150348_b)).func_190926_b());
	}

	@Test
	public void theOreDictionaryHoldsTheBricksAndTheNugget() {
		// The first entry under each name is an `ItemBlock`. Its block must be the mod's bricks.
		// "nuggetCoal" must hold the nugget alone.
		assertSame(MCreatorBasaltBricks.block, ((ItemBlock) OreDictionary.getOres("blockBasalt").get(0).func_77973_b()).func_179223_d());
		assertSame(MCreatorMarblestoneBricks.block, ((ItemBlock) OreDictionary.getOres("blockMarble").get(0).func_77973_b()).func_179223_d());
		assertSame(MCreatorCoalNugget.block, OreDictionary.getOres("nuggetCoal").get(0).func_77973_b());
		assertEquals(1, OreDictionary.getOres("nuggetCoal").size());
	}

	@Test
	public void blocksAndItemsCarryTheValuesTheirElementsSet() {
		Block flesh = MCreatorFleshBlock.block;
		// `assertEquals(Object, Object)` compares boxed values, so the stored type matters: a
		// `Float` 1F passes, but a `Double` 1.0 or an `Integer` 1 would fail. Harvest levels are
		// compared as `Integer`.
		assertEquals(1F, flesh.settings.get("func_149711_c"));
		assertEquals(1F, flesh.settings.get("func_149752_b"));
		assertEquals("pickaxe", flesh.settings.get("harvestTool"));
		assertEquals(0, flesh.settings.get("harvestLevel"));
		assertEquals(6000F, MCreatorSuperConcrete.block.settings.get("func_149752_b"));
		assertEquals(3, MCreatorSuperConcrete.block.settings.get("harvestLevel"));
		assertEquals(true, MCreatorHandmadeBedrock.block.settings.get("func_149722_s"));
		assertEquals(0, MCreatorBasaltStairs.block.settings.get("func_149713_g"));
		assertFalse(MCreatorBasaltStairs.block.func_149662_c(MCreatorBasaltStairs.block.func_176223_P()));
		// Called with all arguments null; the result must still be non-null.
		assertNotEquals(null, MCreatorMarblestoneStairs.block.func_180659_g(null, null, null));
		// No block may allow silk harvesting. Null arguments are passed, and the block's registry
		// name is the message.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertFalse(block.getRegistryName().toString(), block.canSilkHarvest(null, null, block.func_176223_P(), null));
		assertTrue(MCreatorCore.block.func_77636_d(new ItemStack(MCreatorCore.block)));
		assertTrue(MCreatorMagicGem.block.func_77636_d(new ItemStack(MCreatorMagicGem.block)));
		assertFalse(MCreatorMana.block.func_77636_d(new ItemStack(MCreatorMana.block)));
		// The glass cutters store 256 under this key and return 4F for the vanilla block state
		// passed below.
		assertEquals(256, MCreatorGlassCutters.block.settings.get("func_77656_e"));
		assertEquals(4F, MCreatorGlassCutters.block.func_150893_a(new ItemStack(MCreatorGlassCutters.block), Blocks.field_150348_b.func_176223_P()), 0);
		// A mana stack reports false from `func_77984_f`.
		assertFalse(new ItemStack(MCreatorMana.block).func_77984_f());
	}

	@Test
	public void theClientProxyGivesTheObjLoaderTheModsDomain() {
		// Only the client proxy adds the mod's domain; the server test checks that it is absent
		// there.
		assertTrue(OBJLoader.INSTANCE.domains.contains("additional_stuff"));
	}
}
