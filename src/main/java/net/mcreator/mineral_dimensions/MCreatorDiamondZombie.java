/*
 * Registers a zombie-derived mob named diamondzombie with entity id 67. The constructor queues its
 * entity-entry supplier, init adds spawns in the diamond biome, and the client-only preInit binds
 * a biped renderer. That renderer is built in steps: the textured RenderBiped first, then a
 * held-item layer and an armor layer, and the factory returns it only after both are attached.
 * EntityCustom reuses the pig's AI tasks and attribute values on an EntityZombie base.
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

public class MCreatorDiamondZombie extends mineral_dimensions.ModElement {
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;
	public MCreatorDiamondZombie(mineral_dimensions instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_dimensions", "diamondzombie"), ENTITYID).name("diamondzombie")
				.tracker(64, 1, true).egg(-16777216, -16711681).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_dimensions:diamondbiome"))};
		// MONSTER type, as with the spider, so these spawns count against the hostile cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This factory uses a block body because the renderer needs further calls after
		// construction before it can be returned.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
		protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mineral_dimensions:textures/diamondzombie.png");
				}
			};
		    // Layers are attached in call order, held item first, then armor.
		    customRender.func_177094_a(new LayerHeldItem(customRender));
		    // The anonymous armor layer overrides func_177177_a to put a fresh ModelZombie in each
		    // of field_177189_c and field_177186_d.
		    customRender.func_177094_a(new LayerBipedArmor(customRender) {
		        protected void func_177177_a() {
		            this.field_177189_c = new ModelZombie();
		            this.field_177186_d = new ModelZombie();
		        }
		    });
		    // Returning the same object the layers were added to is what makes them part of the
		    // registered renderer.
		    return customRender;
		});
		
		
	}
	
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Runs after super(world), so these settings and the tasks below come after the
			// EntityZombie constructor's own.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
	    	this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	    	this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	    	this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
	    	this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
	    	// false and an empty exclusion array: no help is called and no attacker type is
	    	// skipped.
	    	this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		
		@Override
		protected Item func_146068_u() {
			// Item of a one-count stack of Items.field_151078_bh.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}
		
		public SoundEvent func_184639_G() {
			// Three methods each return one fixed zombie sound, looked up by name on every call;
			// the hurt one ignores its DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}
		
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}
		
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		
		@Override
		protected void func_110147_ax() {
			// super first, then 0, 0.3, 10 and 3 for the four attributes, each skipped when
			// func_110148_a yields null.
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

		protected void dropRareDrop(int lootingLevel) {
			// lootingLevel has no effect; one Items.field_151045_i is dropped, as for the pig and
			// spider.
			this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}
	}
}
