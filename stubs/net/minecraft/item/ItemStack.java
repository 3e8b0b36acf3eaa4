package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.7.10's ItemStack; not the game's code. */
public final class ItemStack {

	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	/** Wears a damageable stack; past its maximum the stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_77958_k() > 0 && (itemDamage += amount) > func_77958_k()) {
			--field_77994_a;
			itemDamage = 0;
		}
	}
}
