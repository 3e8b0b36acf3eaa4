package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Stand-in for FML 1.7.10's GameRegistry; not FML's code. Recipes go to CraftingManager, smelting
 * to FurnaceRecipes. One mod loads here, so blocks are kept by their name alone.
 */
public class GameRegistry {

	private static final Map<String, Block> blocks = new HashMap<String, Block>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Rows of a shape, then pairs of a character and its ItemStack; a character with no key is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		String shape = "";
		int i = 0;
		int width = 0;
		for (; params[i] instanceof String; i++) {
			width = ((String) params[i]).length();
			shape += params[i];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] items = new ItemStack[shape.length()];
		for (int slot = 0; slot < items.length; slot++)
			items[slot] = keys.get(shape.charAt(slot));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedRecipes(width, shape.length() / width, items, output));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1), output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1), output, xp);
	}

	public static Block registerBlock(Block block, String name) {
		// Only this map is filled; FML also registers the block in the game's registry, together
		// with an item.
		blocks.put(name, block);
		return block;
	}

	public static Block findBlock(String modId, String name) {
		// The modId is ignored here, unlike in FML.
		return blocks.get(name);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here, while FML sorts its generators by it.
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
