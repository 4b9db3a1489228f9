// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the item form of a block; it shows in its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.creativeTab;
	}
}
