/*
 * Defines a stackable food item and the shaped recipe that crafts it. The static initializer
 * builds the one shared instance when the class first loads and passes it to Item.field_150901_e
 * under id 438, so load() finds item already set. The nested ItemFood subclass adds a potion
 * effect after its inherited func_77849_c, the other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_appelazuli {

	public static Item item;
	static {
		// The 10 and 0.3f are ItemFood's food amount and saturation modifier.
		item = new BlockCustomFood(10, 0.3f, false);
		item
				.func_77655_b("Appelazuli")
				.func_111206_d(
						"AppelAzuli")
				.func_77631_c(PotionHelper.field_77922_b);
		item.func_77625_d(64);
		Item.field_150901_e.func_148756_a(438, "Appelazuli", item);
	}

	public static Object instance;

	public void load() {
		// 'X' has no key entry, so the corners stay empty: four Blocks.field_150368_y in a plus
		// shape around one Items.field_151034_e yield two items.
		GameRegistry
				.addRecipe(
						new ItemStack(item, (int) (2)),
						new Object[] { "X1X", "345", "X7X", '1',
								new ItemStack(Blocks.field_150368_y,
										(int) (1)), '3',
								new ItemStack(Blocks.field_150368_y,
										(int) (1)), '4',
								new ItemStack(Items.field_151034_e,
										(int) (1)), '5',
								new ItemStack(Blocks.field_150368_y,
										(int) (1)), '7',
								new ItemStack(Blocks.field_150368_y,
										(int) (1)) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);

			// The arguments are id 1, 10000 ticks (500 seconds at 20 ticks per second) and
			// amplifier 2, which is the third level.
			entity.func_70690_d(new PotionEffect(1, 10000, 2));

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
