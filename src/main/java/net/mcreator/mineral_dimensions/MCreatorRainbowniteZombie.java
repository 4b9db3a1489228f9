/*
 * Defines a zombie-shaped hostile mob: the constructor queues a deferred entity entry, init adds
 * natural spawns in one named biome, and the client-only preInit builds a biped renderer with a
 * held-item layer and an armor layer. EntityCustom extends EntityZombie and overrides drops,
 * sounds and base attributes with the same values as the spider element, apart from size, drop
 * item and sound names. The biome is resolved by name in init, so it must be registered before
 * then.
 */
package net.mcreator.mineral_dimensions;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.monster.EntityZombie;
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

public class MCreatorRainbowniteZombie extends mineral_dimensions.ModElement {
	/**
	 * The entity entry pairs this with the registry name; the spider element uses 95, so each
	 * element carries its own id.
	 */
	public static final int ENTITYID = 91;
	public static final int ENTITYID_RANGED = 92;

	public MCreatorRainbowniteZombie(mineral_dimensions instance) {
		super(instance);

		// The lambda defers building the entry until the mod reads the entities list. tracker(64,
		// 1, true) sets range 64, update frequency 1 and velocity updates on, and egg takes two
		// packed colour ints.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mineral_dimensions", "rainbownitezombie"), ENTITYID)
					.name("rainbownitezombie").tracker(64, 1, true).egg(-16777216, -6750055).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The lookup happens at init, after registration, and the array holds only this biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_dimensions:rainbownitebiome"))};
		// Spawn weight 20 with groups of 3 to 15, counted as MONSTER creatures.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer and both of its layers are built inside one factory call, so every renderer
		// Forge asks for comes with its layers already attached.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Every instance gets the same texture; 0.5f is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mineral_dimensions:textures/rainbownite_zombie.png");
				}
			};
			// Layers are added after the renderer exists because each layer is constructed with
			// the renderer it belongs to.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The func_177177_a override sets both of the layer's model fields to new ModelZombie
			// instances instead of whatever the base layer would assign.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	/**
	 * Anything not overridden below keeps EntityZombie's behaviour.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These are added after super(world), so they join any tasks the parent constructor
			// registered: keys 1 to 5 on field_70714_bg, and key 6 on field_70715_bh.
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
			// The stack exists only to read its Item back, so the result is Items.field_151078_bh.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name on each call, using the vanilla zombie sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is not read, so every damage source produces the same hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before being overwritten with 0, 0.3,
			// 10 and 3; a missing attribute is skipped by its null check.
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
		 * chance is ignored, so each call drops exactly one MCreatorRainbownite.block item.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorRainbownite.block, 1).func_77973_b(), 1);
		}
	}
}
