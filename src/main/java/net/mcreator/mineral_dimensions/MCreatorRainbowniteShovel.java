/*
 * Registers a shovel item built on its own tool material and, on the client, binds its inventory
 * model. The item is created in a deferred supplier. The static holder then receives the
 * registered instance, and registerModels uses it.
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

public class MCreatorRainbowniteShovel extends mineral_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mineral_dimensions:rainbowniteshovel")
	public static final Item block = null;
	public MCreatorRainbowniteShovel(mineral_dimensions instance) {
		super(instance);
		// The new tool material has harvest level 6, 2250 uses, efficiency 6, attack damage 5 and
		// enchantability 3.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RAINBOWNITESHOVEL", 6, 2250, 6f, 5f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set {"spade"} is returned, so
				// the 6 stored with it never reaches callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("rainbowniteshovel").setRegistryName("rainbowniteshovel").func_77637_a(MCreatorMineralDimensions.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder having been filled by the time models register.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_dimensions:rainbowniteshovel", "inventory"));
	}

}
