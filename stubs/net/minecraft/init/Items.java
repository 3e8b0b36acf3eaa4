package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10's Items; not the game's code: the vanilla items that the mod names. */
public class Items {

	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151157_am = new Item().func_77655_b("cooked_porkchop");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
