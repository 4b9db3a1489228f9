// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): a biome: its properties, surface, decorator, spawn lists, colours and trees.
package net.minecraft.world.biome;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY: Forge's biome registry writes into it */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	/** TREE_FEATURE */
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenTrees(false);

	public final BiomeProperties properties;
	/** topBlock */
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	/** fillerBlock */
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawnableMonsterList */
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	/** spawnableCreatureList */
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	/** spawnableWaterCreatureList */
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	/** spawnableCaveCreatureList (ambient) */
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// Minecraft's biome also lists sheep, skeletons, zombie villagers, slimes, endermen and
		// witches, plus squid and bats, which this leaves out.
		field_76762_K.add(new SpawnListEntry(EntityPig.class, 10, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntitySpider.class, 100, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityZombie.class, 95, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 100, 4, 4));
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		// Any other creature type gets the ambient list here; Forge keeps a separate list per
		// added type.
		switch (type) {
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	/** getGrassColorAtPos: taken from the grass colour map, a texture the stand-in does not load, so untinted */
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		return 0xFFFFFF;
	}

	/** getFoliageColorAtPos: taken from the foliage colour map, a texture the stand-in does not load, so untinted */
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		return 0xFFFFFF;
	}

	/** getSkyColorByTemp */
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float temperature) {
		float f = Math.max(-1.0F, Math.min(1.0F, temperature / 3.0F));
		return Color.HSBtoRGB(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F) & 0xFFFFFF;
	}

	/** getRandomTreeFeature */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Always the small oak; Minecraft picks the big oak one time in ten.
		return field_76757_N;
	}

	public static class BiomeProperties {
		public final String biomeName;
		public float temperature = 0.5F;
		public float rainfall = 0.5F;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;
		public int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		/** setTemperature */
		public BiomeProperties func_185395_b(float value) {
			// Accepts any value; Minecraft throws for temperatures between 0.1 and 0.2.
			temperature = value;
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		/** setRainfall */
		public BiomeProperties func_185410_a(float value) {
			rainfall = value;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}
	}
}
