/*
 * Registers a hoe item on its own tool material and, on the client, binds its inventory model. The
 * constructor queues a supplier in instance.items, and registerModels uses the block field that
 * Forge injects from the registry name, so it must run after item registration.
 */
package net.mcreator.mineral_dimensions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRainbownitehoe extends mineral_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mineral_dimensions:rainbownitehoe")
	public static final Item block = null;
	public MCreatorRainbownitehoe(mineral_dimensions instance) {
		super(instance);
		// The material has harvest level 1, 2250 uses, efficiency 4, damage 5 and enchantability
		// 2, and it is created only when the supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RAINBOWNITEHOE", 1, 2250, 4f, 5f, 2)) {
			// The map is used only for its key set, so the result is {"hoe"} and the value 1 is
			// discarded.
			@Override
			public Set<String> getToolClasses(ItemStack stack) { HashMap ret = new HashMap(); ret.put("hoe", 1); return ret.keySet(); }
		}.func_77655_b("rainbownitehoe").setRegistryName("rainbownitehoe").func_77637_a(MCreatorMineralDimensions.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant; block must already be injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_dimensions:rainbownitehoe", "inventory"));
	}
}
