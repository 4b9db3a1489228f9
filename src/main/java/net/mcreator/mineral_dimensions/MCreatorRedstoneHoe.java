/*
 * Registers a hoe built on a tool material created through Forge's EnumHelper, and on the client
 * maps it to its inventory model; the static field receives the registered item for model
 * registration.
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

public class MCreatorRedstoneHoe extends mineral_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mineral_dimensions:redstonehoe")
	public static final Item block = null;

	public MCreatorRedstoneHoe(mineral_dimensions instance) {
		super(instance);
		// The material arguments are harvest level 1, 300 uses, efficiency 4, damage 5 and
		// enchantability 2, and the material is created when the supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDSTONEHOE", 1, 300, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map serves only to produce its key set, so the result holds the single class
				// hoe, and the level value 1 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("redstonehoe").setRegistryName("redstonehoe").func_77637_a(MCreatorMineralDimensions.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_dimensions" + ":" + "redstonehoe", "inventory"));
	}
}
