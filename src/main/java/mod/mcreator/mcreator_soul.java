/*
 * Defines the Soul item, which other classes use as an ingredient. It is registered under id 440
 * in a static block, and load adds its recipe. The constructor sets all its properties, and the
 * item reports 0 from func_77626_a and func_77619_b.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_soul {

	public void registerRenderers() {
		 
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load() {
		// Four Items.field_151043_k on the edges around one mcreator_bless item in the centre
		// yield one Soul; the 'X' corners stay empty.
		GameRegistry.addRecipe(new ItemStack(item,1), new Object[] { "X1X", "345", "X7X" ,Character.valueOf(('1')), new ItemStack(Items.field_151043_k,1),Character.valueOf(('3')), new ItemStack(Items.field_151043_k,1),Character.valueOf(('4')), new ItemStack(mcreator_bless.item,1),Character.valueOf(('5')), new ItemStack(Items.field_151043_k,1),Character.valueOf(('7')), new ItemStack(Items.field_151043_k,1)});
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
	
	static class Itemsoul extends Item {
	/**
	 * par1 is never read; id 440 is given again explicitly at registration below.
	 */
	public Itemsoul(int par1) {   
		this.func_77656_e(0);
		// Assigned to the field directly as 64, not through a method call.
		this.field_77777_bU = 64;
		this.func_77655_b("Soul");
		this.func_111206_d("soul");
		this.func_77637_a(CreativeTabs.field_78030_b);
	}
	@Override
	public int func_77626_a(ItemStack par1ItemStack)
    {
        return 0;
    }
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
    {
        // Returns 1.0F for any stack and block.
        return 1.0F;
    }
	@Override
	public int func_77619_b() {
		return 0;
		}
}

/**
 * Built before the static block registers it, by source order.
 */
public static Item item = new Itemsoul(440);
static {
		Item.field_150901_e.func_148756_a(440, "Soul",item);
}

public static Object instance;
}
