package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemArmor; not the game's code. */
public class ItemArmor extends Item {

	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	/** In the game an enum that Forge's EnumHelper extends. */
	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
