/*
 * Registers a chicken-based golden mob. The constructor queues a supplier that builds its entity
 * entry, init adds natural spawns in the goldbiome biome, and the client-only preInit registers a
 * chicken-model renderer with a fixed texture. EntityCustom extends EntityChicken but replaces its
 * AI tasks, marks itself UNDEAD and sets its own drops, sounds and attributes. The gold biome's
 * constructor also lists this class among its six weight-40 spawn entries.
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

public class MCreatorGoldenChicken extends mineral_dimensions.ModElement{
	/**
	 * Numeric id paired with the goldenchicken resource name in the builder below.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;
	public MCreatorGoldenChicken(mineral_dimensions instance){
		super(instance);
		// The entry is built only when the supplier is called. It uses a 64-block tracking range,
		// per-tick updates and velocity updates, and the two ints are egg colours.
		instance.entities.add(()->
		EntityEntryBuilder.create()
		.entity(EntityCustom.class).id(new ResourceLocation("mineral_dimensions", "goldenchicken"), ENTITYID)
		.name("goldenchicken").tracker(64, 1, true).egg(-16777216, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event){
		// Looks up the gold biome by registry name during init, after registration.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a( new ResourceLocation("mineral_dimensions:goldbiome")), };
	    // Counted against the creature cap, as the class extends EntityChicken.
	    EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);
		
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event){
		// Each factory call builds a new RenderLiving with ModelChicken and a 0.5 shadow. The
		// texture override ignores its entity argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), (float)(0.5)) {
				protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("mineral_dimensions:textures/goldenchicken.png"); }				};
			});
	}

	// Custom Entity Class
	public static class EntityCustom extends EntityChicken{

		/**
		 * Uses the same layout as the zombie: tasks 1 to 5 in the first list and
		 * EntityAIHurtByTarget at 6 in the second. This adds leap and retaliation tasks to a
		 * passive parent.
		 */
		public EntityCustom(World world){
			super(world);

			this.func_70105_a(0.4f,0.7f);
			this.field_70728_aV =5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this,1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this,false));
		}

		/**
		 * Reports UNDEAD even though the parent class is a passive animal.
		 */
		public EnumCreatureAttribute func_70668_bt(){
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * The stack is built only to read back Items.field_151076_bf.
		 */
		protected Item func_146068_u() {
				return new ItemStack(Items.field_151076_bf, 1).func_77973_b();
		}

		/**
		 * Vanilla chicken sounds are looked up by name on each call. The hurt getter ignores its
		 * damage source.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}
		/**
		 * A constant 1 replaces the parent's value.
		 */
		protected float func_70599_aP(){
			return 1;
		}

		/**
		 * super first, then four null-guarded base values of 0, 0.3, 10 and 3 in turn. Any
		 * attribute this entity lacks is skipped.
		 */
		protected void func_110147_ax(){
			super.func_110147_ax();
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
			/**
			 * par1 is ignored, and a single Items.field_151043_k is dropped.
			 */
			protected void dropRareDrop(int par1) {
				this.func_145779_a(new ItemStack(Items.field_151043_k, 1).func_77973_b(), 1);
			}



	}






}
