/*
 * Defines a four-piece armour set from one custom material and registers model locations for its
 * items on the client. The constructor queues item factories on the mod instance, so the items are
 * built later at registration time. Forge then fills the four static holders by registry name. The
 * client-only model method reads those holders, so it must run after registration has filled them.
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

public class MCreatorCoalArmor extends mineral_dimensions.ModElement {
	/**
	 * Final and null in source; Forge's object-holder injection sets the value once an item with
	 * this registry name is registered, and until then it stays null.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:coalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineral_dimensions:coalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineral_dimensions:coalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineral_dimensions:coalarmorboots")
	public static final Item boots = null;

	public MCreatorCoalArmor(mineral_dimensions instance) {
		super(instance);
		// The per-slot armour values are indexed boots, legs, chest, helmet, giving boots 2,
		// leggings 5, chestplate 6 and helmet 2. Durability is 25 times each slot's base, for
		// example 16 × 25 = 400 for the chestplate. Enchantability is 9, the sound is null and
		// toughness is 0.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COALARMOR", "mineral_dimensions:coal_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.5F);
		// Suppliers, not items, are queued, so each item is created only when the mod's
		// registration code calls the lambda. The unlocalized name and registry name must stay
		// equal to the holder and model strings.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("coalarmorhelmet").setRegistryName("coalarmorhelmet")
				.func_77637_a(MCreatorMineralDimensions.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("coalarmorbody").setRegistryName("coalarmorbody")
				.func_77637_a(MCreatorMineralDimensions.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("coalarmorlegs").setRegistryName("coalarmorlegs")
				.func_77637_a(MCreatorMineralDimensions.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("coalarmorboots").setRegistryName("coalarmorboots")
				.func_77637_a(MCreatorMineralDimensions.tab));
	}

	/**
	 * Runs only on the client. If a holder were still null here, its model location would be bound
	 * to nothing.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mineral_dimensions:coalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mineral_dimensions:coalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mineral_dimensions:coalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mineral_dimensions:coalarmorboots", "inventory"));
	}
}
