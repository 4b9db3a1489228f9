/*
 * Creates the lapis hoe item and binds it to its inventory model. The constructor queues a
 * supplier that builds a new tool material and an ItemHoe on it under the name lapishoe; after
 * registration Forge injects the item into the static block field, which registerModels then
 * reads.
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

public class MCreatorLapisHoe extends mineral_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mineral_dimensions:lapishoe")
	public static final Item block = null;
	public MCreatorLapisHoe(mineral_dimensions instance) {
		super(instance);
		// addToolMaterial arguments: harvest level 1, 275 uses, efficiency 4, damage 5,
		// enchantability 2, created when the supplier runs.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("LAPISHOE", 1,
				275, 4F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the result is the single class hoe and
				// the value 1 is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("lapishoe")
				.setRegistryName("lapishoe").func_77637_a(MCreatorMineralDimensions.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_dimensions:lapishoe", "inventory"));
	}
}
