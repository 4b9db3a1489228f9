/*
 * Registers a coal-material sword item and, on the client, binds its inventory model. As with the
 * shovel, a queued supplier creates the material and the item lazily, and registerModels depends
 * on Forge having injected the registered item into the holder field.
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

public class MCreatorCoalSword extends mineral_dimensions.ModElement {
	/**
	 * Null until Forge's object-holder injection fills it with the item registered as
	 * mineral_dimensions:coalsword, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:coalsword")
	public static final Item block = null;
	public MCreatorCoalSword(mineral_dimensions instance) {
		super(instance);
		// The material uses harvest level 1, 175 uses, efficiency 2, damage 0.5 and enchantability
		// 2, and it is created only when the supplier is invoked.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COALSWORD", 1, 175, 2f, 0.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a new single-key set containing "sword". The value 1 is discarded along
				// with the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("coalsword").setRegistryName("coalsword").func_77637_a(MCreatorMineralDimensions.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_dimensions:coalsword", "inventory"));
	}
}
