package net.minecraft.potion;

/** Stand-in for Minecraft 1.7.10's PotionHelper; not the game's code. No brewing runs here. */
public class PotionHelper {

	public static final String field_77922_b = "-0+1-2-3&4-4+13";
	public static final String field_77919_g = "+0-1-2+3&4-4+13";
}
