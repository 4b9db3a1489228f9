/*
 * Loads the mineral_dimensions class once and checks the result as a whole: every top-level
 * MCreator class found beside it became an element, the registry sizes match, every ObjectHolder
 * field holds its registered object, all content sits in one creative tab, and the client proxy is
 * the active one. elementClassNames() lists the compiled class files in the package directory and
 * feeds both the element check and the holder check, so adding an MCreator class changes what both
 * expect.
 */
package net.mcreator.mineral_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1, 2 and 13: the mod as the launcher loads it. */
class ModLoadTest {
	/**
	 * Kept from the load step so that its elements list can be read.
	 */
	static mineral_dimensions mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (mineral_dimensions) Loader.load(mineral_dimensions.class);
	}

	/**
	 * Works only when the classes come from a directory on disk; the package path is resolved
	 * under that location.
	 */
	static Path classesDir() throws Exception {
		return Paths.get(mineral_dimensions.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve("net/mcreator/mineral_dimensions");
	}

	static Set<String> elementClassNames() throws Exception {
		try (Stream<Path> files = Files.list(classesDir())) {
			// Keeps top-level MCreator classes by dropping names with '$' and strips ".class", so
			// "MCreatorCoalPig.class" becomes "MCreatorCoalPig". Sorting into a TreeSet makes the
			// comparison ignore order and duplicates.
			return files.map(file -> file.getFileName().toString())
					.filter(name -> name.startsWith("MCreator") && !name.contains("$"))
					.map(name -> name.substring(0, name.length() - ".class".length()))
					.collect(Collectors.toCollection(TreeSet::new));
		}
	}

	@Test
	void everyElementJoinsAndTheRegistriesFill() throws Exception {
		Set<String> joined = mod.elements.stream().map(element -> element.getClass().getSimpleName())
				.collect(Collectors.toCollection(TreeSet::new));
		assertEquals(elementClassNames(), joined);
		assertEquals(10, count(ForgeRegistries.BLOCKS));
		assertEquals(52, count(ForgeRegistries.ITEMS));
		assertEquals(8, count(ForgeRegistries.BIOMES));
		assertEquals(48, count(ForgeRegistries.ENTITIES));
		// One renderer per registered mob.
		assertEquals(48, Minecraft.func_71410_x().field_175616_W.entityRenderMap.size());
	}

	/**
	 * Counts by iterating, since a registry is only known here as an Iterable.
	 */
	static int count(Iterable<?> registry) {
		int count = 0;
		for (Object entry : registry)
			count++;
		return count;
	}

	/** Each holder holds the very object registered under its name, whatever registry it reads. */
	@Test
	void everyObjectHolderHoldsItsRegisteredObject() throws Exception {
		int holders = 0;
		for (String name : elementClassNames())
			for (Field field : Class.forName("net.mcreator.mineral_dimensions." + name).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Reading with a null target requires the holder field to be static.
				IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
				assertNotNull(value, field.toString());
				// The annotation value is the full registry name and must equal the held object's
				// name.
				assertEquals(new ResourceLocation(holder.value()), value.getRegistryName());
				holders++;
			}
		assertEquals(60, holders);
	}

	@Test
	void theCreativeTabHoldsEveryBlockAndItem() {
		assertEquals("tabmineraldimensions", MCreatorMineralDimensions.tab.tabLabel);
		assertSame(MCreatorRainbownite.block, MCreatorMineralDimensions.tab.func_78016_d().func_77973_b());
		for (Block block : ForgeRegistries.BLOCKS)
			assertSame(MCreatorMineralDimensions.tab, block.creativeTab, block.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(MCreatorMineralDimensions.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void theClientProxyOpensTheObjDomainAndTheCommonProxyDoesNothing() {
		assertInstanceOf(ClientProxymineral_dimensions.class, mineral_dimensions.proxy);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("mineral_dimensions"));
		Set<String> before = new TreeSet<>(OBJLoader.INSTANCE.enabledDomains);
		// The domains are cleared so that anything the common proxy adds would show; finally
		// restores them so later tests still find the domain enabled.
		OBJLoader.INSTANCE.enabledDomains.clear();
		try {
			CommonProxymineral_dimensions common = new CommonProxymineral_dimensions();
			common.preInit(new FMLPreInitializationEvent());
			common.init(new FMLInitializationEvent());
			assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		} finally {
			OBJLoader.INSTANCE.enabledDomains.addAll(before);
		}
	}
}
