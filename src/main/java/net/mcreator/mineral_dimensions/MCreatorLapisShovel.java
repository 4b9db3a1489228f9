/*
 * Registers the lapisshovel spade through a supplier on the mod's item list and binds its
 * inventory model on the client. The block field is filled by Forge's object holder after
 * registration, and registerModels reads it, so model binding depends on registration having run.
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

public class MCreatorLapisShovel extends mineral_dimensions.ModElement {
	/**
	 * Forge injects the registered item despite the final null initializer, matched by the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:lapisshovel")
	public static final Item block = null;
	public MCreatorLapisShovel(mineral_dimensions instance) {
		super(instance);
		instance.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("LAPISSHOVEL",1, 275, 4, 1, 2)) {
					// The map exists only for its key set, so the result is {spade} and the value
					// 1 is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String,Integer> ret = new HashMap<>();
						ret.put("spade",1);
						return ret.keySet();
					}
				}.func_77655_b("lapisshovel").setRegistryName("lapisshovel").func_77637_a(MCreatorMineralDimensions.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_dimensions:lapisshovel", "inventory"));
	}
}
