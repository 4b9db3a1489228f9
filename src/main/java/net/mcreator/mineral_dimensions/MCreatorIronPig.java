/*
 * Defines a pig-shaped mob and hooks it into Forge in three stages. The constructor queues a
 * deferred entity entry on the shared mod instance. init adds natural spawns in the mod's iron
 * biome, and the client-only preInit binds a pig-model renderer with its own texture. The nested
 * EntityCustom sets its AI tasks, sounds, drops and base attributes, which the game reads from the
 * entity while it runs.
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

public class MCreatorIronPig extends mineral_dimensions.ModElement {
	/**
	 * Numeric network id given to EntityEntryBuilder.id together with the "ironpig" registry name.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public MCreatorIronPig(mineral_dimensions instance) {
		super(instance);
		// The entry is wrapped in a supplier so it is built only when the mod instance registers
		// its entities list. tracker(64, 1, true) means a tracking range of 64 blocks, an update
		// every tick, and velocity updates sent. The two egg ints are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_dimensions", "ironpig"), ENTITYID).name("ironpig")
				.tracker(64, 1, true).egg(-16777216, -13159)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The biome is looked up by name in the biome registry, so this must run after the
			// mod's biomes are registered, which is why it sits in init rather than the
			// constructor.
			Biome[] spawnBiomes = new Biome[]{
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_dimensions:ironbiome")),
			};
			// Spawn weight 20, with groups of 3 to 15 per spawn attempt, counted against the
			// CREATURE category cap.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	/**
	 * Renderer classes exist only on the client, so SideOnly strips this override from
	 * dedicated-server builds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow radius. The anonymous subclass overrides func_110775_a so
			// that every instance uses one fixed texture path.
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mineral_dimensions:textures/ironpig.png");
				}
			};
		});
	}
	
	public static class EntityCustom extends EntityPig {
		public EntityCustom(World world) {
			super(world);
			// Passes 0.9 by 0.9 to func_70105_a, and the fields below are set directly on the
			// instance.
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The priorities run from 1 to 5 in the task list field_70714_bg, and the
			// hurt-by-target task goes into the separate field_70715_bh list at 6. Wander and
			// look-idle come before swimming and panic in this order.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is just
			// Items.field_151147_al.
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the SoundEvent registry by its vanilla pig name, so the
			// mob sounds like an ordinary pig.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
		protected void func_110147_ax() {
			// The super call must come first, because it is what creates the attributes adjusted
			// below.
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so one the parent did
			// not register is skipped without an exception. The four values are 0.0, 0.3, 10.0 and
			// 3.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
		
		/**
		 * Ignores number and always hands one Items.field_151042_j to func_145779_a with count 1.
		 */
		protected void dropRareDrop(int number) {
			func_145779_a(new ItemStack(Items.field_151042_j, 1).func_77973_b(), 1);
		}
	}
}
