/*
 * Defines a passive mob based on the vanilla pig and wires it into the mod's loading phases. The
 * constructor queues a deferred entity entry on instance.entities, and init adds natural spawning
 * in a single biome. The client-only preInit binds a renderer, so rendering setup never runs on a
 * dedicated server. EntityCustom holds the per-entity behaviour: its AI is set up in the
 * constructor, and its overrides supply fixed sounds, drops and base attribute values.
 */
package net.mcreator.mineral_dimensions;

import net.minecraft.client.model.ModelPig;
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
import net.minecraft.entity.passive.EntityPig;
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

public class MCreatorRainbownitePig extends mineral_dimensions.ModElement {
	/**
	 * Network id given to the entity entry builder; it has to stay distinct from the mod's other
	 * entity ids, such as the creeper's 93.
	 */
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;

	public MCreatorRainbownitePig(mineral_dimensions instance) {
		super(instance);
		// The entry is built inside a supplier, so nothing is created until that supplier is
		// called; tracking range is 64, with update interval 1 and velocity updates enabled.
		instance.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_dimensions", "rainbownitepig"), ENTITYID).name("rainbownitepig")
				.tracker(64, 1, true).egg(-16777216, -6750055).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved by its registry key at init, so
		// mineral_dimensions:rainbownitebiome must already be registered by then.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_dimensions:rainbownitebiome"))
		};
		// Spawn weight 20, in groups of 3 to 15, in the CREATURE category and only in that one
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving per render manager, with a pig model and a shadow size
		// of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, because the entity argument is never
					// read.
					return new ResourceLocation("mineral_dimensions:textures/rainbownite_pig.png");
				}
			};
		});
	}
	/**
	 * Everything not overridden below is inherited unchanged from EntityPig.
	 */
	public static class EntityCustom extends EntityPig {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Adds wander, look-idle, swim, leap (0.8) and panic (1.2 speed) behaviours to
			// field_70714_bg, numbered 1 to 5 in the order shown.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation goes on the separate field_70715_bh list, and false is passed as
			// EntityAIHurtByTarget's call-for-help flag.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Always reports UNDEAD, whatever the entity's state.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps Items.field_151147_al in a one-count stack and reads the Item straight back,
			// so the result is that Item itself.
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the vanilla pig ambient sound by key in the SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same vanilla pig hurt
			// sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Does the same registry lookup for the vanilla pig death sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// super runs first, so the attribute instances it registers exist before their base
			// values are overwritten below.
			super.func_110147_ax();
			// Each of the four attributes is null-checked, so one the superclass did not register
			// is skipped instead of throwing; the values set are 0, 0.3, 10 and 3, in that order.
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
		 * Drops one unit of MCreatorRainbownite.block's Item through func_145779_a; the int
		 * parameter is never read.
		 */
		protected void dropRareDrop(int l) {
			this.func_145779_a(new ItemStack(MCreatorRainbownite.block, 1).func_77973_b(), 1);
		}

	}
}
