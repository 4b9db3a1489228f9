/*
 * Registers a pig-derived mob named diamondpig with entity id 61. The constructor only queues a
 * supplier for its entity entry, preInit binds a pig-model renderer on the client, and init adds
 * natural spawns in the biome mineral_dimensions:diamondbiome; FML runs preInit before init.
 * EntityCustom is the class key that ties the entry, renderer and spawn rule together, and it sets
 * its own AI tasks, attribute values, sounds and drops over EntityPig.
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

public class MCreatorDiamondPig extends mineral_dimensions.ModElement {
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;
	public MCreatorDiamondPig(mineral_dimensions instance) {
		super(instance);
		// The lambda body runs only when the supplier is called, so the entry is built after this
		// constructor returns. tracker(64, 1, true) sets a tracking range of 64, updates every
		// tick and sends velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_dimensions", "diamondpig"), ENTITYID).name("diamondpig")
				.tracker(64, 1, true).egg(-16777216, -16711681).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn rule covers only the one biome in this array, resolved from its resource
		// location when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_dimensions:diamondbiome"))};
		// Weight 20, groups of 3 to 15. Using CREATURE makes these spawns count against the passive
		// mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This exists only on the client because of SideOnly. The factory builds a RenderLiving
		// with ModelPig and a shadow size of 0.5, and the override returns the same texture for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mineral_dimensions:textures/diamondpig.png");
					}
				});
		
		
	}
	
	public static class EntityCustom extends EntityPig {
		public EntityCustom(World world) {
			super(world);
			// These lines run after super(world) has finished, so each value written here comes
			// after the EntityPig constructor's own setup.
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence in these task lists, so wandering at priority 1
			// outranks panicking at 5. The hurt-by-target task goes to field_70715_bh instead.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
	    	this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	    	this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	    	this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
	    	this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
	    	// false and the empty Class array mean no nearby mobs are called for help and no
	    	// attacker type is excluded.
	    	this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		
		@Override
		protected Item func_146068_u() {
			// Returns the item of a one-count stack of Items.field_151147_al, so the stack size
			// plays no part.
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}
		
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}
		
		/**
		 * The DamageSource is ignored, so every kind of damage plays the same pig hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}
		
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		
		@Override
		protected void func_110147_ax() {
			// super runs first so the four values below overwrite the parent's. Each null check
			// skips an attribute for which func_110148_a yields no instance.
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
			// lootingLevel is unused: the drop is always one Items.field_151045_i.
			this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}
	}
}
