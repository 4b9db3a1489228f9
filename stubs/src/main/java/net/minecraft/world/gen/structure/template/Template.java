// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): a structure: its blocks by position inside it, and its size.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	public BlockPos size = BlockPos.ORIGIN;

	/** getSize */
	public BlockPos func_186259_a() {
		return size;
	}

	/** addBlocksToWorldChunk: places the blocks from pos, mirrored then turned as the settings say */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, IBlockState> block : blocks.entrySet())
			if (block.getValue().func_177230_c() != settings.replacedBlock) {
				BlockPos offset = transform(block.getKey(), settings);
				// The state is placed unturned, and settings.chunk and ignoreStructureBlock are
				// ignored; Minecraft also mirrors and turns each state and clips to the chunk.
				world.func_175656_a(pos.func_177982_a(offset.x, offset.y, offset.z), block.getValue());
			}
	}

	private static BlockPos transform(BlockPos pos, PlacementSettings settings) {
		int x = settings.mirror == Mirror.FRONT_BACK ? -pos.x : pos.x;
		int z = settings.mirror == Mirror.LEFT_RIGHT ? -pos.z : pos.z;
		switch (settings.rotation) {
			case COUNTERCLOCKWISE_90:
				return new BlockPos(z, pos.y, -x);
			case CLOCKWISE_90:
				return new BlockPos(-z, pos.y, x);
			case CLOCKWISE_180:
				return new BlockPos(-x, pos.y, -z);
			default:
				return new BlockPos(x, pos.y, z);
		}
	}
}
