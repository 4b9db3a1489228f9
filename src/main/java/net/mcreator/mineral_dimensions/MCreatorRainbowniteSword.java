/*
 * Registers a sword item built on its own tool material and, on the client, binds its inventory
 * model. The constructor only queues a supplier in instance.items. Forge fills the static block
 * field through ObjectHolder injection from the registry name, and registerModels reads that
 * field, so it has to run after item registration.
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

public class MCreatorRainbowniteSword extends mineral_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mineral_dimensions:rainbownitesword")
	public static final Item block = null;
	public MCreatorRainbowniteSword(mineral_dimensions instance) {
		super(instance);
		// The addToolMaterial arguments are harvest level 1, 2250 uses, efficiency 4, damage 8 and
		// enchantability 2; the material is created when the supplier runs, not at construction.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RAINBOWNITESWORD", 1, 2250, 4f, 8f, 2)) {
			// A map is built only to return its key set, so the result is {"sword"} and the stored
			// value 1 is thrown away.
			@Override
			public Set<String> getToolClasses(ItemStack stack) { HashMap ret = new HashMap(); ret.put("sword", 1); return ret.keySet(); }
		}.func_77655_b("rainbownitesword").setRegistryName("rainbownitesword").func_77637_a(MCreatorMineralDimensions.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the same name; block has to be injected by
		// this point.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_dimensions:rainbownitesword", "inventory"));
	}
}
