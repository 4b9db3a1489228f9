/*
 * Registers a block and its item form under the name coalgrass. The constructor queues suppliers
 * for BlockCustom and for an ItemBlock wrapping it. The object holder field receives the
 * registered block, and the client-only registerModels maps that block's item to the
 * mineral_dimensions:coalgrass inventory model.
 */
package net.mcreator.mineral_dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCoalGrass extends mineral_dimensions.ModElement {
    /**
     * Forge injects the registered block into this final field after registration. Before that it
     * reads null.
     */
    @GameRegistry.ObjectHolder("mineral_dimensions:coalgrass")
    public static final Block block = null;

    public MCreatorCoalGrass(mineral_dimensions instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // This supplier reads block, so it must run after the block is registered and the holder
        // filled. If it runs earlier, block.getRegistryName() throws a NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Also depends on the injected block. Only metadata 0 gets a model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("mineral_dimensions:coalgrass", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151577_b);
            // The path must match the holder's mineral_dimensions:coalgrass, or the field stays
            // null.
            setRegistryName("coalgrass");
            func_149663_c("coalgrass");

            func_149672_a(SoundType.field_185849_b);
            // Under Forge's harvest rule, breaking it properly needs a pickaxe of level 1 or
            // higher.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorMineralDimensions.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

    }
}
