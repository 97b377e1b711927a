/*
 * Forge mod entry point. On each lifecycle event it forwards to Elementsadditional_stuff and every
 * element it holds, and then to this side's proxy. On the registry events it builds blocks, items
 * and entity entries from the suppliers the elements queued. preInit must run first, because it
 * subscribes this object to the event bus that delivers the registry and model events. It also
 * answers the furnace by asking each element in turn.
 */
package net.mcreator.additional_stuff;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = additional_stuff.MODID, version = additional_stuff.VERSION)
public class additional_stuff implements IFuelHandler {
	public static final String MODID = "additional_stuff";
	public static final String VERSION = "1.0";
	/**
	 * Forge sets this to the client or server class named here before the event handlers run; each
	 * handler calls it after the elements.
	 */
	@SidedProxy(clientSide = "net.mcreator.additional_stuff.ClientProxyadditional_stuff", serverSide = "net.mcreator.additional_stuff.ServerProxyadditional_stuff")
	public static IProxyadditional_stuff proxy;
	@Mod.Instance(MODID)
	public static additional_stuff instance;
	/**
	 * Made together with the mod instance; the supplier lists it holds feed the registry handlers
	 * below.
	 */
	public final Elementsadditional_stuff elements = new Elementsadditional_stuff();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this, none of the @SubscribeEvent methods below would ever be called.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Elements get no postInit call here; only the proxy does.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the blocks are built when this event fires and not when
		// the elements queued them; item suppliers that read a block holder depend on this having
		// happened first.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	/** The furnace's question: the first burn time an element gives. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (Elementsadditional_stuff.ModElement element : elements.getElements()) {
			int burnTime = element.addFuel(fuel);
			// Zero means the element gives no burn time, so the next one is asked. When several
			// elements answer, the first in getElements' order wins, and when none answers the
			// stack does not burn.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}
}
