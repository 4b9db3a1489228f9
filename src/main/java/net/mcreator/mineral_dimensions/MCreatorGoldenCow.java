/*
 * Defines a cow-shaped mob and hooks it into three phases: the constructor queues a deferred
 * entity entry, init adds natural spawns in the gold biome, and the client-only preInit binds a
 * ModelCow renderer with a mod texture. All three refer to EntityCustom.class, which ties the
 * entry, the spawn rule and the renderer to one class. EntityCustom extends EntityCow and adds its
 * own AI tasks. It also overrides its creature attribute, drops, sounds and base attributes.
 */
package net.mcreator.mineral_dimensions;

import net.minecraft.client.model.ModelCow;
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
import net.minecraft.entity.passive.EntityCow;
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

public class MCreatorGoldenCow extends mineral_dimensions.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id next to the goldencow name. Each mod entity needs
	 * its own id: 27 here, 25 for the pig and 33 for the creeper.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public MCreatorGoldenCow(mineral_dimensions instance) {
		super(instance);
		// The lambda is stored, not run, so the entry is built only when the suppliers in
		// instance.entities are invoked. tracker(64, 1, true) sets Forge's tracking range, update
		// interval and velocity-update flag, and egg takes the two spawn egg colours as ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_dimensions", "goldencow"), ENTITYID).name("goldencow")
				.tracker(64, 1, true).egg(-16777216, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds only the biome named mineral_dimensions:goldbiome, so these spawns
		// happen there alone.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q
				.func_82594_a(new ResourceLocation("mineral_dimensions:goldbiome")) };
		// Spawn weight is 20, in groups of 3 to 15. The cow is listed under CREATURE, like the
		// pig, so it counts toward the passive spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because renderer classes exist only on the client. The factory makes a
		// RenderLiving with ModelCow and a 0.5 shadow size for each render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_dimensions:textures/goldencow.png");
					}
				});
	}

	public static class EntityCustom extends EntityCow {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each EntityAI object gets a priority number: 1 to 5 on this list, and 6 for the
			// target task below. They are added next to the tasks the EntityCow constructor
			// already set up.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// With false the mob calls no others for help, so the empty Class array of excluded
			// types has nothing to filter.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * UNDEAD makes vanilla Smite damage and healing or harming effects treat this cow like a
		 * zombie.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The path has no namespace, so ResourceLocation resolves it under minecraft and the
			// vanilla cow sound is looked up in SoundEvent.field_187505_a.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Each lookup is then null-checked, so
			// an attribute the superclass did not register is skipped instead of throwing
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored; every call drops exactly one Items.field_151043_k.
			this.func_145779_a(new ItemStack(Items.field_151043_k, 1).func_77973_b(), 1);
		}
	}
}
