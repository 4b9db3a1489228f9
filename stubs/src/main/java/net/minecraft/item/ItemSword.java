// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): a sword.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
