// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	public final String tabLabel;

	/**
	 * Unlike the game's constructor, this takes no index and adds the tab to no list of tabs.
	 */
	public CreativeTabs(String label) {
		tabLabel = label;
	}

	/** getTabIconItem */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
