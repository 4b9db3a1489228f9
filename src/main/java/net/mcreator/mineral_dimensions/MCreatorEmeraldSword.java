/*
 * Defines a sword item. The constructor queues a supplier that builds it from a new tool material.
 * Forge fills the static holder once the item is registered, and the client model hook binds that
 * item to its inventory model.
 */
package net.mcreator.mineral_dimensions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldSword extends mineral_dimensions.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this name, so registerModels must
	 * run after item registration.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:emeraldsword")

	public static final Item block = null;

	public MCreatorEmeraldSword(mineral_dimensions instance) {

		super(instance);

		// Harvest level 1, 1269 uses, efficiency 4, damage 6, enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 1, 1269, 4f, 6f, 5)) {

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				ret.put("sword", 1);

				// The 1 stored beside "sword" is dropped when only the key set is returned.
				return ret.keySet();

			}

		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(MCreatorMineralDimensions.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_dimensions:emeraldsword", "inventory"));

	}

}
