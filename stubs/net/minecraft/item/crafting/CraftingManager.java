package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.7.10's CraftingManager; not the game's code. Keeps the shaped recipes. */
public class CraftingManager {

	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<ShapedRecipes> func_77592_b() {
		return recipes;
	}
}
