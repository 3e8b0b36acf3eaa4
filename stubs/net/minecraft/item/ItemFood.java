package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's ItemFood; not the game's code. No hunger is kept. */
public class ItemFood extends Item {

	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		healAmount = heal;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = wolfFood;
	}

	/** Eating is done: one item is used up, then func_77849_c runs. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}
}
