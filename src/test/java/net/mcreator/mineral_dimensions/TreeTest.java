/*
 * Checks that the coal and gold biomes' tree generators build a structure centred on the given
 * spot when it stands on the biome's own grass, and that they return false and build nothing
 * otherwise. worldWith builds a server world, registers a RecordingTemplate under the structure's
 * id and sets the ground one block below SPOT. The biome object from BiomeTest.biome hands out a
 * generator through func_150567_a, and the test runs it with func_180709_b. Each test overrides
 * the Random it passes in to pin the draws, and the template records the PlacementSettings it was
 * placed with, so the tests can read the rotation and mirror back.
 */
package net.mcreator.mineral_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Job 8: the coal and gold biomes' trees, and each way they decline. */
class TreeTest {
	/**
	 * Ground goes one block below this spot, and the trunk is expected to start on it.
	 */
	static final BlockPos SPOT = new BlockPos(10, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this once before any test in the class, which is why the method is static.
		Loader.load(mineral_dimensions.class);
	}

	/** A random source whose every draw is the highest value it may give. */
	static Random highest() {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// nextInt(4) gives 3 and nextInt(3) gives 2, so picking from a values array this
				// way lands on its last entry. Other draws, such as nextBoolean, are not fixed and
				// stay random.
				return bound - 1;
			}
		};
	}

	/** A 5 x 3 x 5 trunk-and-crown structure that remembers how it was placed. */
	static class RecordingTemplate extends Template {
		PlacementSettings placedWith;

		RecordingTemplate() {
			size = new BlockPos(5, 3, 5);
			// The trunk column sits at x=2, z=2 for y 0 to 2, the centre of the 5 x 5 footprint.
			// The one crown block goes in the corner (0, 2, 0), so where these two land shows how
			// the template was placed.
			for (int y = 0; y < 3; y++)
				blocks.put(new BlockPos(2, y, 2), Blocks.field_150364_r.func_176223_P());
			blocks.put(new BlockPos(0, 2, 0), Blocks.field_150362_t.func_176223_P());
		}

		@Override
		public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
			// The settings are stored before delegating, so they are recorded even if placement
			// throws. The field stays null if the template is never placed, and theTreeDeclines
			// relies on that.
			placedWith = settings;
			super.func_186260_a(world, pos, settings);
		}
	}

	static WorldServer worldWith(String structure, Block ground, RecordingTemplate template) {
		WorldServer world = new WorldServer(new MinecraftServer());
		// A null template registers nothing under the id, which is the missing-structure case.
		if (template != null)
			world.func_184163_y().templates.put(new ResourceLocation("mineral_dimensions", structure), template);
		// Only the block below SPOT is set; SPOT itself keeps whatever the new world starts with.
		world.func_175656_a(SPOT.func_177982_a(0, -1, 0), ground.func_176223_P());
		return world;
	}

	static Block block(String element) throws Exception {
		// The element names a class in this mod, and the test reads its public static field block.
		// A wrong name throws ClassNotFoundException or NoSuchFieldException and fails the test.
		return (Block) Class.forName("net.mcreator.mineral_dimensions." + element).getField("block").get(null);
	}

	@ParameterizedTest
	@CsvSource({"coalbiome, coaltree, MCreatorCoalGrass", "goldbiome, goldentree, MCreatorGoldenGrass"})
	void theTreeIsCentredOnTheSpotOnItsGrass(String biome, String structure, String grass) throws Exception {
		RecordingTemplate template = new RecordingTemplate();
		WorldServer world = worldWith(structure, block(grass), template);
		// Every draw gives 0, which picks the first rotation and mirror, NONE for both.
		Random noTurn = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		assertTrue(BiomeTest.biome(biome).func_150567_a(world.field_73012_v).func_180709_b(world, noTurn, SPOT));
		assertSame(Rotation.NONE, template.placedWith.rotation);
		assertSame(Mirror.NONE, template.placedWith.mirror);
		// The trunk at (2, y, 2) must land at SPOT plus (0, y, 0). That puts the template's origin
		// at SPOT minus (2, 0, 2) and its bottom row level with SPOT, right on the grass.
		for (int y = 0; y < 3; y++)
			assertSame(Blocks.field_150364_r, world.func_180495_p(SPOT.func_177982_a(0, y, 0)).func_177230_c());
		// The corner (0, 2, 0) then lands at SPOT plus (-2, 2, -2), which confirms both horizontal
		// offsets.
		assertSame(Blocks.field_150362_t, world.func_180495_p(SPOT.func_177982_a(-2, 2, -2)).func_177230_c());
	}

	/** Every rotation and mirror can be drawn, the last ones too. */
	@ParameterizedTest
	@CsvSource({"coalbiome, coaltree, MCreatorCoalGrass", "goldbiome, goldentree, MCreatorGoldenGrass"})
	void theTreeCanTakeEveryRotationAndMirror(String biome, String structure, String grass) throws Exception {
		RecordingTemplate template = new RecordingTemplate();
		WorldServer world = worldWith(structure, block(grass), template);
		assertTrue(BiomeTest.biome(biome).func_150567_a(world.field_73012_v).func_180709_b(world, highest(), SPOT));
		// Both expected values are the last ones of Rotation and Mirror. highest() reaches them
		// only if the generator draws with a bound that covers every value.
		assertSame(Rotation.COUNTERCLOCKWISE_90, template.placedWith.rotation);
		assertSame(Mirror.FRONT_BACK, template.placedWith.mirror);
	}

	@ParameterizedTest
	@CsvSource({"coalbiome, coaltree, field_150365_q, client", "coalbiome, coaltree, field_150365_q, missing",
			"coalbiome, coaltree, field_150346_d, ground", "goldbiome, goldentree, field_150352_o, client",
			"goldbiome, goldentree, field_150352_o, missing", "goldbiome, goldentree, field_150346_d, ground"})
	void theTreeDeclines(String biome, String structure, String groundField, String why) throws Exception {
		Block ground = (Block) Blocks.class.getField(groundField).get(null);
		RecordingTemplate template = new RecordingTemplate();
		// client uses a World built with true, with no ground and no template. missing builds the
		// server world without registering the template. ground registers the template but lays
		// the listed block as ground.
		World world = why.equals("client") ? new World(true) : worldWith(structure, ground, why.equals("missing") ? null : template);
		// The seed is fixed, so any draws repeat from run to run.
		assertFalse(BiomeTest.biome(biome).func_150567_a(world.field_73012_v).func_180709_b(world, new Random(1), SPOT));
		// In the client and missing cases the template was never registered, so this check only
		// bites in the ground case. The SPOT check below covers all three.
		assertEquals(null, template.placedWith);
		assertSame(Blocks.field_150350_a, world.func_180495_p(SPOT).func_177230_c());
	}
}
