/*
 * Defines a biome and registers it. The constructor adds a factory for BiomeGenCustom to
 * instance.biomes. Forge then injects the registered instance into the biome holder. After that,
 * init tags the biome FOREST, adds it to the player spawn biomes and enters it in the WARM list
 * with weight 10. BiomeGenCustom sets its surface blocks, clears inherited lists and returns fixed
 * client colours.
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

public class MCreatorDiamondBiome extends mineral_dimensions.ModElement {
	/**
	 * Forge's object-holder injection fills this once mineral_dimensions:diamondbiome is
	 * registered. It stays null until then, so init must run after registration.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:diamondbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorDiamondBiome(mineral_dimensions instance) {
		super(instance);
		// Only a factory is stored, so BiomeGenCustom is built later, when instance.biomes is
		// consumed, not during this constructor.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The string is the biome's name; the four chained builder calls take the literal
			// values shown.
			super(new Biome.BiomeProperties("Llanuras del Diamante").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16711681)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("diamondbiome");
			// Reads MCreatorDiamondGrass.block, so the grass block must already be registered and
			// injected when this constructor runs, or this line throws NullPointerException.
			this.field_76752_A = MCreatorDiamondGrass.block.func_176223_P();
			this.field_76753_B = Blocks.field_150482_ag.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties four inherited lists, so this biome keeps none of Biome's default entries in
			// them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16737895;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16737895;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16711681;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged, so tree choice is whatever Biome does.
			return super.func_150567_a(rand);
		}
	}
}
