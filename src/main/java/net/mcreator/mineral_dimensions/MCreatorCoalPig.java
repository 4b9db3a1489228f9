/*
 * Defines a pig-based mob and registers it like the other mob elements. The constructor queues a
 * lazily built entry on instance.entities. init adds CREATURE-category spawning in
 * mineral_dimensions:coalbiome. The client-only preInit maps the entity to a ModelPig renderer
 * with the coalpig texture. EntityCustom extends EntityPig: its constructor appends AI tasks, and
 * its overrides return the UNDEAD attribute, an Item from func_146068_u, pig sounds and fixed
 * attribute base values.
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

public class MCreatorCoalPig extends mineral_dimensions.ModElement {
    /**
     * Numeric id for EntityEntryBuilder.id. It must not repeat this mod's other entity ids, such
     * as 3 for the cow and 9 for the creeper.
     */
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;

    public MCreatorCoalPig(mineral_dimensions instance) {
        super(instance);
        // The entry is built only when the supplier is called. It uses a 64-block tracking range,
        // a 1-tick update interval and velocity updates, and the egg colours have low 24 bits
        // 0x000000 and 0x666666.
        instance.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mineral_dimensions", "coalpig"), ENTITYID)
                        .name("coalpig").tracker(64, 1, true).egg(-16777216, -10066330).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is looked up by name when init runs, so it must already be registered for the
        // array to hold it.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_dimensions:coalbiome"))};
        // Spawn weight 20 with groups of 3 to 15 under CREATURE, in the one biome listed.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Stripped on a dedicated server, so the renderer is registered only on the client.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Builds a RenderLiving over a new ModelPig with a 0.5 shadow size. The func_110775_a
        // override returns coalpig.png whatever entity it receives.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mineral_dimensions:textures/coalpig.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityPig {
        public EntityCustom(World world) {
            super(world);
            // These run after super(world), so the field writes override values the EntityPig
            // constructor assigned.
            func_70105_a(0.9f, 0.9f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Priorities 1 to 5 on field_70714_bg add wander at 1.0, idle looking, swimming, a 0.8
            // leap and panic at 1.2. Priority 6 on field_70715_bh adds retaliation.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // false disables calling for help, and the empty Class array excludes nothing.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        /**
         * A one-count ItemStack of Items.field_151147_al is built only so func_77973_b can return
         * its Item.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151147_al, 1).func_77973_b();
        }

        /**
         * Looked up by name in SoundEvent.field_187505_a on every call.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
        }

        /**
         * Ignores the DamageSource, so every hit plays entity.pig.hurt.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * After super sets its base values, each attribute is written only if func_110148_a
         * returns non-null. The writes are field_188791_g to 0.0, field_111263_d to 0.3,
         * field_111267_a to 10.0 and field_111264_e to 3.0.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
        }

    }
}
