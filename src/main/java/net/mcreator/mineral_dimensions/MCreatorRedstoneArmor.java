/*
 * Registers four armor pieces that share one armor material and, on the client, binds their
 * inventory models. The material is made once in the constructor and captured by all four
 * suppliers, which differ only in slot and registry name. Forge fills the four static fields
 * through ObjectHolder injection from those names, and registerModels depends on that.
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

public class MCreatorRedstoneArmor extends mineral_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mineral_dimensions:redstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineral_dimensions:redstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineral_dimensions:redstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineral_dimensions:redstonearmorboots")
	public static final Item boots = null;
	public MCreatorRedstoneArmor(mineral_dimensions instance) {
		super(instance);
		// Arguments: the texture name prefix, durability factor 25, reductions indexed by slot
		// with feet first (boots 2, legs 5, chest 6, helmet 2), enchantability 9, a null equip
		// sound and toughness 1.2f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDSTONEARMOR", "mineral_dimensions:redstone_", 25, new int[]{2, 5, 6, 2}, 9, null, 1.2f);
		// Every piece passes 0 as the second ItemArmor argument; only the slot and the names
		// change from piece to piece.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("redstonearmorhelmet").setRegistryName("redstonearmorhelmet").func_77637_a(MCreatorMineralDimensions.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("redstonearmorbody").setRegistryName("redstonearmorbody").func_77637_a(MCreatorMineralDimensions.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("redstonearmorlegs").setRegistryName("redstonearmorlegs").func_77637_a(MCreatorMineralDimensions.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("redstonearmorboots").setRegistryName("redstonearmorboots").func_77637_a(MCreatorMineralDimensions.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name matches a registry name one to one, and each field must hold its
		// injected item by the time this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineral_dimensions:redstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineral_dimensions:redstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineral_dimensions:redstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineral_dimensions:redstonearmorboots", "inventory"));
	}
}
