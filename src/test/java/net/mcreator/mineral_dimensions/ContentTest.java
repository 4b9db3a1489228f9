/*
 * Checks the content that exists once the mineral_dimensions class is loaded: blocks with their
 * materials, sounds, harvest settings and paired block items, the rainbownite item, tools and
 * their tool materials, armour sets, two furnace recipes, and the inventory model bound to every
 * item. The one-time load step also fills HOST, which maps the words used in the block CSV rows to
 * host-game material and sound objects so that rows can be compared by identity. Every test reads
 * items back from the item registry by path under the mineral_dimensions domain. Most tests end by
 * checking the first model location recorded for the item.
 */
package net.mcreator.mineral_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Jobs 3, 4, 5, 6 and 10: the blocks, items, tools, armour and recipes of the loaded mod. */
class ContentTest {
	/**
	 * Keyed by the material and sound words in the block rows; a row naming a key that is not here
	 * gets null and fails its assertSame.
	 */
	static final Map<String, Object> HOST = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// Loading must come first, because it fills the registries and the static block fields
		// that every test reads.
		Loader.load(mineral_dimensions.class);
		HOST.put("GRASS", Material.field_151577_b);
		HOST.put("GROUND", Material.field_151578_c);
		HOST.put("ROCK", Material.field_151576_e);
		HOST.put("IRON", Material.field_151573_f);
		HOST.put("GROUND_SOUND", SoundType.field_185849_b);
		HOST.put("STONE_SOUND", SoundType.field_185851_d);
		HOST.put("METAL_SOUND", SoundType.field_185852_e);
	}

	/**
	 * Resolves a path in the mineral_dimensions domain, for example "coalgrass" to
	 * mineral_dimensions:coalgrass.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineral_dimensions", name));
	}

	/**
	 * Only the first custom model location is compared; for "coalpickaxe" it must read
	 * "mineral_dimensions:coalpickaxe#inventory".
	 */
	static void assertInventoryModel(Item item, String name) {
		assertEquals("mineral_dimensions:" + name + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
	}

	/**
	 * Columns are name, HOST material key, HOST sound key, harvest tool, hardness and resistance.
	 * Harvest level 1, light value 0 and light opacity 255 are required of every block, whatever
	 * the row.
	 */
	@ParameterizedTest
	@CsvSource({"coalgrass, GRASS, GROUND_SOUND, pickaxe, 2, 10", "diamondgrass, GRASS, GROUND_SOUND, shovel, 2, 10",
			"emeraldgrass, GRASS, GROUND_SOUND, pickaxe, 2, 10", "goldengrass, GRASS, GROUND_SOUND, shovel, 2, 10",
			"irongrass, GRASS, GROUND_SOUND, shovel, 2, 10", "lapisgrass, GRASS, GROUND_SOUND, shovel, 2, 10",
			"rainbownitegrass, GROUND, STONE_SOUND, pickaxe, 2, 10", "redstonegrass, GRASS, STONE_SOUND, shovel, 2, 10",
			"rainbowniteore, ROCK, METAL_SOUND, pickaxe, 7, 15", "rainbowniteblock, IRON, METAL_SOUND, pickaxe, 7, 10"})
	void blocksAreRegisteredWithTheirItemBlockAndSettings(String name, String material, String sound, String tool, float hardness,
			float resistance) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mineral_dimensions", name));
		assertSame(HOST.get(material), block.material);
		assertSame(HOST.get(sound), block.soundType);
		assertEquals(tool, block.harvestTool);
		assertEquals(1, block.harvestLevel);
		assertEquals(hardness, block.hardness);
		assertEquals(resistance, block.resistance);
		assertEquals(0, block.lightValue);
		assertEquals(255, block.lightOpacity);
		// The pairing is checked both ways: the block item must point at the block, and the lookup
		// from block to item must return the same registry object.
		assertSame(block, ((ItemBlock) item(name)).block);
		assertSame(item(name), Item.func_150898_a(block));
		assertInventoryModel(item(name), name);
	}

	@Test
	void rainbowniteItemStacksTo64WithItsOverrides() {
		Item rainbownite = item("rainbownite");
		// The registry entry must be the very object held in the static field
		// MCreatorRainbownite.block.
		assertSame(MCreatorRainbownite.block, rainbownite);
		assertEquals(64, rainbownite.field_77777_bU);
		assertEquals(0, rainbownite.maxDamage);
		assertEquals(0, rainbownite.func_77619_b());
		assertEquals(0, rainbownite.func_77626_a(new ItemStack(rainbownite, 1)));
		// Expects 1F when asked about one rainbownite stack against the default state of the
		// rainbownite ore block.
		assertEquals(1F, rainbownite.func_150893_a(new ItemStack(rainbownite, 1), MCreatorRainbowniteOre.block.func_176223_P()));
		assertInventoryModel(rainbownite, "rainbownite");
	}

	/**
	 * Columns are name, simple name of the direct superclass, tool class, harvest level, max uses,
	 * efficiency, attack damage and enchantability. The "emeraldaxe" row expects ItemPickaxe and
	 * "pickaxe", so the rows follow how each tool is built rather than its name.
	 */
	@ParameterizedTest
	@CsvSource({"coalpickaxe, ItemPickaxe, pickaxe, 1, 175, 2, 1, 2", "coalshovel, ItemSpade, spade, 1, 175, 4, 5, 2",
			"coalsword, ItemSword, sword, 1, 175, 2, 0.5, 2", "coalhoe, ItemHoe, hoe, 1, 175, 4, 5, 2",
			"emeraldaxe, ItemPickaxe, pickaxe, 5, 1269, 5, 5, 2", "emeraldpickaxe, ItemPickaxe, pickaxe, 5, 1269, 5, 5, 2",
			"emeraldshovel, ItemSpade, spade, 5, 1269, 5, 5, 3", "emeraldsword, ItemSword, sword, 1, 1269, 4, 6, 5",
			"emeraldhoe, ItemHoe, hoe, 1, 1269, 4, 5, 2", "lapispickaxe, ItemPickaxe, pickaxe, 1, 175, 3, 1, 2",
			"lapisshovel, ItemSpade, spade, 1, 275, 4, 1, 2", "lapissword, ItemSword, sword, 1, 275, 4, 2, 2",
			"lapishoe, ItemHoe, hoe, 1, 275, 4, 5, 2", "rainbownitepickaxe, ItemPickaxe, pickaxe, 7, 2250, 7, 6, 5",
			"rainbowniteshovel, ItemSpade, spade, 6, 2250, 6, 5, 3", "rainbownitesword, ItemSword, sword, 1, 2250, 4, 8, 2",
			"rainbownitehoe, ItemHoe, hoe, 1, 2250, 4, 5, 2", "redstonepickaxe, ItemPickaxe, pickaxe, 2, 300, 4, 2.5, 2",
			"redstoneshovel, ItemSpade, spade, 3, 300, 4, 5, 2", "redstonesword, ItemSword, sword, 1, 300, 4, 4, 2",
			"redstonehoe, ItemHoe, hoe, 1, 300, 4, 5, 2"})
	void toolsCarryTheirMaterialAndToolClass(String name, String type, String toolClass, int harvestLevel, int maxUses,
			float efficiency, float damage, int enchantability) {
		ItemTool tool = (ItemTool) item(name);
		// The superclass is compared rather than the class itself, so each registered tool class
		// must extend the named host type directly.
		assertEquals(type, tool.getClass().getSuperclass().getSimpleName());
		// Every tool has its own material, named after the item in upper case, for example
		// "COALPICKAXE".
		assertEquals(name.toUpperCase(), tool.toolMaterial.name);
		assertEquals(harvestLevel, tool.toolMaterial.harvestLevel);
		assertEquals(maxUses, tool.toolMaterial.maxUses);
		// Max damage must equal the material's max uses, for example 175 for coalpickaxe.
		assertEquals(maxUses, tool.maxDamage);
		assertEquals(efficiency, tool.toolMaterial.efficiency);
		assertEquals(damage, tool.toolMaterial.attackDamage);
		assertEquals(enchantability, tool.toolMaterial.enchantability);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertEquals(name, tool.unlocalizedName);
		assertInventoryModel(tool, name);
	}

	/**
	 * Columns are set name, durability factor, four reductions joined by ';', enchantability and
	 * toughness.
	 */
	@ParameterizedTest
	@CsvSource({"coal, 25, 2;5;6;2, 9, 0.5", "emerald, 25, 5;8;9;5, 12, 2.5", "lapis, 30, 1;4;4;3, 9, 0.7",
			"rainbownite, 37, 2;5;6;2, 20, 4", "redstone, 25, 2;5;6;2, 9, 1.2"})
	void armourSetsShareOneMaterialOverFourSlots(String set, int durability, String reductions, int enchantability, float toughness) {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Multipliers for helmet, body, legs and boots in that order; a piece's max damage is
		// multiplier times factor, so the coal helmet gives 11 * 25 = 275 and the coal body 16 *
		// 25 = 400.
		int[] slotDurability = {11, 16, 15, 13};
		String[] reduction = reductions.split(";");
		// The helmet's material is taken as the shared one, and the loop then requires every piece
		// to hold that same instance.
		ItemArmor.ArmorMaterial material = ((ItemArmor) item(set + "armorhelmet")).material;
		assertEquals(set.toUpperCase() + "ARMOR", material.name);
		// For the coal set this reads "mineral_dimensions:coal_".
		assertEquals("mineral_dimensions:" + set + "_", material.textureName);
		assertEquals(enchantability, material.enchantability);
		assertEquals(toughness, material.toughness);
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) item(set + "armor" + pieces[i]);
			assertSame(material, piece.material);
			assertSame(slots[i], piece.armorType);
			// The reduction is picked by the slot's own index, not by the loop position i, so the
			// ';' list is ordered by slot index.
			assertEquals(Integer.parseInt(reduction[slots[i].index]), piece.damageReduceAmount);
			assertEquals(slotDurability[i] * durability, piece.maxDamage);
			assertInventoryModel(piece, set + "armor" + pieces[i]);
		}
	}

	@Test
	void rainbowniteOreAndGrassSmeltIntoRainbownite() {
		for (Block input : new Block[] {MCreatorRainbowniteOre.block, MCreatorRainbowniteGrass.block}) {
			// Each input is smelted as a one-item stack; the result must be exactly one
			// rainbownite, and the second lookup on that result must give 1F.
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
			assertNotNull(result);
			assertSame(MCreatorRainbownite.block, result.func_77973_b());
			assertEquals(1, result.count);
			assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}

	/** Every registered item, block items and armour included, has its inventory model bound. */
	@Test
	void everyItemHasAnInventoryModel() {
		// The registry path is used as the expected model name, so block items and armour pieces
		// share the name they are registered under.
		for (Item item : ForgeRegistries.ITEMS)
			assertInventoryModel(item, item.getRegistryName().path);
	}
}
