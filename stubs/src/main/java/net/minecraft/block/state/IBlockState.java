// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): one state of a block.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();

	/** getMaterial */
	Material func_185904_a();
}
