/*
 * Registers a sword item and its inventory model. The item and its material are only created once
 * the queued supplier runs, and registerModels needs the injected field to be set before it is
 * called.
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

public class MCreatorRedstoneSword extends mineral_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mineral_dimensions:redstonesword")
	public static final Item block = null;
	public MCreatorRedstoneSword(mineral_dimensions instance) {
		super(instance);
		// Forge tool material arguments in order: harvest level 1, 300 uses, efficiency 4, damage
		// 4, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REDSTONESWORD", 1, 300, 4F, 4F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returning only the key set means callers see "sword" but never the 1 mapped to
				// it.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		} .func_77655_b("redstonesword").setRegistryName("redstonesword").func_77637_a(MCreatorMineralDimensions.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_dimensions:redstonesword", "inventory"));
	}
}
