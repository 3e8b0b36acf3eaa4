/*
 * Defines a food item and the recipe that crafts it. The static initializer builds the shared
 * instance on class load, with food amount 16 and saturation modifier 0.3f, and passes it to
 * Item.field_150901_e under id 432. Its nested ItemFood subclass runs the inherited func_77849_c
 * and then applies a potion effect to the player argument. The other hooks are empty and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_carnedebless {

	public static Item item;
	static {
		item = new BlockCustomFood(16, 0.3f, false);
		item
				.func_77655_b("Carnedebless")
				.func_111206_d(
						"CarneBless")
				.func_77631_c(PotionHelper.field_77919_g);
		item.func_77625_d(64);
		Item.field_150901_e.func_148756_a(432, "Carnedebless", item);
	}

	public static Object instance;

	public void load() {
		// Four Items.field_151045_i in a plus shape around one Items.field_151157_am make ten
		// items; the corners stay empty because 'X' has no key entry.
		GameRegistry
				.addRecipe(
						new ItemStack(item, (int) (10)),
						new Object[] { "X1X", "345", "X7X", '1',
								new ItemStack(Items.field_151045_i, (int) (1)),
								'3', new ItemStack(Items.field_151045_i,
										(int) (1)), '4', new ItemStack(
										Items.field_151157_am, (int) (1)), '5',
								new ItemStack(Items.field_151045_i, (int) (1)),
								'7', new ItemStack(Items.field_151045_i,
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

			// Potion id 10 lasts 920 ticks, which is 46 seconds at 20 ticks per second, and
			// amplifier 2 gives the third level.
			entity.func_70690_d(new PotionEffect(10, 920, 2));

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
