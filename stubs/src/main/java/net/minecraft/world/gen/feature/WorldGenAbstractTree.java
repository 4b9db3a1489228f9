// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): a tree generator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public final boolean doBlockNotify;

	public WorldGenAbstractTree(boolean notify) {
		doBlockNotify = notify;
	}

	/** generate: true when the tree was placed */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);

	/** canGrowInto */
	protected boolean func_150523_a(Block block) {
		Material material = block.func_176223_P().func_185904_a();
		// Saplings, vines and the second log block stop growth here, though Minecraft lets a tree
		// grow into them.
		return material == Material.field_151579_a || material == Material.field_151584_j || block == Blocks.field_150349_c
				|| block == Blocks.field_150346_d || block == Blocks.field_150364_r;
	}

	/** setDirtAt */
	protected void func_175921_a(World world, BlockPos pos) {
		world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
	}

	/** generateSaplings */
	public void func_180711_a(World world, Random random, BlockPos pos) {
	}
}
