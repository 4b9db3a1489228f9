/*
 * Defines four emerald armor items (helmet, body, legs and boots) that share one armor material
 * built in the constructor. The constructor queues one supplier per piece, and Forge fills the
 * four ObjectHolder fields once items with matching registry names are registered. The client-only
 * registerModels reads those fields to bind each piece's inventory model, so it has to run after
 * that injection.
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

public class MCreatorEmeraldArmor extends mineral_dimensions.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection sets each field from the
	 * registry. A registry name that stops matching its string leaves the field null.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineral_dimensions:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineral_dimensions:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineral_dimensions:emeraldarmorboots")
	public static final Item boots = null;
	public MCreatorEmeraldArmor(mineral_dimensions instance) {
		super(instance);
		// The arguments are durability factor 25, reductions {5, 8, 9, 5} indexed feet first
		// (boots 5, legs 8, chest 9, helmet 5), enchantability 12, no equip sound and toughness
		// 2.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR",
				"mineral_dimensions:emerald_", 25, new int[]{5, 8, 9, 5}, 12, null, 2.5f);
		// Every piece captures the same material object, so a change to it affects all four; 0 is
		// the render index.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(MCreatorMineralDimensions.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(MCreatorMineralDimensions.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(MCreatorMineralDimensions.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(MCreatorMineralDimensions.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mineral_dimensions:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mineral_dimensions:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mineral_dimensions:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mineral_dimensions:emeraldarmorboots", "inventory"));
	}
}
