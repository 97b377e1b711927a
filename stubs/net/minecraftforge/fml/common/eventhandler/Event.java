// Stand-in for Forge 1.12.2 (see README): only what the mod calls, keeping real state; not Forge.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Cannot be canceled, unlike Forge's.
 */
public class Event {
}
