/*
 * Defines a chicken-like mob and hooks it into the mod's startup. The constructor queues the
 * entity entry (id 17, name ironchicken). preInit, on the client only, binds a chicken-model
 * renderer with its own texture. init adds natural spawning in the ironbiome. EntityCustom extends
 * EntityChicken and adds its own AI tasks, undead attribute, chicken sounds, drops and attribute
 * values.
 */
package net.mcreator.mineral_dimensions;

import net.minecraft.client.model.ModelChicken;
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
import net.minecraft.entity.passive.EntityChicken;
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

public class MCreatorIronChicken extends mineral_dimensions.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public MCreatorIronChicken(mineral_dimensions instance) {
		super(instance);
		// The entry is queued as a lambda, so the builder runs only when the list is read, not
		// here. The tracker arguments are range 64, an update every tick, and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_dimensions", "ironchicken"), ENTITYID).name("ironchicken").tracker(64, 1, true)
				.egg(-16777216, -13159).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets the render manager and returns a RenderLiving with shadow size 0.5. The
		// anonymous subclass gives the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_dimensions:textures/ironchicken.png");
					}
				});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched by registry name at init, so spawning is limited to this one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_dimensions:ironbiome"))};
		// Weight 20, groups of 3 to 15, counted under the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static class EntityCustom extends EntityChicken {
		/**
		 * Each line below runs after super(world), so it overwrites or adds to what the parent
		 * constructor set.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks 1 to 5 go into one list and task 6 into another. A lower number is a higher
			// priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// With false, nearby allies are not called in, so only this entity targets whoever
			// hurt it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-count ItemStack and reads it straight back, so the result is
			// the item itself.
			return new ItemStack(Items.field_151076_bf, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist. Each of the values 0, 0.3, 10 and
			// 3 is applied only when its lookup is non-null, so a missing attribute is skipped
			// instead of throwing.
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

		protected void dropRareDrop(int chance) {
			// chance is never read: every call drops exactly one of the same item.
			this.func_145779_a(new ItemStack(Items.field_151042_j, 1).func_77973_b(), 1);
		}
	}
}
