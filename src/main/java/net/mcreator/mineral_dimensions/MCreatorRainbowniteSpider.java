/*
 * Defines a spider-shaped hostile mob and hooks it into the mod. The constructor queues a deferred
 * entity entry, init adds natural spawns in one named biome, and the client-only preInit binds a
 * renderer that uses ModelSpider with its own texture. EntityCustom extends EntitySpider and
 * overrides its drop item, sounds, base attributes and rare drop, and inherits everything else.
 * The biome is looked up by name inside init, so it has to be registered by the time init runs.
 */
package net.mcreator.mineral_dimensions;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRainbowniteSpider extends mineral_dimensions.ModElement {
	/**
	 * The entity entry below pairs this number with the registry name; other elements in this mod
	 * carry their own ids, such as 91 for the zombie.
	 */
	public static final int ENTITYID = 95;
	public static final int ENTITYID_RANGED = 96;

	public MCreatorRainbowniteSpider(mineral_dimensions instance) {
		super(instance);

		// The builder sits inside a lambda, so the entry is only built when the mod reads the
		// entities list, not while this element is constructed. tracker(64, 1, true) sets tracking
		// range 64, update frequency 1 and velocity updates on. egg takes two packed colour ints
		// for the spawn egg.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mineral_dimensions", "rainbownitespider"), ENTITYID)
					.name("rainbownitespider").tracker(64, 1, true).egg(-16777216, -6750055).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The lookup runs at init rather than in the constructor, so the biome registry is already
		// populated; the array holds just this one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_dimensions:rainbownitebiome"))};
		// Spawn weight 20 with groups of 3 to 15, counted as MONSTER creatures in the listed biome
		// only.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory later with its render manager; 0.5f is the shadow size passed
		// to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					// The same texture path is returned for every entity, whatever is passed in.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_dimensions:textures/rainbownite_spider.png");
					}
				});
	}

	/**
	 * Anything not overridden below keeps EntitySpider's behaviour.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These run after super(world), so the five tasks on field_70714_bg (keys 1 to 5) and
			// the one on field_70715_bh (key 6) are added alongside any entries the parent
			// constructor placed there.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float)0.8));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its Item back, so the result is simply
			// Items.field_151007_F.
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in SoundEvent.field_187505_a on each call, using the
			// vanilla spider sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same hurt sound is returned for every damage source, because ds is never read.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before their base values are
			// overwritten. Each lookup is null-checked, so a missing attribute is skipped instead
			// of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The chance argument is ignored: each call drops exactly one MCreatorRainbownite.block
		 * item, taken from a one-item stack.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorRainbownite.block, 1).func_77973_b(), 1);
		}
	}
}
