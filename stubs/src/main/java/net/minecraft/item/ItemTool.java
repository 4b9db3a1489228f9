// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): a tool made from a tool material (here also the base of swords and hoes).
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Enchantability stays 0 and destroy speed 1 here; Minecraft's tools use their material's
	 * values.
	 */
	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
