package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;

/**
 * Stand-in for FML 1.7.10's Loader, the host's part; not FML's code. It creates the mod class
 * named on its command line, sends it preInit, init and serverStarting, and prints what the mod
 * registered.
 */
public class Loader {

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (Object item : Item.field_150901_e)
			System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " " + ((Item) item).func_77658_a());
		for (Object block : Block.field_149771_c)
			System.out.println("block " + Block.field_149771_c.func_148757_b(block) + " " + ((Block) block).func_149739_a());
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
			System.out.println("recipe for " + recipe.func_77571_b().field_77994_a + " " + name(recipe.func_77571_b()) + ":");
			for (int row = 0; row < recipe.field_77577_c; row++) {
				String line = "   ";
				for (int column = 0; column < recipe.field_77576_b; column++)
					line += String.format(" %-15s", name(recipe.field_77574_d[row * recipe.field_77576_b + column]));
				System.out.println(line.replaceFirst(" +$", ""));
			}
		}
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + name(smelting.getKey()) + " gives " + smelting.getValue().field_77994_a + " "
					+ name(smelting.getValue()) + " and " + FurnaceRecipes.func_77602_a().func_151398_b(smelting.getValue()) + " experience");
	}

	/** An item's name, with its damage where it has one; "-" for an empty slot. */
	public static String name(ItemStack stack) {
		if (stack == null)
			return "-";
		return stack.func_77973_b().func_77658_a() + (stack.func_77960_j() == 0 ? "" : ":" + stack.func_77960_j());
	}

	/** Loads the mod as the game does, without printing, and gives back the mod's instance. */
	public static Object load(String modClass) throws ReflectiveOperationException {
		Object mod = Class.forName(modClass).newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
