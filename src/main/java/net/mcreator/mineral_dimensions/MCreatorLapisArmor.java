/*
 * Declares four lapis armor pieces that share one armor material and registers each item's
 * inventory model. The constructor creates the material and queues item suppliers on the mod
 * instance. Forge's ObjectHolder injection later fills the static fields with the registered
 * items. The client-only registerModels reads those fields, so it depends on registration having
 * already run.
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

public class MCreatorLapisArmor extends mineral_dimensions.ModElement {
	/**
	 * Left null here. Forge injects the registered item matching this name, so these fields are
	 * only usable after item registration.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:lapisarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineral_dimensions:lapisarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineral_dimensions:lapisarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineral_dimensions:lapisarmorboots")
	public static final Item boots = null;
	
	public MCreatorLapisArmor(mineral_dimensions instance) {
		super(instance);
		// Name "LAPISARMOR", texture prefix "mineral_dimensions:lapis_", durability factor 30,
		// enchantability 9, no equip sound and toughness 0.7. The reduction array is indexed feet,
		// legs, chest, head, so boots give 1, leggings 4, chestplate 4 and helmet 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LAPISARMOR", "mineral_dimensions:lapis_", 30,
				new int[]{1, 4, 4, 3}, 9, null, 0.7f);
		// All four suppliers capture the same material instance, so the pieces share its stats.
		// The registry names given here must match the ObjectHolder strings above, or those fields
		// stay null.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("lapisarmorhelmet")
				.setRegistryName("lapisarmorhelmet").func_77637_a(MCreatorMineralDimensions.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("lapisarmorbody")
				.setRegistryName("lapisarmorbody").func_77637_a(MCreatorMineralDimensions.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("lapisarmorlegs")
				.setRegistryName("lapisarmorlegs").func_77637_a(MCreatorMineralDimensions.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("lapisarmorboots")
				.setRegistryName("lapisarmorboots").func_77637_a(MCreatorMineralDimensions.tab));
	}
	
	/**
	 * Runs on the client after registration, when the ObjectHolder fields hold the real items.
	 * Each item's metadata 0 maps to its "inventory" model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mineral_dimensions:lapisarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mineral_dimensions:lapisarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mineral_dimensions:lapisarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mineral_dimensions:lapisarmorboots", "inventory"));
	}
}
