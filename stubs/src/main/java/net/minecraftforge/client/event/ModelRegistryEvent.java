// Stand-in for Forge 1.12.2 (the host, not served by any registry): posted on the client, after the registries are filled, to bind models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
