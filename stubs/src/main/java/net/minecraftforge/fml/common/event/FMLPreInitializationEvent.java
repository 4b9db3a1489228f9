// Stand-in for Forge 1.12.2 (the host, not served by any registry): the pre-initialisation stage.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event gives the mod log and suggested config file.
 */
public class FMLPreInitializationEvent {
}
