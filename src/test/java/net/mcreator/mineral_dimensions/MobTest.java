/*
 * Checks the 48 registered mob entries and the entities built from them: registration fields,
 * biome spawn entries, renderers and textures, sizes, AI tasks, attributes, drops and sounds.
 * kind() takes the kind from the simple name of the entity class's direct superclass, and
 * material() strips that kind off the end of the entry name; together they index KINDS, SIZES,
 * KIND_DROPS, RARE_DROPS and CREATURE_ATTRIBUTES. The one-time load step fills MOBS from the
 * entity registry and builds the per-kind and per-material tables. Entities are constructed by
 * reflection in fresh server worlds, and protected members are reached through method().
 */
package net.mcreator.mineral_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 9: the 48 mobs, from their entity entries to the entities themselves. */
class MobTest {
	/**
	 * KINDS and SIZES are parallel arrays: SIZES[k] is width then height for KINDS[k], so zombie
	 * at index 3 is 0.6 by 1.95.
	 */
	static final String[] KINDS = {"pig", "cow", "chicken", "zombie", "creeper", "spider"};
	static final float[][] SIZES = {{0.9F, 0.9F}, {0.9F, 1.4F}, {0.4F, 0.7F}, {0.6F, 1.95F}, {0.6F, 1.7F}, {1.4F, 0.9F}};
	static final Map<String, Item> KIND_DROPS = new HashMap<>();
	static final Map<String, Item> RARE_DROPS = new HashMap<>();
	/**
	 * Filled in registry iteration order during load.
	 */
	static final List<EntityEntry> MOBS = new ArrayList<>();
	/** Each material's creature attributes for pig, cow, chicken, zombie, creeper, spider: Undead, Arthropod or none. */
	static final Map<String, String> CREATURE_ATTRIBUTES = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(mineral_dimensions.class);
		ForgeRegistries.ENTITIES.forEach(MOBS::add);
		// Must be listed in KINDS order, because index i is paired with KINDS[i].
		Item[] kindDrops = {Items.field_151147_al, Items.field_151082_bd, Items.field_151076_bf, Items.field_151078_bh, Items.field_151016_H,
				Items.field_151007_F};
		for (int i = 0; i < KINDS.length; i++)
			KIND_DROPS.put(KINDS[i], kindDrops[i]);
		// Parallel to the materials array below; the rainbownite slot holds
		// MCreatorRainbownite.block.
		Item[] rareDrops = {Items.field_151044_h, Items.field_151045_i, Items.field_151166_bC, Items.field_151043_k, Items.field_151042_j,
				Items.field_151100_aR, MCreatorRainbownite.block, Items.field_151137_ax};
		String[] materials = {"coal", "diamond", "emerald", "golden", "iron", "lapis", "rainbownite", "redstone"};
		// One character per kind in KINDS order: 'U' undead, 'A' arthropod, '-' neither. "coal" is
		// "UUUUUA": pig through creeper are undead and the spider is an arthropod.
		String[] creatureAttributes = {"UUUUUA", "UUUU-A", "UUUUU-", "UUUU-A", "UUUUUU", "UUU--A", "U-U-U-", "UUUU--"};
		for (int i = 0; i < materials.length; i++) {
			RARE_DROPS.put(materials[i], rareDrops[i]);
			CREATURE_ATTRIBUTES.put(materials[i], creatureAttributes[i]);
		}
	}

	static String kind(EntityEntry mob) {
		// A superclass named EntitySpider gives "spider"; a name that is not a kind gives indexOf
		// -1 later, and reading SIZES with it throws.
		return mob.entityClass.getSuperclass().getSimpleName().substring("Entity".length()).toLowerCase();
	}

	static String material(EntityEntry mob) {
		// Assumes the entry name ends with its kind: "coalzombie" minus "zombie" leaves "coal".
		return mob.name.substring(0, mob.name.length() - kind(mob).length());
	}

	static EntityLiving spawn(EntityEntry mob, World world) throws Exception {
		// Needs a public constructor that takes only a World; the entity is built but not added to
		// the world.
		return (EntityLiving) mob.entityClass.getConstructor(World.class).newInstance(world);
	}

	/**
	 * Renders each entry as priority and simple class name, for example "1 EntityAIWander", so
	 * task lists compare as strings in insertion order.
	 */
	static List<String> tasks(EntityAITasks tasks) {
		List<String> described = new ArrayList<>();
		tasks.taskEntries.forEach(entry -> described.add(entry.priority + " " + entry.action.getClass().getSimpleName()));
		return described;
	}

	@Test
	void everyMobIsRegisteredSpawnsInItsBiomeAndIsBuiltAsItsKind() throws Exception {
		// 8 materials times 6 kinds.
		assertEquals(48, MOBS.size());
		// The sorted set gives uniqueness, the lowest id and the highest id for the checks after
		// the loop.
		TreeSet<Integer> networkIds = new TreeSet<>();
		WorldServer world = new WorldServer(new MinecraftServer());
		for (EntityEntry mob : MOBS) {
			String kind = kind(mob);
			int k = Arrays.asList(KINDS).indexOf(kind);
			assertEquals(new ResourceLocation("mineral_dimensions", mob.name), mob.getRegistryName());
			networkIds.add(mob.networkId);
			assertEquals(Arrays.asList(64, 1, true, -16777216), Arrays.asList(mob.trackingRange, mob.updateFrequency,
					mob.sendsVelocityUpdates, mob.eggPrimary), mob.name);
			// The biome is named after the material with "golden" shortened, so goldenpig looks up
			// mineral_dimensions:goldbiome.
			Biome home = Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_dimensions",
					material(mob).replace("golden", "gold") + "biome"));
			// Animals are counted against the creature cap only when they spawn as creatures.
			EnumCreatureType type = EntityMob.class.isAssignableFrom(mob.entityClass) ? EnumCreatureType.MONSTER : EnumCreatureType.CREATURE;
			// Each mob needs a spawn entry in its home biome with weight 20 and a minimum group of
			// 3.
			assertTrue(home.getSpawnableList(type).stream().anyMatch(entry -> entry.entityClass == mob.entityClass && entry.itemWeight == 20
					&& entry.minGroupCount == 3), mob.name);

			RenderLiving<?> render = (RenderLiving<?>) Minecraft.func_71410_x().field_175616_W.entityRenderMap.get(mob.entityClass);
			assertEquals("model" + kind, render.mainModel.getClass().getSimpleName().toLowerCase());
			// The texture method is protected, so it is opened by reflection; it is called with a
			// null entity, so the texture must not depend on the entity.
			Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			ResourceLocation textureName = (ResourceLocation) texture.invoke(render, (Object) null);
			assertEquals("mineral_dimensions", textureName.domain);
			// Underscores are removed from the path before comparing, so "textures/coal_pig.png"
			// still matches the name "coalpig".
			assertEquals("textures/" + mob.name + ".png", textureName.path.replace("_", ""));

			EntityLiving entity = spawn(mob, world);
			assertEquals(SIZES[k][0], entity.width, mob.name);
			assertEquals(SIZES[k][1], entity.height, mob.name);
			assertEquals(5, entity.field_70728_aV);
			assertEquals(false, entity.field_70178_ae || entity.noAI);
			// For "lapisspider" the character at index 5 of "UUU--A" is 'A', so ARTHROPOD is
			// expected.
			char creature = CREATURE_ATTRIBUTES.get(material(mob)).charAt(k);
			assertEquals(creature == 'U' ? EnumCreatureAttribute.UNDEAD : creature == 'A' ? EnumCreatureAttribute.ARTHROPOD
					: EnumCreatureAttribute.UNDEFINED, entity.func_70668_bt(), mob.name);
			// Priorities 1 to 5 in this order; positions 3 and 4 are read next to reach the leap
			// and panic tasks.
			assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget",
					"5 EntityAIPanic"), tasks(entity.field_70714_bg));
			assertEquals(Arrays.asList("6 EntityAIHurtByTarget"), tasks(entity.field_70715_bh));
			assertEquals(0.8F, ((EntityAILeapAtTarget) entity.field_70714_bg.taskEntries.get(3).action).leapMotionY);
			assertEquals(1.2, ((EntityAIPanic) entity.field_70714_bg.taskEntries.get(4).action).speed);
			assertEquals(10.0, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
			assertEquals(0.3, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
			assertEquals(0.0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
			Item drop = (Item) method(entity, "func_146068_u").invoke(entity);
			// The entity may drop nothing, or else only the usual drop of its kind.
			assertTrue(drop == null || drop == KIND_DROPS.get(kind), mob.name);
			// Hurt and death sounds are looked up by kind name, for example "entity.cow.hurt".
			assertEquals(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity." + kind + ".hurt")),
					entity.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(entity, new DamageSource("generic")));
			assertEquals(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity." + kind + ".death")),
					entity.getClass().getMethod("func_184615_bR").invoke(entity));
			assertEquals(1F, method(entity, "func_70599_aP").invoke(entity));
		}
		// Every network id is distinct, ranging from 1 to 95.
		assertEquals(48, networkIds.size());
		assertEquals(1, (int) networkIds.first());
		assertEquals(95, (int) networkIds.last());
	}

	/**
	 * getDeclaredMethod looks only at the entity's own class, so an inherited method is not found
	 * and NoSuchMethodException is thrown.
	 */
	static Method method(Object target, String name, Class<?>... parameters) throws NoSuchMethodException {
		Method method = target.getClass().getDeclaredMethod(name, parameters);
		method.setAccessible(true);
		return method;
	}

	/** A rare drop spawns one of the mob's material where the mob stands. */
	@Test
	void aRareDropIsOneOfTheMobsMaterial() throws Exception {
		int dropping = 0;
		for (EntityEntry mob : MOBS) {
			// A fresh world per mob keeps the world's entity list empty before the drop.
			WorldServer world = new WorldServer(new MinecraftServer());
			EntityLiving entity = spawn(mob, world);
			// The drop must appear exactly at 3, 70, -4.
			entity.func_70012_b(3, 70, -4, 0, 0);
			Method rareDrop;
			try {
				// A mob whose class declares no dropRareDrop is skipped and not counted; 39 of the
				// 48 must declare one.
				rareDrop = method(entity, "dropRareDrop", int.class);
			} catch (NoSuchMethodException none) {
				continue;
			}
			rareDrop.invoke(entity, 0);
			// The mob itself was never added to the world, so the first entry in its entity list
			// is the drop.
			EntityItem item = (EntityItem) world.field_72996_f.get(0);
			assertSame(RARE_DROPS.get(material(mob)), item.item.func_77973_b(), mob.name);
			assertEquals(1, item.item.count);
			assertEquals(Arrays.asList(3.0, 70.0, -4.0), Arrays.asList(item.posX, item.posY, item.posZ));
			dropping++;
		}
		assertEquals(39, dropping);
	}

	/** Animals have no attack damage, so only the mob-side entities get one set. */
	@Test
	void attackDamageIsSetOnlyOnMobSideEntities() throws Exception {
		for (EntityEntry mob : MOBS) {
			EntityLiving entity = spawn(mob, new WorldServer(new MinecraftServer()));
			// Only mobs that extend EntityMob may carry attack damage, set to 3.0; for animals the
			// attribute must be absent.
			if (entity instanceof EntityMob)
				assertEquals(3.0, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), mob.name);
			else
				assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e), mob.name);
		}
	}

	@Test
	void zombieRenderersCarryHeldItemAndArmourLayers() {
		// Counts zombie renderers, which must total 8, one per material.
		int zombies = 0;
		for (EntityEntry mob : MOBS) {
			if (!kind(mob).equals("zombie"))
				continue;
			RenderBiped<?> render = (RenderBiped<?>) Minecraft.func_71410_x().field_175616_W.entityRenderMap.get(mob.entityClass);
			assertInstanceOf(ModelZombie.class, render.mainModel);
			// Exactly two layers: the held item at position 0 and the armour at position 1, both
			// tied back to this renderer.
			assertEquals(2, render.layerRenderers.size());
			assertSame(render, ((LayerHeldItem) render.layerRenderers.get(0)).livingEntityRenderer);
			LayerBipedArmor armour = (LayerBipedArmor) render.layerRenderers.get(1);
			assertSame(render, armour.renderer);
			assertInstanceOf(ModelZombie.class, armour.field_177189_c);
			assertInstanceOf(ModelZombie.class, armour.field_177186_d);
			zombies++;
		}
		assertEquals(8, zombies);
	}
}
