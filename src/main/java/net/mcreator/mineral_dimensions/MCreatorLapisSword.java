/*
 * Registers the lapissword through a supplier on the mod's item list and binds its inventory model
 * on the client from the holder-filled block field.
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

public class MCreatorLapisSword extends mineral_dimensions.ModElement {
	/**
	 * Filled by Forge after registration, matched by the registry name set below.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:lapissword")
	public static final Item block = null;
	public MCreatorLapisSword(mineral_dimensions instance) {
		super(instance);
		instance.items.add(() ->
				new ItemSword(EnumHelper.addToolMaterial("LAPISSWORD",1, 275, 4, 2, 2)) {
					// The map serves only for its key set, so the tool classes come out as
					// {sword}.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String,Integer> ret = new HashMap<>();
						ret.put("sword",1);
						return ret.keySet();
					}
				}.func_77655_b("lapissword").setRegistryName("lapissword").func_77637_a(MCreatorMineralDimensions.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_dimensions:lapissword", "inventory"));
	}
}
