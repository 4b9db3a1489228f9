// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): the furnace recipes: input, result and experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/** addSmeltingRecipe */
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	/** getSmeltingResult: what the stack smelts into, or null. */
	public ItemStack func_151395_a(ItemStack stack) {
		return find(smeltingList, stack);
	}

	/** getSmeltingExperience: the experience for taking out that result. */
	public float func_151398_b(ItemStack result) {
		Float experience = find(experienceList, result);
		return experience == null ? 0.0F : experience;
	}

	/**
	 * Needs an exact meta match and gives null on no match; Minecraft also matches the wildcard
	 * meta 32767 and returns ItemStack.EMPTY.
	 */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().item == stack.item && entry.getKey().meta == stack.meta)
				return entry.getValue();
		return null;
	}
}
