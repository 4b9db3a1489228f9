/*
 * Creates the lapis pickaxe item and binds it to its inventory model. The constructor queues a
 * supplier that builds a new tool material and an ItemPickaxe on it under the name lapispickaxe;
 * after registration Forge injects the item into the static block field, which registerModels then
 * reads.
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

public class MCreatorLapisPickaxe extends mineral_dimensions.ModElement {
	/**
	 * Null until Forge injects the item registered as lapispickaxe, so the name here and in
	 * setRegistryName must match.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:lapispickaxe")
	public static final Item block = null;
	public MCreatorLapisPickaxe(mineral_dimensions instance) {
		super(instance);
		// Harvest level 1, 175 uses, efficiency 3, damage 1 and enchantability 2 under the name
		// LAPISPICKAXE, created when the supplier runs.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("LAPISPICKAXE", 1,
				175, 3F, 1F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is used only for its keys, so callers get a set holding the single class
				// pickaxe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}).func_77655_b("lapispickaxe")
				.setRegistryName("lapispickaxe").func_77637_a(MCreatorMineralDimensions.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Forge fires ModelRegistryEvent after registration, by which time block holds the
		// injected item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_dimensions:lapispickaxe", "inventory"));
	}
}
