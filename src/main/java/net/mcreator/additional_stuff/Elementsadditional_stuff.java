/*
 * Builds the mod's element list by reflection and keeps the block, item and entity suppliers those
 * elements register. preInit creates every class tagged with ModElement.Tag, sorts the elements by
 * sortid, then calls initElements on each, so suppliers are appended to the shared public lists in
 * ascending sortid order.
 */
package net.mcreator.additional_stuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, each created once from the classes tagged with ModElement.Tag and kept
 * in sortid order, and the suppliers of the blocks, items and entities they add.
 */
public class Elementsadditional_stuff {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class must extend ModElement and have a public constructor taking this
		// container. Otherwise the reflective call throws a ReflectiveOperationException or the
		// cast throws ClassCastException, and preInit stops there.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsadditional_stuff.class).newInstance(this));
		// Sorting happens before initElements, so it fixes the order in which suppliers are
		// appended. Collections.sort is stable, so equal sortids keep the order in which the ASM
		// data listed them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Hands out the live list, so changes made by callers show up here.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsadditional_stuff elements;
		protected final int sortid;

		public ModElement(Elementsadditional_stuff elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid, so 372 comes before 373. Integer.compare keeps the sign
			// right even where subtracting the two values would overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
