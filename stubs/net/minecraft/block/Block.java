package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's Block, with Forge's harvest levels; not the game's code. The
 * setters keep their value, and the methods that blocks override give the game's plain defaults.
 */
public class Block {

	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);

	protected final Material blockMaterial;
	protected float blockHardness;
	protected float blockResistance;
	protected float lightValue;
	protected int lightOpacity;
	protected String unlocalizedName;
	protected String textureName;
	protected Block.SoundType stepSound;
	protected CreativeTabs displayOnCreativeTab;
	protected IIcon blockIcon;
	protected double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) {
		// Only the material is set; the game's constructor also sets the stone step sound and the
		// light opacity.
		blockMaterial = material;
	}

	public Block func_149711_c(float hardness) {
		// The game also raises the resistance to five times this hardness, and this stub does not.
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Kept as it is given, while the game stores three times the value.
		blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		// The game stores 15 times this value, as a whole number.
		lightValue = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	public String func_149739_a() {
		// Gives the bare name, while the game puts "tile." in front of it.
		return unlocalizedName;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int metadata) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	public static class SoundType {
		public final String soundName;
		public final float volume;
		public final float frequency;

		public SoundType(String name, float volume, float frequency) {
			this.soundName = name;
			this.volume = volume;
			this.frequency = frequency;
		}
	}
}
