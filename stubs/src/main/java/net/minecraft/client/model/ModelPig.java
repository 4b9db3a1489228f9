// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the pig model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
