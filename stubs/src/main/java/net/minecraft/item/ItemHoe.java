// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): a hoe.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
