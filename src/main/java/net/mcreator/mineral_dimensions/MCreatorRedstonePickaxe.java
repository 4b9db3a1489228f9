/*
 * Registers a pickaxe item and its inventory model. The constructor only queues a supplier, so the
 * item and its tool material come into being when that list is drained; registerModels then reads
 * the injected field, which must already be set by then.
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

public class MCreatorRedstonePickaxe extends mineral_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mineral_dimensions:redstonepickaxe")
	public static final Item block = null;
	public MCreatorRedstonePickaxe(mineral_dimensions instance) {
		super(instance);
		// Forge tool material arguments in order: harvest level 2, 300 uses, efficiency 4.0,
		// damage 2.5, enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONEPICKAXE", 2, 300, 4.0f, 2.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the 2 stored beside "pickaxe" never
				// reaches the caller.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		} .func_77655_b("redstonepickaxe").setRegistryName("redstonepickaxe").func_77637_a(MCreatorMineralDimensions.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_dimensions:redstonepickaxe", "inventory"));
	}
}
