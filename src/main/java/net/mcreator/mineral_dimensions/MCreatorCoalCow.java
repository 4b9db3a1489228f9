/*
 * Defines a cow-like mob and wires it into the mod. The constructor queues a lazily built entity
 * entry on instance.entities. init adds natural spawning in the biome named
 * mineral_dimensions:coalbiome. The client-only preInit registers a renderer that draws ModelCow
 * with the coalcow texture. EntityCustom, an EntityCow subclass, adds AI tasks in its constructor,
 * and its overrides fix the creature attribute, the sound lookups, the item from func_146068_u and
 * the attribute base values.
 */
package net.mcreator.mineral_dimensions;

import net.minecraft.client.model.ModelCow;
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
import net.minecraft.entity.passive.EntityCow;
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

public class MCreatorCoalCow extends mineral_dimensions.ModElement {
    /**
     * Numeric id passed to EntityEntryBuilder.id. Forge needs it to differ from the ids of this
     * mod's other entities; the pig uses 1 and the creeper uses 9.
     */
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    public MCreatorCoalCow(mineral_dimensions instance) {
        super(instance);
        // The lambda only builds the entry when the supplier is called, not during construction.
        // tracker(64, 1, true) gives a tracking range of 64 blocks, an update interval of 1 tick,
        // and velocity updates turned on. The two egg ARGB colours, -16777216 and -10066330, have
        // low 24 bits 0x000000 and 0x666666.
        instance.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mineral_dimensions", "coalcow"), ENTITYID)
                        .name("coalcow").tracker(64, 1, true).egg(-16777216, -10066330).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The array holds whatever Biome.field_185377_q.func_82594_a returns for
        // mineral_dimensions:coalbiome, so the result depends on that biome being registered by
        // the time init runs.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_dimensions:coalbiome"))};
        // Spawn weight 20, with groups of 3 to 15, counted under the CREATURE category and limited
        // to the single biome in spawnBiomes.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Client-only: the method is stripped on a dedicated server, so no renderer is registered
     * there.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory receives the RenderManager and builds a RenderLiving over a new ModelCow
        // with a 0.5 shadow size. The func_110775_a override returns the same coalcow.png location
        // for every entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mineral_dimensions:textures/coalcow.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityCow {
        public EntityCustom(World world) {
            super(world);
            // These run after super(world), so the two field writes replace any values the
            // EntityCow constructor gave field_70728_aV and field_70178_ae.
            func_70105_a(0.9f, 1.4f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Priorities 1 to 5 go on field_70714_bg, and priority 6 goes on field_70715_bh. The
            // wander speed is 1.0, the leap vertical motion is 0.8 and the panic speed is 1.2.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // false turns off calling nearby mobs for help, and the empty Class array lists no
            // excluded types.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        /**
         * Builds a one-count ItemStack of Items.field_151082_bd only to read its Item back through
         * func_77973_b; the stack is then discarded.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
        }

        /**
         * Each sound is looked up by name in SoundEvent.field_187505_a on every call, with no
         * caching.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.step"));
        }

        /**
         * The DamageSource is ignored, so every kind of damage gives entity.cow.hurt.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * super runs first, so these writes come after it and replace the base values it set. Each
         * func_110148_a result is null-checked, so a missing attribute is skipped instead of
         * throwing. The values 0.0, 0.3, 10.0 and 3.0 go to field_188791_g, field_111263_d,
         * field_111267_a and field_111264_e.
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

        /**
         * par1 is ignored. Each call passes func_145779_a the Item from a one-count, damage-0
         * ItemStack of Items.field_151044_h, together with 1.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(Items.field_151044_h, 1, 0).func_77973_b(), 1);
        }
    }
}
