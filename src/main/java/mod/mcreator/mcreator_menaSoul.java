/*
 * Defines a block and wires it into the game. Static initialisation builds the block through a
 * chain of setter calls, sets its bounds, enters it under id 181 and sets a pickaxe harvest level
 * of 3. preInit then registers it with GameRegistry, and load adds its crafting recipe. When the
 * block is placed, it stores the placer's facing as a 0..3 value and schedules itself with the
 * delay from func_149738_a; breaking it drops mcreator_soul's item. The other lifecycle hooks are
 * empty and addFuel returns 0.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_menaSoul {

	public void registerRenderers() {
		 
	}
	public void preInit(FMLPreInitializationEvent event) {
	// block is already built here, because the static initialiser runs when the class is first
	// initialised, before any instance method can be called.
	GameRegistry.registerBlock(block, "MenaSoul");
	}
	public void load() {
		// Only the digit characters get an ingredient, so every 'X' slot is left without one. Four
		// mcreator_bless items around one Blocks.field_150348_b in the centre yield 8 of this
		// block.
		GameRegistry.addRecipe(new ItemStack(block,8), new Object[] { "X1X", "345", "X7X" ,Character.valueOf(('1')), new ItemStack(mcreator_bless.item,1),Character.valueOf(('3')), new ItemStack(mcreator_bless.item,1),Character.valueOf(('4')), new ItemStack(Blocks.field_150348_b,1),Character.valueOf(('5')), new ItemStack(mcreator_bless.item,1),Character.valueOf(('7')), new ItemStack(mcreator_bless.item,1)});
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
	 * The chain's declared return type is Block, so the cast narrows it back to BlockMenaSoul. The
	 * same "Soul" string is passed again to the icon register in func_149651_a.
	 */
	public static BlockMenaSoul block = (BlockMenaSoul)(new BlockMenaSoul().func_149711_c(2).func_149752_b(10).func_149715_a(0F).func_149663_c("MenaSoul").func_149658_d("Soul").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	static {
		// Runs after the field initialiser above, since static members initialise in source order,
		// so block is never null here.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Uses id 181 with the same name string that preInit passes to GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(181, "MenaSoul", block);
		// Level 3 under "pickaxe"; the RockHunter block makes the same call with level 0.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockMenaSoul extends Block {
	
	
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
	protected BlockMenaSoul() {
		super(Material.field_151576_e);
	}
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		if (entity != null && world != null) {
			// facing of the placing player as a 0..3 metadata value
			int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
			// Example: a field_70177_z of 90 gives 90 * 4 / 360 + 0.5 = 1.5, which becomes 1. The
			// & 3 mask keeps only the low two bits, so negative results also land in range (-1 & 3
			// = 3).
			world.func_72921_c(x, y, z, rotation, 2);
		}
		// Runs outside the null check. It passes this block's own func_149738_a value, 10, so
		// changing that override changes this call too.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
	@Override
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
		// Gives 1 only while red is true, and red starts false.
		return red?1:0;
    }

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata)
    {
		// Sides 4 and 5 map to sideIcon4 and sideIcon3, crossed relative to the field names; any
		// index outside 0..5 falls back to bottomIcon.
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
		bottomIcon=reg.func_94245_a("Soul");
		topIcon=reg.func_94245_a("Soul");
		sideIcon1=reg.func_94245_a("Soul");
		sideIcon2=reg.func_94245_a("Soul");
		sideIcon3=reg.func_94245_a("Soul");
		sideIcon4=reg.func_94245_a("Soul");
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
		// Also read by the scheduling call in func_149689_a.
		return 10;
	}
	@Override
	public int func_149745_a(Random par1Random)
    {
        // A fixed 2; the Random argument is not consulted.
        return 2;
    }
	@Override
	public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        // Returns mcreator_soul's item whatever the arguments; reading that static field
        // initialises mcreator_soul if it has not been already.
        return mcreator_soul.item;
    }
}

public static Object instance;
}
