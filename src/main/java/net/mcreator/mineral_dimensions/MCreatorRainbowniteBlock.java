/*
 * Adds one block, an ItemBlock for it and, on the client, an inventory model. Both objects are
 * queued as suppliers. Forge registers blocks before items, so by the time the item supplier runs,
 * the holder field already holds the block for the ItemBlock to wrap and name itself after.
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

public class MCreatorRainbowniteBlock extends mineral_dimensions.ModElement {

    /**
     * Stays null until Forge injects the registered block with this name.
     */
    @GameRegistry.ObjectHolder("mineral_dimensions:rainbowniteblock")
    public static final Block block = null;

    public MCreatorRainbowniteBlock(mineral_dimensions instance) {
        super(instance);

        instance.blocks.add(() -> new BlockCustom());
        // Reads block when the supplier is called, not when it is queued. Calling it before block
        // registration would dereference null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of the block's item to the inventory model of the same name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineral_dimensions:rainbowniteblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("rainbowniteblock");
            func_149663_c("rainbowniteblock");

            func_149672_a(SoundType.field_185852_e);
            // The block only drops when mined with a pickaxe of harvest level 1 or higher.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(7f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);

            func_149647_a(MCreatorMineralDimensions.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

    }
}
