/*
 * Adds a pig-bodied mob with its own texture that spawns in the mineral_dimensions:lapisbiome
 * biome. The constructor queues a supplier that builds the entity entry. preInit binds a renderer
 * on the client only. init registers the spawn rule. EntityCustom extends EntityPig and layers its
 * own AI tasks, sounds, drop and attribute values on the parent's.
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
import net.minecraft.item.Item;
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

public class MCreatorLapisPig extends mineral_dimensions.ModElement {
	/**
	 * Numeric id paired with the lapispig registry name. The spider and zombie here use 59 and 43,
	 * so a new entity needs a number not already taken.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public MCreatorLapisPig(mineral_dimensions instance) {
		super(instance);
		// Only a supplier is stored here, and the entry is built when the mod calls it.
		// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 and velocity
		// updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_dimensions", "lapispig"), ENTITYID).name("lapispig")
				.tracker(64, 1, true).egg(-16777216, -16777012).build());
	}

	public static class EntityCustom extends EntityPig {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goal tasks take priorities 1 to 5 in the order listed. The hurt-by-target task goes
			// into the second task list at priority 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * Returns UNDEAD in place of the parent's attribute, so code that branches on the creature
		 * attribute treats this pig as undead.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returns null instead of the parent's item.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is resolved by name from the sound registry on every call, with a new
		 * ResourceLocation each time.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.pig.ambient")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.pig.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.pig.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The super call comes first so the parent's setup is done before these values overwrite
		 * it. Each write is guarded, so a null lookup is skipped instead of throwing. The four
		 * values set are 0, 0.3, 10 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((0));
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((0.3));
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((10));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((3));
		}
	}

	/**
	 * Client only: pairs a ModelPig with a 0.5F shadow and maps every texture request to
	 * textures/lapispig.png.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_dimensions:textures/lapispig.png");
					}
				});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is found by registry name, so this relies on running after biomes are
		// registered.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_dimensions:lapisbiome"))};
		// Weight 20 with groups of 3 to 15 as CREATURE. The spider and zombie use the same numbers
		// as MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}
}
