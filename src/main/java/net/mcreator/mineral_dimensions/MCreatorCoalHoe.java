/*
 * Registers a hoe item built on a new tool material and maps its inventory model on the client.
 * The constructor queues a supplier for an ItemHoe subclass, and Forge injects the registered item
 * into the holder field. registerModels reads that field, so it relies on item registration having
 * completed.
 */
package net.mcreator.mineral_dimensions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCoalHoe extends mineral_dimensions.ModElement {
    @GameRegistry.ObjectHolder("mineral_dimensions:coalhoe")
    public static final Item block = null;

    public MCreatorCoalHoe(mineral_dimensions instance) {
        super(instance);
        // The tool material has harvest level 1, 175 uses, efficiency 4, damage 5 and
        // enchantability 2. Each run of the supplier adds a new COALHOE material.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COALHOE", 1, 175, 4f, 5f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // The map exists only to produce its key set, so the result holds just hoe and the
                // stored level 1 is not returned.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("coalhoe").setRegistryName("coalhoe").func_77637_a(MCreatorMineralDimensions.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // block is null until Forge injects the registered hoe.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("mineral_dimensions:coalhoe", "inventory"));
    }
}
