// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
