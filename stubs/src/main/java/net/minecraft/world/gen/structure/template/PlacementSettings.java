// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): how a structure is placed.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	public Random random;
	public Rotation rotation = Rotation.NONE;
	public Mirror mirror = Mirror.NONE;
	public ChunkPos chunk;
	/** Blocks of this type in the structure are not placed. */
	public Block replacedBlock;
	public boolean ignoreEntities;
	public boolean ignoreStructureBlock = true;

	/** setRandom */
	public PlacementSettings func_189950_a(Random value) {
		random = value;
		return this;
	}

	/** setRotation */
	public PlacementSettings func_186220_a(Rotation value) {
		rotation = value;
		return this;
	}

	/** setMirror */
	public PlacementSettings func_186214_a(Mirror value) {
		mirror = value;
		return this;
	}

	/** setChunk */
	public PlacementSettings func_186218_a(ChunkPos value) {
		chunk = value;
		return this;
	}

	/** setReplacedBlock */
	public PlacementSettings func_186225_a(Block value) {
		replacedBlock = value;
		return this;
	}

	/** setIgnoreEntities */
	public PlacementSettings func_186226_b(boolean value) {
		ignoreEntities = value;
		return this;
	}

	/** setIgnoreStructureBlock */
	public PlacementSettings func_186222_a(boolean value) {
		ignoreStructureBlock = value;
		return this;
	}
}
