/*
 * Registers a spider-derived mob named diamondspider with entity id 71, through the same three
 * steps as the pig element: a deferred entity-entry supplier from the constructor, a client-only
 * renderer in preInit and a spawn rule in init. Its EntityCustom differs from the pig's in base
 * class, the values passed to func_70105_a, creature attribute, dropped item and sounds. Its AI
 * tasks and attribute values are the same.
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

public class MCreatorDiamondSpider extends mineral_dimensions.ModElement {
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;
	public MCreatorDiamondSpider(mineral_dimensions instance) {
		super(instance);
		// Shares the pig's egg colours and tracker settings; only the name, path and id change.
		// The id 71 has to stay distinct from the other entity ids registered by this mod.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_dimensions", "diamondspider"), ENTITYID).name("diamondspider")
				.tracker(64, 1, true).egg(-16777216, -16711681).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_dimensions:diamondbiome"))};
		// Listed as MONSTER, so these spawns compete for the hostile cap, with the same weight and
		// group sizes as the pig.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_dimensions:textures/diamondspider.png");
					}
				});
		
		
	}
	
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			// func_70105_a takes 1.4 and 0.9 here, against 0.9 and 0.9 for the pig.
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
	    	this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	    	this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	    	// EntityAILeapAtTarget acts only once a target is set, for example by the
	    	// hurt-by-target task at priority 6.
	    	this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
	    	this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
	    	this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// ARTHROPOD for every instance, in place of the pig's UNDEAD.
			return EnumCreatureAttribute.ARTHROPOD;
		}
		
		@Override
		protected Item func_146068_u() {
			// Returns the item of a one-count stack of Items.field_151007_F.
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
		}
		
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}
		
		/**
		 * Like the other two sound methods, this resolves a fixed vanilla spider sound on each
		 * call, with no regard to the damage source.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}
		
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		
		@Override
		protected void func_110147_ax() {
			// Same values and order as the pig: 0, 0.3, 10 and 3, written after super and skipped
			// when an attribute instance is null.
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
			// The looting level does not change this drop: one Items.field_151045_i on each call.
			this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}
	}
}
