// Stand-in for Forge 1.12.2 (the host, not served by any registry): an event posted on the bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's Event supports cancelling, results and phases.
 */
public class Event {
}
