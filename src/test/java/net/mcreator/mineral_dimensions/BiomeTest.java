package net.mcreator.mineral_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Job 7: the eight biomes, and the spawn lists the mobs fill. */
class BiomeTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(mineral_dimensions.class);
	}

	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_dimensions", name));
	}

	/** The mod's own classes in one spawn list, as "Coalpig weight min max". */
	static List<String> spawns(Biome biome, EnumCreatureType type) {
		return biome.getSpawnableList(type).stream()
				.map(entry -> entry.entityClass.getName().replaceAll(".*MCreator(\\w+)\\$EntityCustom", "$1") + " " + entry.itemWeight + " "
						+ entry.minGroupCount + " " + entry.maxGroupCount)
				.collect(Collectors.toList());
	}

	@ParameterizedTest
	@CsvSource({"coalbiome, Llanuras del Carbon, MCreatorCoalGrass, field_150365_q, false, -13421773, -6710887",
			"diamondbiome, Llanuras del Diamante, MCreatorDiamondGrass, field_150482_ag, true, -16737895, -16711681",
			"emeraldbiome, Llanuras de la Esmeralda, MCreatorEmeraldGrass, field_150412_bA, true, -16738048, -13369549",
			"goldbiome, Llanuras del oro, MCreatorGoldenGrass, field_150352_o, true, -205, -256",
			"rainbownitebiome, Cuava del Rainbownite, MCreatorRainbowniteGrass, , true, -256, -3407770",
			"ironbiome, Llanuras del Hierro, MCreatorIronGrass, field_150366_p, true, ,",
			"lapisbiome, Llanuras del Lapis, MCreatorLapisGrass, field_150369_x, true, ,",
			"redstonebiome, Llanuras de la Redstone, MCreatorRedstoneGrass, field_150450_ax, true, ,"})
	void biomesAreRegisteredWithTheirSurfaceDecoratorTypesAndColours(String name, String biomeName, String grass, String filler,
			boolean spawnAndWarm, Integer grassColour, Integer skyColour) throws Exception {
		Biome biome = biome(name);
		assertSame(ForgeRegistries.BIOMES.getValue(biome.getRegistryName()), biome);
		assertEquals(biomeName, biome.properties.biomeName);
		assertEquals(0.5F, biome.properties.temperature);
		assertEquals(0.5F, biome.properties.rainfall);
		assertSame(Class.forName("net.mcreator.mineral_dimensions." + grass).getField("block").get(null), biome.field_76752_A.func_177230_c());
		assertSame(filler == null ? MCreatorRainbowniteOre.block : Blocks.class.getField(filler).get(null), biome.field_76753_B.func_177230_c());
		BiomeDecorator decorator = biome.field_76760_I;
		assertFalse(decorator.field_76808_K);
		assertEquals(3, decorator.field_76832_z);
		assertEquals(10, decorator.field_76802_A);
		assertEquals(10, decorator.field_76803_B);
		assertEquals(0, decorator.field_76804_C + decorator.field_76798_D + decorator.field_76807_J + decorator.field_76799_E
				+ decorator.field_76800_F + decorator.field_76805_H + decorator.field_76801_G);
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.biomeTypes.get(biome));
		assertEquals(spawnAndWarm, BiomeManager.spawnBiomes.contains(biome));
		assertEquals(spawnAndWarm, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.biome == biome && entry.itemWeight == 10));
		assertTrue(biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		// The lists were cleared of the host's defaults: only this biome's own mobs are left.
		String material = grass.substring("MCreator".length(), grass.length() - "Grass".length());
		for (EnumCreatureType type : new EnumCreatureType[] {EnumCreatureType.MONSTER, EnumCreatureType.CREATURE})
			for (String spawn : spawns(biome, type))
				assertTrue(spawn.toLowerCase().startsWith(material.toLowerCase()), spawn);
		if (grassColour != null) {
			assertEquals((int) grassColour, biome.func_180627_b(null));
			assertEquals((int) grassColour, biome.func_180625_c(null));
			assertEquals((int) skyColour, biome.func_76731_a(0.5F));
		}
	}

	/**
	 * Each mob's spawn goes to the list of its creature type; one that list already has (the coal and
	 * gold biomes list their mobs themselves) is updated in place, not added twice.
	 */
	@Test
	void spawnsGoToTheListOfTheirCreatureType() {
		assertEquals(sorted("CoalPig 20 3 15", "CoalCow 20 3 15", "Coalchicken 20 3 15", "CoalZombie 40 1 5", "CoalCreeper 40 1 5",
				"CoalSpider 40 1 5"), sorted(spawns(biome("coalbiome"), EnumCreatureType.CREATURE)));
		assertEquals(sorted("CoalZombie 20 3 30", "CoalCreeper 20 3 15", "CoalSpider 20 3 15"),
				sorted(spawns(biome("coalbiome"), EnumCreatureType.MONSTER)));
		assertEquals(sorted("GoldenSpider 40 1 5", "GoldenPig 20 3 15", "GoldenCow 20 3 15", "GoldenChicken 20 3 15", "GoldenZombie 40 1 5",
				"GoldenCreeper 40 1 5"), sorted(spawns(biome("goldbiome"), EnumCreatureType.CREATURE)));
		assertEquals(sorted("GoldenCreeper 20 3 15", "GoldenZombie 20 3 15", "GoldenSpider 20 3 15"),
				sorted(spawns(biome("goldbiome"), EnumCreatureType.MONSTER)));
		assertEquals(sorted("DiamondZombie 20 3 15", "DiamondCreeper 20 3 15", "DiamondSpider 20 3 15"),
				sorted(spawns(biome("diamondbiome"), EnumCreatureType.MONSTER)));
		assertEquals(sorted("IronPig 20 3 15", "IronCow 20 3 15", "IronChicken 20 3 15"),
				sorted(spawns(biome("ironbiome"), EnumCreatureType.CREATURE)));
	}

	static List<String> sorted(String... spawns) {
		return sorted(Arrays.asList(spawns));
	}

	static List<String> sorted(List<String> spawns) {
		return spawns.stream().sorted().collect(Collectors.toList());
	}
}
