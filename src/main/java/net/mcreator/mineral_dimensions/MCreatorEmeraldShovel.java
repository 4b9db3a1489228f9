/*
 * Defines a shovel item. The constructor queues a supplier that builds an ItemSpade from a new
 * tool material. Forge fills the static holder once the item is registered, and the client model
 * hook binds that item to its inventory model.
 */
package net.mcreator.mineral_dimensions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldShovel extends mineral_dimensions.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this name, so registerModels must
	 * run after item registration.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:emeraldshovel")

	public static final Item block = null;

	public MCreatorEmeraldShovel(mineral_dimensions instance) {

		super(instance);

		// Harvest level 5, 1269 uses, efficiency 5, damage 5, enchantability 3.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 5, 1269, 5f, 5f, 3)) {

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				ret.put("spade", 5);

				// The tool class set holds only "spade", and the 5 stored beside it is dropped
				// here.
				return ret.keySet();

			}

		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(MCreatorMineralDimensions.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_dimensions:emeraldshovel", "inventory"));

	}

}
