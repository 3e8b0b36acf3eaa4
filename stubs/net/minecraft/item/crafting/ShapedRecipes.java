package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's ShapedRecipes; not the game's code, and it matches no grid. */
public class ShapedRecipes {

	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		recipeOutput = output;
	}

	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
