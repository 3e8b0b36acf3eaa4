package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's FurnaceRecipes; not the game's code. */
public class FurnaceRecipes {

	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new HashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return smeltingBase;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return find(smeltingList, input);
	}

	/** The experience for taking out a result, as the game keeps it. */
	public float func_151398_b(ItemStack output) {
		Float experience = find(experienceList, output);
		return experience == null ? 0 : experience;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	/**
	 * The game also lets a key whose damage is the wildcard 32767 match any damage; here damage
	 * must be equal.
	 */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b() && entry.getKey().func_77960_j() == stack.func_77960_j())
				return entry.getValue();
		return null;
	}
}
