/*
 * Adds a creeper-shaped monster. The constructor queues an entity entry with id 69 and name
 * diamondcreeper. init registers monster spawning in the diamond biome. The client-only preInit
 * binds a creeper-model renderer to the mod's texture. EntityCustom extends the vanilla creeper
 * with its own size, AI tasks, sounds, drops and base attributes. Unlike the cow and chicken, it
 * reports UNDEFINED rather than UNDEAD and has no breeding override.
 */
package net.mcreator.mineral_dimensions;

import net.minecraft.client.model.ModelCreeper;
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
import net.minecraft.entity.monster.EntityCreeper;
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

public class MCreatorDiamondCreeper extends mineral_dimensions.ModElement {
	/**
	 * Entry id. It sits after the cow's 63 and the chicken's 65, and must stay distinct from them.
	 */
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;

	public MCreatorDiamondCreeper(mineral_dimensions instance) {
		super(instance);
		// Built later, from instance.entities, with tracking range 64, update interval 1, velocity
		// updates and a two-colour spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineral_dimensions", "diamondcreeper"), ENTITYID).name("diamondcreeper").tracker(64, 1, true)
				.egg(-16777216, -16711681).build());
	}
  

	@Override
	public void init(FMLInitializationEvent event) {
		// The single spawn biome is found by the registry name MCreatorDiamondBiome sets, so the
		// biome must already be registered.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_dimensions:diamondbiome"))};
		// Same spawn rule as the diamond zombie and spider: weight 20, groups of 3 to 15, MONSTER
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
    }
    

	@SideOnly(value = Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered during client preInit as a factory; 0.5f is the shadow size the renderer
		// draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every creeper uses this one texture path.
					return new ResourceLocation("mineral_dimensions:textures/diamondcreeper.png");
			}
		};
		});
  }
  
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
				super(world);
				func_70105_a(0.6f, 1.7f); // x and y scale // 0.6f, 1.7f
				field_70728_aV = 5; //experience
				field_70178_ae = false; //not immune to fire
				func_94061_f(false); //AI enabled
				// These tasks are added on top of whatever EntityCreeper's own constructor sets
				// up. Here priority 1 is highest, so wandering outranks panic at 5.
				field_70714_bg.func_75776_a(1, (new EntityAIWander(this, 1.0)));
				field_70714_bg.func_75776_a(2, (new EntityAILookIdle(this)));
				field_70714_bg.func_75776_a(3, (new EntityAISwimming(this)));
				field_70714_bg.func_75776_a(4, (new EntityAILeapAtTarget(this, 0.8f)));
				field_70714_bg.func_75776_a(5, (new EntityAIPanic(this, 1.2)));
			// Retaliation sits in the targeting list at priority 6, with no call for help and no
			// excluded classes.
			field_70715_bh.func_75776_a(6, (new EntityAIHurtByTarget(this, false, new Class[0])));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() // attribute
		{
				// Returns UNDEFINED, where the diamond cow and chicken return UNDEAD.
				return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected Item func_146068_u() { //drop item
				// The normal drop is the Item of a one-count stack of Items.field_151016_H.
				return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		
		public SoundEvent func_184639_G() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
				// Hurt and death sounds are looked up by vanilla creeper names in the sound
				// registry.
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP()  // sound volume
		{
				return 1.0F;
		}

		@Override
		protected void func_110147_ax()  // add attributes
		{
				// The super call runs first so the inherited attributes exist before these base
				// values replace them.
				super.func_110147_ax();
			// Null checks skip any attribute this entity lacks. The others are set to 0.0, 0.3, 10
			// and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int lootingLevel) {
				// Drops exactly one Items.field_151045_i, whatever the looting level.
				func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}
	}
}
