/*
 * Defines the Bless item and two ways to make it. The static initializer creates one Itembless
 * when the class loads and passes it to Item.field_150901_e under id 427. load() then adds a
 * shaped recipe and a smelting recipe that both output that same instance. Itembless sets its
 * properties in its constructor and overrides three methods with constant results.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bless {

	public static Item item;
	static {
		// The constructor ignores its id argument, so 427 takes effect only in the registry call
		// on the next line.
		item = new Itembless(427);
		Item.field_150901_e.func_148756_a(427, "Bless", item);
	}

	public static Object instance;

	public void load() {
		// The corners marked 'X' have no key entry and stay empty, so five Blocks.field_150484_ah
		// in a plus shape make one item.
		GameRegistry
				.addRecipe(
						new ItemStack(item, (int) (1)),
						new Object[] { "X1X", "345", "X7X", '1',
								new ItemStack(Blocks.field_150484_ah,
										(int) (1)), '3',
								new ItemStack(Blocks.field_150484_ah,
										(int) (1)), '4',
								new ItemStack(Blocks.field_150484_ah,
										(int) (1)), '5',
								new ItemStack(Blocks.field_150484_ah,
										(int) (1)), '7',
								new ItemStack(Blocks.field_150484_ah,
										(int) (1)) });
		// The final 1F is the experience given for each item smelted.
		GameRegistry.addSmelting(Items.field_151166_bC, new ItemStack(item,
				(int) (1)), 1F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class Itembless extends Item {
		public Itembless(int id) {
			super();
			func_77656_e((int) (0));
			field_77777_bU = (int) 64;
			func_77655_b("Bless");
			func_111206_d("blesss");
			func_77637_a(mcreator_huntersMods.tab);
		}

		public int func_77619_b() {
			return (int) (0);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 2F;
		}

		public int func_77626_a(ItemStack stack) {
			return (0);
		}
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return (int) (0);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
