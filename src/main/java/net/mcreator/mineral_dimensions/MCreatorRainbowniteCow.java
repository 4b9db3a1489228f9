/*
 * Adds a cow-based mob with a spawn egg, makes it spawn in groups in the custom rainbownite biome
 * and, on the client, draws it with the cow model and its own texture. Registration follows the
 * same order as the chicken element. The entry supplier is queued in the constructor, init looks
 * up the biome once biomes exist, and preInit gives the client a renderer factory. The entity
 * extends the vanilla cow, adds AI tasks, sets attributes and swaps in its own drops and sounds.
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

public class MCreatorRainbowniteCow extends mineral_dimensions.ModElement {
    /**
     * Entity id given to the entity entry. It must stay distinct within the mod; the chicken holds
     * 89.
     */
    public static final int ENTITYID = 87;
    public static final int ENTITYID_RANGED = 88;

    public MCreatorRainbowniteCow(mineral_dimensions instance) {
        super(instance);

        // Range 64, update interval 1 and velocity updates sent. The two ints are the spawn egg
        // colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("mineral_dimensions", "rainbownitecow"), ENTITYID).name("rainbownitecow")
                .tracker(64, 1, true).egg(-16777216, -6750055).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Resolved by registry name at init time, so the biome element must already have
        // registered rainbownitebiome.
        Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("mineral_dimensions:rainbownitebiome")) };
        // Weight 20, groups of 3 to 15. CREATURE puts it in the passive cap, as it does the
        // chicken.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registered only on the client. Forge calls the factory later with its render manager.
        // The shadow radius is 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("mineral_dimensions:textures/rainbownitecow.png");
            }
        });
    }

    public static class EntityCustom extends EntityCow {

        public EntityCustom(World world) {
            super(world);
            // Hitbox 0.9 wide and 1.4 tall.
            func_70105_a(0.9f, 1.4f);
            field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Smaller priority numbers win. These tasks are added on top of the ones set up during
            // super(world); none are removed.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // Lives on the target task list, choosing a target to strike back at after being hurt.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // Reports UNDEFINED, unlike the chicken, which reports UNDEAD.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // The one-item stack exists only to read back its item; the count plays no part.
            return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looked up in the sound registry on each call, reusing the vanilla cow sounds.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
        }

        @Override
        protected float func_70599_aP() {
            // Every sound this mob plays uses volume 1.0.
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // The superclass sets up its attributes first. Each guarded line changes an attribute
            // only if it exists, so a missing one is skipped rather than causing a null
            // dereference. The values are 0, 0.3, 10 and 3.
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

        protected void dropRareDrop(int chance) {
            // Ignores chance and drops one of the rainbownite element's block on every call.
            this.func_145779_a(new ItemStack(MCreatorRainbownite.block, 1).func_77973_b(), 1);
        }

    }
}
