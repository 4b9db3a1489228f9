/*
 * Defines one tool item, emeraldaxe, as an ItemPickaxe on a material made in the constructor. The
 * item is queued through a supplier and bound to its inventory model on the client through the
 * ObjectHolder field.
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

public class MCreatorEmeraldAxe extends mineral_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mineral_dimensions:emeraldaxe")
	public static final Item block = null;
	public MCreatorEmeraldAxe(mineral_dimensions instance) {
		super(instance);
		// Tool material: harvest level 5, 1269 uses, efficiency 5, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDAXE", 5, 1269, 5f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
			    // Each call builds a fresh map and returns its key set, so the item reports only
			    // the pickaxe class; the 5 stored with it is discarded.
			    HashMap<String, Integer> ret = new HashMap<String, Integer>();
			    ret.put("pickaxe", 5);
			    return ret.keySet();
			}
		}.func_77655_b("emeraldaxe").setRegistryName("emeraldaxe").func_77637_a(MCreatorMineralDimensions.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineral_dimensions:emeraldaxe", "inventory"));
	}
}
