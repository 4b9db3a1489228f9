/*
 * Drives the admin spawn procedures and the close-button procedure directly. run() finds a
 * material's procedure class by name and calls its static executeProcedure with a map built by
 * at(), which places the call at 12, 70, -30 in the given world. chat() reads the messages held by
 * the server's player list as plain text, so announcements are compared as strings. Each test gets
 * a new server instance; a test starts it when it needs announcements, and it is stopped after
 * every test.
 */
package net.mcreator.mineral_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** Jobs 11 and 12: the admin spawn procedures and the close button. */
class ProcedureTest {
	final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(mineral_dimensions.class);
	}

	@AfterEach
	void stopServer() {
		// Runs after every test, whether or not that test started the server.
		server.func_71263_m();
	}

	static void run(String material, HashMap<String, Object> dependencies) throws Exception {
		// "Coal" resolves to MCreatorAdminGUI1_CoalMobs_OnButtonClicked; the null target calls it
		// as a static method.
		Class.forName("net.mcreator.mineral_dimensions.MCreatorAdminGUI1_" + material + "Mobs_OnButtonClicked")
				.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
	}

	static HashMap<String, Object> at(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Coordinates are boxed ints, and the keys must match the names the procedures read.
		dependencies.put("x", 12);
		dependencies.put("y", 70);
		dependencies.put("z", -30);
		dependencies.put("world", world);
		return dependencies;
	}

	List<String> chat() {
		List<String> chat = new ArrayList<>();
		server.func_184103_al().chat.forEach(text -> chat.add(text.func_150260_c()));
		return chat;
	}

	/**
	 * The chicken column feeds the expected class name, so Coal expects
	 * MCreatorCoalchicken$EntityCustom while the others expect a capital C.
	 */
	@ParameterizedTest
	@CsvSource({"Coal, chicken, Criaturas del Carbon Spawneadas", "Diamond, Chicken, Criaturas del Diamante han sido spawneadas",
			"Emerald, Chicken, Criaturas de la Esmeralda han sido spawneadas", "Golden, Chicken, Criaturas del Oro han sido spawneadas",
			"Iron, Chicken, Criaturas del hierro han sido spawneadas", "Lapis, Chicken, Criaturas del Lapis han sido spawneadas",
			"Rainbownite, Chicken, Criaturas del Rainbownite Spawneadas", "Redstone, Chicken, Criaturas de la Redstone han sido spawneadas"})
	void theSixMobsOfTheMaterialSpawnAtThePointAndItIsAnnounced(String material, String chicken, String announcement) throws Exception {
		// Started so that the announcement is sent; withNoRunningServerTheMobsSpawnUnannounced
		// covers the other case.
		server.func_71256_s();
		WorldServer world = new WorldServer(server);
		run(material, at(world));
		List<String> spawned = new ArrayList<>();
		for (Entity entity : world.field_72996_f) {
			spawned.add(entity.getClass().getName());
			assertEquals(Arrays.asList(12.0, 70.0, -30.0), Arrays.asList(entity.posX, entity.posY, entity.posZ));
			// Yaw may be any value in [0, 360), but pitch must be exactly 0.
			assertTrue(entity.rotationYaw >= 0 && entity.rotationYaw < 360 && entity.rotationPitch == 0);
		}
		List<String> expected = new ArrayList<>();
		for (String kind : new String[] {"Pig", "Cow", chicken, "Zombie", "Creeper", "Spider"})
			expected.add("net.mcreator.mineral_dimensions.MCreator" + material + kind + "$EntityCustom");
		// Order matters: pig, cow, chicken, zombie, creeper and spider, in spawn order.
		assertEquals(expected, spawned);
		assertEquals(Arrays.asList(announcement), chat());
	}

	@ParameterizedTest
	@ValueSource(strings = {"x", "y", "z", "world"})
	void aMissingDependencyIsReportedAndNothingHappens(String missing) throws Exception {
		server.func_71256_s();
		WorldServer world = new WorldServer(server);
		HashMap<String, Object> dependencies = at(world);
		dependencies.remove(missing);
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// The autoflushing stream captures the report; finally restores System.err even if the
		// procedure throws.
		System.setErr(new PrintStream(reported, true));
		try {
			run("Emerald", dependencies);
		} finally {
			System.setErr(err);
		}
		// The report must name both the missing key and the procedure, and nothing may spawn or be
		// announced.
		assertEquals("Failed to load dependency " + missing + " for procedure MCreatorAdminGUI1_EmeraldMobs_OnButtonClicked!",
				reported.toString().trim());
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(chat().isEmpty());
	}

	@Test
	void aClientWorldSpawnsNothingButItIsStillAnnounced() throws Exception {
		server.func_71256_s();
		// A World built with true must spawn nothing, while the announcement is still sent.
		World world = new World(true);
		run("Lapis", at(world));
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(Arrays.asList("Criaturas del Lapis han sido spawneadas"), chat());
	}

	@Test
	void withNoRunningServerTheMobsSpawnUnannounced() throws Exception {
		// The server is never started here, so all six mobs spawn but nothing reaches chat.
		WorldServer world = new WorldServer(server);
		run("Iron", at(world));
		assertEquals(6, world.field_72996_f.size());
		assertTrue(chat().isEmpty());
	}

	@Test
	void theCloseButtonClosesTheOpenScreen() {
		Minecraft mc = Minecraft.func_71410_x();
		// A player and an open screen are set up first; the player is cleared at the end so that
		// later tests do not see it.
		mc.field_71439_g = new EntityPlayerSP(mc, new World(true));
		mc.func_147108_a(new GuiScreen());
		// An empty dependency map is enough for this procedure, which must leave no screen open.
		MCreatorItemsGUI_X_OnButtonClicked.executeProcedure(new HashMap<>());
		assertNull(mc.field_71462_r);
		mc.field_71439_g = null;
	}
}
