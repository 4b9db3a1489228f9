/*
 * Registers a zombie-based mob and sets up its spawning, rendering and behaviour. The constructor
 * queues a supplier that builds the entity entry later. init adds natural spawns in the
 * mineral_dimensions:emeraldbiome biome, and the client-only preInit registers a biped renderer
 * with held-item and armour layers. The nested EntityCustom subclass of EntityZombie replaces the
 * AI task set, sounds, drops and base attribute values.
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

public class MCreatorEmeraldZombie extends mineral_dimensions.ModElement{
	/**
	 * Numeric id passed to the entry builder together with the emeraldzombie resource name.
	 */
	public static final int ENTITYID = 79;
	public static final int ENTITYID_RANGED = 80;
	public MCreatorEmeraldZombie(mineral_dimensions instance){
		super(instance);
		// The lambda defers building, so EntityEntryBuilder runs only when the holder of
		// instance.entities calls the supplier. tracker(64, 1, true) gives a 64-block tracking
		// range, an update every tick and velocity updates. The two egg ints are the spawn egg
		// colours.
		instance.entities.add(()->
		EntityEntryBuilder.create()
		.entity(EntityCustom.class).id(new ResourceLocation("mineral_dimensions", "emeraldzombie"), ENTITYID)
		.name("emeraldzombie").tracker(64, 1, true).egg(-16777216, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event){
		// The biome is looked up by registry name during init, so the array holds whatever the
		// registry returns for that name at that point.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a( new ResourceLocation("mineral_dimensions:emeraldbiome")), };
	    // Weight 20, groups of 3 to 15, counted as MONSTER. The weight only matters relative to
	    // the other monster entries of that biome.
	    EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
		
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event){
		// The factory gets the render manager and builds a new renderer on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5 is the shadow size. The anonymous subclass returns the same texture whatever
			// entity it is given.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float)(0.5)) {
				protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("mineral_dimensions:textures/emeraldzombie.png"); }
			};


			 customRender.func_177094_a(new LayerHeldItem(customRender));
			 // The armour layer override assigns a new ModelZombie to both of the layer's model
			 // fields, so armour is drawn on zombie models.
			 customRender.func_177094_a(new LayerBipedArmor(customRender){
				 protected void func_177177_a(){
					 this.field_177189_c = new ModelZombie();
					 this.field_177186_d = new ModelZombie();
				 }
			 });
			return customRender;
		});
	}

	// Custom Entity Class
	public static class EntityCustom extends EntityZombie{

		/**
		 * After super, five tasks with priorities 1 to 5 go into the first task list and
		 * EntityAIHurtByTarget goes into the second list at priority 6. Lower numbers take
		 * precedence. The panic task runs at speed 1.2 and the leap task uses 0.8.
		 */
		public EntityCustom(World world){
			super(world);

			this.func_70105_a(0.6f,1.95f);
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
		 * Reports the UNDEAD creature attribute.
		 */
		public EnumCreatureAttribute func_70668_bt(){
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the result is just
		 * Items.field_151078_bh.
		 */
		protected Item func_146068_u() {
				return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks up a vanilla zombie sound by name in the SoundEvent registry on
		 * every call. The hurt variant ignores its damage source.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}
		/**
		 * Returns a constant 1 instead of the parent's value.
		 */
		protected float func_70599_aP(){
			return 1;
		}

		/**
		 * super runs first so the inherited attributes exist before they are overridden. Each
		 * attribute is then fetched and, if present, given a base value of 0, 0.3, 10 and 3 in
		 * turn. The null checks skip any attribute the entity lacks.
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
			 * par1 is ignored, and exactly one Items.field_151166_bC is dropped.
			 */
			protected void dropRareDrop(int par1) {
				this.func_145779_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(), 1);
			}



	}






}
