/*
 * Adds a pig-based mob. The constructor queues an entity entry for registration, init adds natural
 * spawns in one mod biome, and client-side preInit registers its renderer. EntityCustom extends
 * the vanilla pig. It adds its own AI tasks and sets base attributes, drops and sounds. It also
 * reports itself as undead.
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

public class MCreatorEmeraldPig extends mineral_dimensions.ModElement {

	/**
	 * Numeric id given to the entity entry alongside its resource name.
	 */
	public static final int ENTITYID = 73;

	public static final int ENTITYID_RANGED = 74;

	public MCreatorEmeraldPig(mineral_dimensions instance) {

		super(instance);

		// The entry is built only when the supplier is called. Tracker values are range 64, update
		// frequency 1 and velocity updates on, and the two egg ints are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mineral_dimensions", "emeraldpig"), ENTITYID).name("emeraldpig")

				.tracker(64, 1, true).egg(-16777216, -16738048).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The array holds only the biome found under the mod's emeraldbiome name, so spawns are
		// limited to that biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_dimensions:emeraldbiome"))};

		// Weight 20, groups of 3 to 15, in the creature spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Pig subclass whose constructor and overrides add AI tasks and set attributes, drops and
	 * sounds on top of the parent's.
	 */
	public static class EntityCustom extends EntityPig {

		public EntityCustom(World world) {

			super(world);

			this.func_70105_a(0.9f, 0.9f);

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			// Five behaviours go into one list under keys 1 to 5, in this order. Hurt-by-target
			// goes into a second list under key 6, with an empty class array.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			// Reporting UNDEAD lets game effects that single out undead mobs apply to this pig.
			return EnumCreatureAttribute.UNDEAD;

		}

		@Override

		protected Item func_146068_u() {

			// Builds a one-item stack only to read its Item back, and the stack is then discarded.
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			// Sounds are looked up by the vanilla pig's event names, so this mob sounds like an
			// ordinary pig.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		protected void func_110147_ax() {

			// The parent runs first so its attribute instances exist. Each of four base values
			// (0.0, 0.3, 10, 3) is then set only when its attribute is present, so a missing
			// attribute is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		protected void dropRareDrop(int chance) {

			// Each call drops one item of a fixed kind, and the chance argument is never read.
			this.func_145779_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(), 1);

		}

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Client only. The factory builds a living renderer with the pig model and a 0.5 shadow
		// size, and every instance uses the single texture path below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {

				@Override

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("mineral_dimensions:textures/emeraldpig.png");

				}

			};

		});

	}

}
