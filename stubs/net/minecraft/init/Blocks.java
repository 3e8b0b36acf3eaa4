package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.7.10's Blocks; not the game's code: the vanilla blocks that the mod names. */
public class Blocks {

	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150346_d = vanilla("dirt");
	public static final Block field_150344_f = vanilla("planks");
	public static final Block field_150364_r = vanilla("log");
	public static final Block field_150368_y = vanilla("lapis_block");
	public static final Block field_150343_Z = vanilla("obsidian");
	public static final Block field_150484_ah = vanilla("diamond_block");

	private static Block vanilla(String name) {
		return new Block(Material.field_151576_e) {
		}.func_149663_c(name);
	}
}
