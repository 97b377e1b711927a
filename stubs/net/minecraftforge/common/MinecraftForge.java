// Stand-in for Forge 1.12.2 (see README): only what the mod calls, keeping real state; not Forge.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
