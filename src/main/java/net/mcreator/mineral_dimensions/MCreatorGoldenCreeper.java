/*
 * Defines a creeper-shaped mob the same way as the golden cow. The constructor queues a deferred
 * entity entry, init adds spawns in the gold biome, and the client-only preInit binds a
 * ModelCreeper renderer. EntityCustom extends EntityCreeper, keeps what that constructor sets up,
 * and adds wander, look, swim, leap, panic and retaliation tasks on top. Unlike the cow and pig,
 * it spawns as MONSTER and is not marked undead.
 */
package net.mcreator.mineral_dimensions;

import net.minecraft.client.model.ModelCreeper;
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
import net.minecraft.entity.monster.EntityCreeper;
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

public class MCreatorGoldenCreeper extends mineral_dimensions.ModElement {
	/**
	 * Id 33 goes to EntityEntryBuilder.id and must stay distinct from the other entities' ids,
	 * such as 25 and 27.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public MCreatorGoldenCreeper(mineral_dimensions instance) {
		super(instance);
		// Stored as a lambda, so the entry is built later, when the suppliers in instance.entities
		// are invoked. Apart from the goldencreeper name and id, the builder calls match the
		// cow's.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_dimensions", "goldencreeper"), ENTITYID).name("goldencreeper")
				.tracker(64, 1, true).egg(-16777216, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q
				.func_82594_a(new ResourceLocation("mineral_dimensions:goldbiome")) };
		// Weight 20 in groups of 3 to 15, listed as MONSTER, so these spawns count toward the
		// hostile spawn cap rather than the passive one.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: each render manager gets a RenderLiving with ModelCreeper and
		// a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_dimensions:textures/goldencreeper.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			// super(world) runs first, so the tasks added below sit alongside those EntityCreeper
			// already added rather than replacing them.
			super(world);
			func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leap strength 0.8 and panic speed 1.2 are the same values the golden cow and pig
			// use.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives normal damage and effect handling, unlike the undead cow and pig.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Only the Item is read from the one-item stack; its count plays no part.
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Paths without a namespace resolve under minecraft, so hurt and death reuse the
			// vanilla creeper sounds.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are set after super, so they exist by then; the null checks skip any
			// attribute the superclass did not register.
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
			// Ignores par1 and drops one Items.field_151043_k per call, as the cow and pig do.
			this.func_145779_a(new ItemStack(Items.field_151043_k, 1).func_77973_b(), 1);
		}
	}
}
