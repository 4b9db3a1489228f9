// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the spider model.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
