// Stand-in for Forge 1.12.2 (see README): only what the mod calls, keeping real state; not Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
