/*
 * Adds a spider-bodied hostile mob with its own texture that spawns in the
 * mineral_dimensions:lapisbiome biome. The constructor queues a supplier that builds the entity
 * entry under ENTITYID. preInit binds a spider-model renderer on the client only. init adds a
 * MONSTER spawn rule. EntityCustom extends EntitySpider and layers its own AI tasks, sounds, drops
 * and attribute values on the parent's.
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

public class MCreatorLapisSpider extends mineral_dimensions.ModElement {
	/**
	 * Numeric id paired with the lapisspider registry name. The pig and zombie here use 37 and 43.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public MCreatorLapisSpider(mineral_dimensions instance) {
		super(instance);
		// The entry is built only when the mod invokes this supplier. tracker(64, 1, true) sets
		// range 64, update frequency 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_dimensions", "lapisspider"), ENTITYID).name("lapisspider")
				.tracker(64, 1, true).egg(-16777216, -16776961).build());
	}

	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Same task set and priorities as the pig and zombie: goal tasks 1 to 5, plus
			// hurt-by-target at priority 6 in the second list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Returns ARTHROPOD rather than leaving the parent's choice in place.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of Items.field_151007_F only to read its Item back, so the
			// result is that item itself.
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call, with a new
		 * ResourceLocation each time.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.spider.ambient")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.spider.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.spider.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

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

		/**
		 * Passes a one-item stack of Items.field_151100_aR with damage value 4 and a 0.0F offset
		 * to func_70099_a. The par1 argument is ignored.
		 */
		protected void dropRareDrop(int par1) {
			this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 4), 0.0F);
		}
	}

	/**
	 * Client only: pairs a ModelSpider with a 0.5F shadow and maps every texture request to
	 * textures/lapisspider.png.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_dimensions:textures/lapisspider.png");
					}
				});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is found by registry name, so this relies on biomes being registered before
		// init.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_dimensions:lapisbiome"))};
		// Weight 20, groups of 3 to 15, as MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}
}
