// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): a world: its blocks, entities and random; client (remote) or server.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	/** isRemote: a client world */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** getBlockState: air where nothing was set */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Stores any position and always returns true; Minecraft refuses positions outside the
		// build height and returns false.
		blockStates.put(pos, state);
		return true;
	}

	/** notifyBlockUpdate: tells the world's listeners; nothing listens here */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/** getMinecraftServer: none for a client world */
	public MinecraftServer func_73046_m() {
		return null;
	}
}
