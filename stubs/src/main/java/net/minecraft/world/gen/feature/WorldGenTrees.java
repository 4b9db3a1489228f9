// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the plain oak tree: a trunk of 4 to 6 logs on grass or dirt, with leaves round its top.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		int height = 4 + rand.nextInt(3);
		Block soil = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
		if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d)
			return false;
		for (int y = 0; y <= height; y++)
			if (!func_150523_a(world.func_180495_p(pos.func_177982_a(0, y, 0)).func_177230_c()))
				return false;
		func_175921_a(world, pos.func_177982_a(0, -1, 0));
		// A 3 by 3 leaf square on three layers; Minecraft's oak has four, the lower two wider,
		// with corners randomly dropped.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				for (int y = height - 2; y <= height; y++)
					if (world.func_180495_p(pos.func_177982_a(dx, y, dz)).func_185904_a() == Material.field_151579_a)
						world.func_175656_a(pos.func_177982_a(dx, y, dz), Blocks.field_150362_t.func_176223_P());
		for (int y = 0; y < height; y++)
			world.func_175656_a(pos.func_177982_a(0, y, 0), Blocks.field_150364_r.func_176223_P());
		return true;
	}
}
