/*
 * Registers a pickaxe item built on a new tool material and maps its inventory model on the
 * client. The constructor queues a supplier for an ItemPickaxe subclass, and Forge injects the
 * registered item into the holder field. registerModels reads that field, so it must run only
 * after item registration has filled it.
 */
package net.mcreator.mineral_dimensions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCoalPickaxe extends mineral_dimensions.ModElement {
    @GameRegistry.ObjectHolder("mineral_dimensions:coalpickaxe")
    public static final Item block = null;

    public MCreatorCoalPickaxe(mineral_dimensions instance) {
        super(instance);
        // The tool material has harvest level 1, 175 uses, efficiency 2, damage 1 and
        // enchantability 2. Each run of the supplier adds a new COALPICKAXE material.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COALPICKAXE", 1, 175, 2f, 1f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the map's key set is returned, so the result holds just pickaxe and the
                // level 1 stored with it is dropped.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("coalpickaxe").setRegistryName("coalpickaxe").func_77637_a(MCreatorMineralDimensions.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Dereferences the injected item, which is null before registration.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("mineral_dimensions:coalpickaxe", "inventory"));
    }
}
