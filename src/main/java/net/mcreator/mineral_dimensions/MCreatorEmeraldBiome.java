/*
 * Defines a biome whose surface is this mod's grass block, then at init tags it as a forest, lets
 * players spawn in it and adds it to the warm biome pool. The constructor only queues a supplier,
 * so the Biome object is built when the mod instance consumes its biome list; Forge then fills the
 * static holder that init reads.
 */
package net.mcreator.mineral_dimensions;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldBiome extends mineral_dimensions.ModElement {
	/**
	 * Null in source until Forge injects the biome registered under this name, so init must run
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:emeraldbiome")
	public static final BiomeGenCustom biome = null;
	public MCreatorEmeraldBiome(mineral_dimensions instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is picked relative to the others in the warm group.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Llanuras de la Esmeralda").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-16751104).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("emeraldbiome");
			// Reads the grass block's holder, so this constructor must run only after blocks are
			// registered and injected, or it dereferences null.
			field_76752_A = MCreatorEmeraldGrass.block.func_176223_P();
			field_76753_B = Blocks.field_150412_bA.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Empties four lists inherited from Biome, dropping whatever the base constructor put
			// in them.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos, so every position in the biome gets the same value.
			return -16738048;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16738048;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13369549;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
