/*
 * Client-side proxy for the mod's lifecycle events. Only preInit does any work; init, postInit and
 * serverLoad are left empty.
 */
package net.mcreator.additional_stuff;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyadditional_stuff implements IProxyadditional_stuff {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the additional_stuff domain to Forge's OBJ loader lets OBJ model files in that
		// namespace be loaded. It has to happen in preInit, before models are loaded.
		OBJLoader.INSTANCE.addDomain("additional_stuff");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
