/*
 * Registers a pickaxe item built on its own tool material and, on the client, binds its inventory
 * model. The item is created in a deferred supplier. The static holder then receives the
 * registered instance, and registerModels uses it.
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

public class MCreatorRainbownitePickaxe extends mineral_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mineral_dimensions:rainbownitepickaxe")
	public static final Item block = null;
	public MCreatorRainbownitePickaxe(mineral_dimensions instance) {
		super(instance);
		// The new tool material has harvest level 7, 2250 uses, efficiency 7, attack damage 6 and
		// enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RAINBOWNITEPICKAXE", 7, 2250, 7f, 6f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set {"pickaxe"} is returned,
				// so the 7 stored with it never reaches callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("rainbownitepickaxe").setRegistryName("rainbownitepickaxe").func_77637_a(MCreatorMineralDimensions.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder having been filled by the time models register.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_dimensions:rainbownitepickaxe", "inventory"));
	}

}
