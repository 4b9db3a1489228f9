// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): an entity model.
package net.minecraft.client.model;

public class ModelBase {
}
