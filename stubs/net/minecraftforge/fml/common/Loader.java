// Stand-in for Forge 1.12.2 (see README): only what the mod calls, keeping real state; not Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Forge's part in loading the one @Mod class on the class path: its instance and proxy fields,
 * preInit, the registry events for blocks, items and entities (filling the object holders after
 * each), the model event on the client, then init, postInit and server start. Once per JVM.
 */
public final class Loader {
	private static String activeModId;

	private Loader() {
	}

	/** The mod being loaded, whose domain a registry name without one takes. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static Object load(Side side) throws Exception {
		ASMDataTable asmData = scan();
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		// Exactly one @Mod class is loaded, where Forge loads every mod it finds.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods.size());
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Every @Mod.Instance field gets this mod whatever its value is, where Forge reads the
		// value as the id of the mod whose instance to inject.
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.Instance.class.getName()))
			field(data).set(null, mod);
		for (ASMDataTable.ASMData data : asmData.getAll(SidedProxy.class.getName())) {
			SidedProxy proxy = field(data).getAnnotation(SidedProxy.class);
			field(data).set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		register(asmData, Block.class, ForgeRegistries.BLOCKS);
		register(asmData, Item.class, ForgeRegistries.ITEMS);
		register(asmData, EntityEntry.class, ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Server start fires right after postInit on either side, where Forge fires it only when a
		// server actually starts.
		fire(mod, new FMLServerStartingEvent());
		activeModId = null;
		return mod;
	}

	private static ASMDataTable scan() {
		ASMDataTable table = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				// Only class and field annotations are recorded, where Forge's table also holds
				// method annotations.
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					table.addASMData(annotation.getName(), type.getName(), type.getName());
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						table.addASMData(annotation.getName(), type.getName(), field.getName());
			}
		}
		return table;
	}

	private static Field field(ASMDataTable.ASMData data) throws ReflectiveOperationException {
		Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
		field.setAccessible(true);
		return field;
	}

	/** The mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
	}

	private static <T extends IForgeRegistryEntry<T>> void register(ASMDataTable asmData, Class<T> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = field(data);
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (type.isAssignableFrom(field.getType()) && value != null)
				setStaticFinal(field, value);
		}
	}

	/** A static final field refuses reflection on this JDK; sun.misc.Unsafe writes it as Forge does. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
