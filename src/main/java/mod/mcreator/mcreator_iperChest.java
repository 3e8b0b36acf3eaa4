/*
 * Defines the IperChest block, its registration and a recipe that needs a Bless item. One
 * BlockIperChest instance is built by the static field's setter chain. The static initializer then
 * inserts it into Block.field_149771_c under id 183 and gives it an axe harvest level, and preInit
 * registers that same object with GameRegistry. Placing the block writes a 0..3 facing into its
 * metadata, although the icon lookup ignores metadata and every face uses the Decoracion name.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_iperChest {

	public static BlockIperChest block = (BlockIperChest) (new BlockIperChest())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("IperChest").func_149658_d("Decoracion")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(183, "IperChest", block);
		// Level 0 is Forge's lowest harvest level, so an axe of any tier qualifies.
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return (int) (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_iperChest.block, "IperChest");
	}

	public void registerRenderers() {
	}

	static class BlockIperChest extends Block {

		int counter1 = (int) 0;
		int counter2 = (int) 0;
		int counter3 = (int) 0;
		int counter4 = (int) 0;
		int counter5 = (int) 0;
		int counter6 = (int) 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		/**
		 * func_149748_c returns 1 only while this flag is true; it starts as false.
		 */
		boolean red = false;

		protected BlockIperChest() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Because the yaw result is masked with &3 above, only 0..3 is written; for
				// example, a floored value of -2 becomes 2.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This line runs even when the entity check above failed, and it uses the delay of 10
			// from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149645_b() {
			return (int) (0);
		}

		public int func_149738_a(World world) {
			return (int) (10);
		}

		public int func_149745_a(Random random) {
			return (int) 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? (int) 1 : (int) 0;
		}

		/**
		 * The annotation restricts this method to the client, so shared or server code must not
		 * call it.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Indices 4 and 5 return sideIcon4 and sideIcon3 in that crossed order, any other
			// index gets bottomIcon, and the metadata argument is not used.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each of the six icon fields is loaded from "Decoracion", the same name given to
			// func_149658_d above, so every face looks alike.
			this.bottomIcon = reg.func_94245_a("Decoracion");
			this.topIcon = reg.func_94245_a("Decoracion");
			this.sideIcon1 = reg.func_94245_a("Decoracion");
			this.sideIcon2 = reg.func_94245_a("Decoracion");
			this.sideIcon3 = reg.func_94245_a("Decoracion");
			this.sideIcon4 = reg.func_94245_a("Decoracion");
		}
	}

	public void load() {
		// This is a full 3x3 grid of eight plank blocks around one Bless item, giving one
		// IperChest. mcreator_bless.item must be set before this runs.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (1)),
						new Object[] { "012", "345", "678", '0',
								new ItemStack(Blocks.field_150344_f, (int) (1)),
								'1', new ItemStack(Blocks.field_150344_f,
										(int) (1)), '2', new ItemStack(
										Blocks.field_150344_f, (int) (1)), '3',
								new ItemStack(Blocks.field_150344_f, (int) (1)),
								'4', new ItemStack(mcreator_bless.item,
										(int) (1)), '5', new ItemStack(
										Blocks.field_150344_f, (int) (1)), '6',
								new ItemStack(Blocks.field_150344_f, (int) (1)),
								'7', new ItemStack(Blocks.field_150344_f,
										(int) (1)), '8', new ItemStack(
										Blocks.field_150344_f, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
