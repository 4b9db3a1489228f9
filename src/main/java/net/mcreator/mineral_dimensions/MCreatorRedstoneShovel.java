/*
 * Registers a shovel item and its inventory model. As with the other tools, the constructor queues
 * a supplier that builds both the material and the item later, and registerModels depends on the
 * injected field having been filled first.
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

public class MCreatorRedstoneShovel extends mineral_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mineral_dimensions:redstoneshovel")
	public static final Item block = null;
	public MCreatorRedstoneShovel(mineral_dimensions instance) {
		super(instance);
		// Forge tool material arguments in order: harvest level 3, 300 uses, efficiency 4, damage
		// 5, enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDSTONESHOVEL", 3, 300, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "spade" survives; the 3 stored with it is dropped when just the key
				// set is returned.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		} .func_77655_b("redstoneshovel").setRegistryName("redstoneshovel").func_77637_a(MCreatorMineralDimensions.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_dimensions:redstoneshovel", "inventory"));
	}
}
