/*
 * Registers a coal-material shovel item and, on the client, binds its inventory model. The
 * constructor queues a supplier on the mod's item list, so the tool material and the item are
 * built only when that supplier runs. Forge later fills the object-holder field, and
 * registerModels reads that field.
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

public class MCreatorCoalShovel extends mineral_dimensions.ModElement {
	/**
	 * Starts as null and is filled by Forge's object-holder injection with the item registered as
	 * mineral_dimensions:coalshovel. registerModels passes this field on, so it only works once
	 * registration has happened.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:coalshovel")
	public static final Item block = null;
	public MCreatorCoalShovel(mineral_dimensions instance) {
		super(instance);
		// The material arguments are harvest level 1, 175 uses, efficiency 4, damage 5 and
		// enchantability 2. They sit inside the lambda, so nothing is created until the supplier
		// is invoked.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COALSHOVEL", 1, 175, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh one-element set holding only "spade". The map value 1
				// never leaves the method, because only the key set is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("coalshovel").setRegistryName("coalshovel").func_77637_a(MCreatorMineralDimensions.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_dimensions:coalshovel", "inventory"));
	}
}
