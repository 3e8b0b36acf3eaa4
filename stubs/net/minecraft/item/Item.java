package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's Item, with Forge's onArmorTick; not the game's code. The setters
 * keep their value, and the methods that items override give the game's plain defaults.
 */
public class Item {

	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	protected int maxDamage;
	protected String unlocalizedName;
	protected String iconString;
	protected String potionEffect;
	protected CreativeTabs tabToDisplayOn;

	/** The item that stands for a block, named after it. */
	public static Item func_150898_a(Block block) {
		// Unlike the game, which looks the block's item up in the registry and gives null if there
		// is none, this makes an item on the first call and keeps it.
		Item item = blockItems.get(block);
		if (item == null)
			blockItems.put(block, item = new Item().func_77655_b(block.func_149739_a()));
		return item;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		iconString = texture;
		return this;
	}

	public Item func_77631_c(String effect) {
		potionEffect = effect;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	/**
	 * The game returns the name behind an "item." prefix; this returns it as set.
	 */
	public String func_77658_a() {
		return unlocalizedName;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	public boolean func_150897_b(Block block) {
		return false;
	}

	public boolean func_77662_d() {
		return false;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** In the game an enum that Forge's EnumHelper extends. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
