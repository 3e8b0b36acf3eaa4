/*
 * Defines a block built the same way as the MenaSoul block. A static setter chain builds it, its
 * bounds are set, and it is entered under id 179 with a pickaxe harvest level of 0; preInit
 * registers it and load adds a recipe giving four. Placement stores a 0..3 facing value and
 * schedules the block with func_149738_a's 10. It differs in its Material argument, the
 * "FullMetalick" name used for both block and icons, and func_149745_a returning 1. It does not
 * override func_149650_a, so what it drops comes from Block's own method.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rockHunter {

	public void registerRenderers() {
		 
	}
	public void preInit(FMLPreInitializationEvent event) {
	// block is already built here, because the static initialiser runs when the class is first
	// initialised.
	GameRegistry.registerBlock(block, "RockHunter");
	}
	public void load() {
		// Only the lower-right 2x2 is filled: Blocks.field_150343_Z at 4, 5 and 7, and
		// Items.field_151100_aR with metadata 5 at 8. The five 'X' slots get no ingredient. The
		// recipe yields four blocks.
		GameRegistry.addRecipe(new ItemStack(block,4), new Object[] { "XXX", "X45", "X78" ,Character.valueOf(('4')), new ItemStack(Blocks.field_150343_Z,1),Character.valueOf(('5')), new ItemStack(Blocks.field_150343_Z,1),Character.valueOf(('7')), new ItemStack(Blocks.field_150343_Z,1),Character.valueOf(('8')), new ItemStack(Items.field_151100_aR,1,5)});
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	/**
	 * The cast is needed because the chain's declared return type is Block.
	 */
	public static BlockRockHunter block = (BlockRockHunter)(new BlockRockHunter().func_149711_c(2).func_149752_b(10).func_149715_a(0F).func_149663_c("RockHunter").func_149658_d("FullMetalick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	static {
		// Runs after the field initialiser by source order, so block is set.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(179, "RockHunter", block);
		// Level 0, against 3 for the MenaSoul block.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockRockHunter extends Block {
	
	
	int value1=0;
	int value2=0;
	int value3=0;
	int value4=0;
	int value5=0;
	int value6=0;
	Random field_149942_b= new Random();
	IIcon bottomIcon=null;
	IIcon topIcon=null;
	IIcon sideIcon1=null;
	IIcon sideIcon2=null;
	IIcon sideIcon3=null;
	IIcon sideIcon4=null;
	boolean red=false;
	protected BlockRockHunter() {
		super(Material.field_151578_c);
	}
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		if (entity != null && world != null) {
			// facing of the placing player as a 0..3 metadata value
			int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
			// Example: a field_70177_z of 270 gives 270 * 4 / 360 + 0.5 = 3.5, which becomes 3.
			// The & 3 mask folds any negative result into 0..3 as well.
			world.func_72921_c(x, y, z, rotation, 2);
		}
		// Outside the null check, with the 10 from func_149738_a as its value.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
	@Override
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
		// 1 only while red is true; it starts false.
		return red?1:0;
    }

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata)
    {
		// Sides 4 and 5 return sideIcon4 and sideIcon3, crossed; out-of-range indices get
		// bottomIcon.
		if(side==0)return bottomIcon;
        if(side==1)return topIcon;
		if(side==2)return sideIcon1;
		if(side==3)return sideIcon2;
		if(side==4)return sideIcon4;
		if(side==5)return sideIcon3;
        return bottomIcon;
    }
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		// One name for all six icons, so the crossed side mapping above shows no difference.
		bottomIcon=reg.func_94245_a("FullMetalick");
		topIcon=reg.func_94245_a("FullMetalick");
		sideIcon1=reg.func_94245_a("FullMetalick");
		sideIcon2=reg.func_94245_a("FullMetalick");
		sideIcon3=reg.func_94245_a("FullMetalick");
		sideIcon4=reg.func_94245_a("FullMetalick");
	}
	@Override
	public boolean func_149662_c() {
		return false;
		}
	@Override
	public boolean func_149686_d() {
		return false;
		}
	@Override
	public int func_149645_b() {
		return 0;
		}
	@Override
	public int func_149738_a(World world) {
		return 10;
	}
	@Override
	public int func_149745_a(Random par1Random)
    {
        // A fixed 1, against 2 in the MenaSoul block; the Random argument is ignored.
        return 1;
    }
}

public static Object instance;
}
