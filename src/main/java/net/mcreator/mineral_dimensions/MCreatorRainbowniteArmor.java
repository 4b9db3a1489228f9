/*
 * Defines four armor pieces that share one custom armor material and, on the client, gives each an
 * inventory model. The constructor only queues suppliers, so the items are built later during item
 * registration. After that, Forge fills the four holder fields by registry name, and
 * registerModels reads those fields, so it relies on registration having run first.
 */
package net.mcreator.mineral_dimensions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRainbowniteArmor extends mineral_dimensions.ModElement {

    /**
     * Declared final and null, but Forge's object holder injection sets it once an item with this
     * registry name is registered. Read before then, it is null.
     */
    @GameRegistry.ObjectHolder("mineral_dimensions:rainbownitearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("mineral_dimensions:rainbownitearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("mineral_dimensions:rainbownitearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("mineral_dimensions:rainbownitearmorboots")
    public static final Item boots = null;

    public MCreatorRainbowniteArmor(mineral_dimensions instance) {
        super(instance);

        // Created once and captured by all four suppliers. The arguments are the name, the texture
        // prefix, durability factor 37, protection per slot {2, 5, 6, 2} ordered boots, legs,
        // chest, helmet, enchantability 20, no equip sound and toughness 4. With vanilla's
        // per-slot base durabilities, the helmet lasts 11 × 37 = 407 uses.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RAINBOWNITEARMOR", "mineral_dimensions:rainbownite_", 37, new int[]{2, 5, 6, 2}, 20, null, 4f);
        // Each lambda builds its ItemArmor only when the registry calls it. The slot constant
        // picks the piece, and one string serves as both the registry name and the func_77655_b
        // argument.
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("rainbownitearmorhelmet").setRegistryName("rainbownitearmorhelmet").func_77637_a(MCreatorMineralDimensions.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("rainbownitearmorbody").setRegistryName("rainbownitearmorbody").func_77637_a(MCreatorMineralDimensions.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("rainbownitearmorlegs").setRegistryName("rainbownitearmorlegs").func_77637_a(MCreatorMineralDimensions.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("rainbownitearmorboots").setRegistryName("rainbownitearmorboots").func_77637_a(MCreatorMineralDimensions.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, and each model path must match a registry name above.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineral_dimensions:rainbownitearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineral_dimensions:rainbownitearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineral_dimensions:rainbownitearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineral_dimensions:rainbownitearmorboots", "inventory"));
    }
}
