/*
 * Builds a four-piece armour set from one material in a static initialiser and enters the pieces
 * under ids 442 to 445. Each piece is an anonymous ItemArmor subclass with its own onArmorTick.
 * The helmet and boots add a potion effect to the wearer on each armour tick, while the body and
 * legs do nothing there. load adds one recipe per piece, each made only of mcreator_soul items,
 * and only then puts the pieces in a creative tab. Unlike the other classes here, instance is not
 * static.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_souls {

public Object instance;

public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
	static {
		// All four pieces share this one material; the array holds one value per piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOULS", 26,  new int[] {5, 8, 7, 4}, 41);
		int armorPrefix=0;
				// The renderer prefix is only added on the client; on the server armorPrefix
				// stays 0.
				if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
				    armorPrefix=RenderingRegistry.addNewArmourRendererPrefix("WITHER");
		// Slot 0. Every tick it is worn, the helmet passes a new PotionEffect with id 5, duration
		// 999 and amplifier 2 to the wearer.
		helmet = new ItemArmor(armorMaterial,armorPrefix,0) {
					@Override
					public void onArmorTick(World world,
					        EntityPlayer entity, ItemStack itemStack) {
						entity.func_70690_d(new PotionEffect(5, 999, 2));
					}
				}
				.func_77655_b("WITHER_head").func_111206_d("WITHER_head");
					// Each piece gets func_77625_d(1) as a separate statement after its chain.
					helmet.func_77625_d(1);
		// Slot 1, with an empty tick hook.
		body = new ItemArmor(armorMaterial,armorPrefix, 1) {
					@Override
					public void onArmorTick(World world,
					        EntityPlayer entity, ItemStack itemStack) {
					
					}
				}
				.func_77655_b("WITHER_body").func_111206_d("WITHER_body");
					body.func_77625_d(1);
		// Slot 2, with an empty tick hook.
		legs = new ItemArmor(armorMaterial,armorPrefix, 2) {
					@Override
					public void onArmorTick(World world,
					        EntityPlayer entity, ItemStack itemStack) {
					    
					}
				}
				.func_77655_b("WITHER_leggins").func_111206_d("WITHER_leggins");
					  legs.func_77625_d(1);
		// Slot 3; works like the helmet but with potion id 1.
		boots = new ItemArmor(armorMaterial,armorPrefix, 3) {
					@Override
					public void onArmorTick(World world,
					        EntityPlayer entity, ItemStack itemStack) {
						entity.func_70690_d(new PotionEffect(1, 999, 2));
					}
				}
				.func_77655_b("WITHER_boots").func_111206_d("WITHER_boots");
					boots.func_77625_d(1);
		// The names here match each piece's func_77655_b name.
		Item.field_150901_e.func_148756_a(442, "WITHER_head", helmet);
		Item.field_150901_e.func_148756_a(443, "WITHER_body", body);
		Item.field_150901_e.func_148756_a(444, "WITHER_leggins", legs);
		Item.field_150901_e.func_148756_a(445, "WITHER_boots", boots);
	}


public void registerRenderers() {
	
}
public void preInit(FMLPreInitializationEvent event) {
}
public void load() {
	// Three souls: top middle and both ends of the middle row.
	GameRegistry.addRecipe(new ItemStack(helmet,1), new Object[] { "X1X", "3X5", "XXX" ,Character.valueOf(('1')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('3')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('5')), new ItemStack(mcreator_soul.item,1)});
	// Eight souls, with only the top middle slot empty.
	GameRegistry.addRecipe(new ItemStack(body,1), new Object[] { "0X2", "345", "678" ,Character.valueOf(('0')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('2')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('3')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('4')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('5')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('6')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('7')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('8')), new ItemStack(mcreator_soul.item,1)});
	// Five souls: top middle, both middle-row ends and the two bottom corners.
	GameRegistry.addRecipe(new ItemStack(legs,1), new Object[] { "X1X", "3X5", "6X8" ,Character.valueOf(('1')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('3')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('5')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('6')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('8')), new ItemStack(mcreator_soul.item,1)});
	// Four souls: both middle-row ends and the two bottom corners.
	GameRegistry.addRecipe(new ItemStack(boots,1), new Object[] { "XXX", "3X5", "6X8" ,Character.valueOf(('3')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('5')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('6')), new ItemStack(mcreator_soul.item,1),Character.valueOf(('8')), new ItemStack(mcreator_soul.item,1)});
	// Tabs are set here rather than at creation, so no piece has a creative tab until load has
	// run.
	helmet.func_77637_a(CreativeTabs.field_78037_j);
body.func_77637_a(CreativeTabs.field_78037_j);
legs.func_77637_a(CreativeTabs.field_78037_j);
boots.func_77637_a(CreativeTabs.field_78037_j);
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

}
