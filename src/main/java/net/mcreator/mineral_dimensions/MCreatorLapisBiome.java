package net.mcreator.mineral_dimensions;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The lapis biome, which the lapis mobs look up by name to spawn in. It is tagged FOREST,
 * open to player spawn and weighted into the WARM list.
 */
public class MCreatorLapisBiome extends mineral_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mineral_dimensions:lapisbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorLapisBiome(mineral_dimensions instance) {
		super(instance);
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
			super(new BiomeProperties("Llanuras del Lapis").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-16777012).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("lapisbiome");
			field_76752_A = MCreatorLapisGrass.block.func_176223_P();
			field_76753_B = Blocks.field_150369_x.func_176223_P();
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
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}
	}
}
