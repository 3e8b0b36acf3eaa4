/*
 * Creates one tool item, sets its numbers in its constructor, and enters it under id 437 in a
 * static block; load adds a recipe that fills the whole grid. The tool answers true from
 * func_150897_b and 30 from func_150893_a for every block. Each hit hook and block hook makes one
 * func_77972_a(1, ...) call on the held stack and returns true. The other lifecycle hooks are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_multITools {

	static {
		// The values 3600, 30, 10 and 64 are also written as literals in ItemMultITools
		// (constructor, efficiencyOnProperMaterial, getDamageVsEntity, func_77619_b), so a change
		// here does not reach the item by itself.
		EnumHelper.addToolMaterial("MULTITOOLS",4,3600,30,10,64);
	}
	public void registerRenderers() {
		 
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load() {
		// Every slot is filled. The top row holds the items of mcreator_axeHunter,
		// mcreator_minerTool and mcreator_scabeitor; mcreator_soul items sit at 3, 5, 6 and 8, and
		// Items.field_151055_y at 4 and 7 down the middle column. The result is one tool.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678" ,Character.valueOf(('0')), new ItemStack(mcreator_axeHunter.item,1),Character.valueOf(('1')), new ItemStack(mcreator_minerTool.item,1),Character.valueOf(('2')), new ItemStack(mcreator_scabeitor.item,1),Character.valueOf(('3')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('4')), new ItemStack(Items.field_151055_y,1),Character.valueOf(('5')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('6')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('7')), new ItemStack(Items.field_151055_y,1),Character.valueOf(('8')), new ItemStack(mcreator_soul.item,1)});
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
	

	static class ItemMultITools extends Item {
	int harvest=4;
	protected float efficiencyOnProperMaterial=30;
	protected ItemMultITools() {
		this.func_77656_e(3600);
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	public boolean func_150897_b(Block par1Block)
    {
        // True for any block; the argument is never inspected.
        return true;
    }
	@Override
	public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
    {
        // The same value for every block, since the Block argument is ignored.
        return efficiencyOnProperMaterial;
    }
	public int getDamageVsEntity(Entity par1Entity)
    {
        return 10;
    }
	@Override
     public boolean func_77662_d()
    {
        return true;
    }
	@Override
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        
        // Charges the stack against the third argument, the second living entity of the call.
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        return true;
    }
	@Override
	public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
    {
            // The same single call as the hit hook, here with the last argument; the block and
            // coordinates play no part.
            par1ItemStack.func_77972_a(1, par7EntityLiving);
        return true;
    }
	@Override
	public int func_77619_b() {
		return 64;
		}
}

/**
 * Set before the static block below registers it, by source order.
 */
public static Item item = new ItemMultITools().func_77655_b("MultITools").func_111206_d("asdasd");
static {
		Item.field_150901_e.func_148756_a(437, "MultITools",item);
    }


public static Object instance;
}
