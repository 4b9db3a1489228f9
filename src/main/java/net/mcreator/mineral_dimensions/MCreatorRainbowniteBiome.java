/*
 * Builds a custom biome and queues it for registration. At init it tags the biome as forest, lets
 * players spawn in it and adds it to the warm biome pool with weight 10. The holder field is
 * filled only after the queued biome is registered, so init relies on running after registration.
 */
package net.mcreator.mineral_dimensions;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRainbowniteBiome extends mineral_dimensions.ModElement {

    /**
     * Forge injects the registered biome here by name; the field stays null until then.
     */
    @GameRegistry.ObjectHolder("mineral_dimensions:rainbownitebiome")
    public static final BiomeGenCustom biome = null;

    public MCreatorRainbowniteBiome(mineral_dimensions instance) {
        super(instance);

        instance.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Cuava del Rainbownite").func_185395_b(0.5f).func_185398_c(0.1f)
                    .func_185402_a(-16737895).func_185400_d(0.2F).func_185410_a(0.5F));
            setRegistryName("rainbownitebiome");

            // Reads the static block fields of the grass and ore elements when the biome is built.
            // Both must be set before this supplier runs, or these calls fail on null.
            this.field_76752_A = MCreatorRainbowniteGrass.block.func_176223_P();
            this.field_76753_B = MCreatorRainbowniteOre.block.func_176223_P();

            // Sets one flag to false and ten counters: the first three get 3, 10 and 10, and the
            // other seven get 0.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 3;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;

            // Empties the four inherited lists here in the constructor, so only entries added
            // after construction remain in them.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            // Returns the same constant for every position; pos is never read.
            return -256;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            // Returns the same constant as the method above, also without reading pos.
            return -256;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            // Ignores the temperature argument and returns one constant for every value.
            return -3407770;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // Delegates unchanged, so tree choice stays with the superclass.
            return super.func_150567_a(rand);
        }
    }
}
