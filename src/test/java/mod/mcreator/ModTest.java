/*
 * Loads the mod once for the whole class through Loader.load, which runs ModName's preInit, init
 * and serverStarting handlers. Each test then reads what loading left behind: the static item and
 * block registries, the crafting and furnace lists, and the behaviour of single items and blocks.
 * These registries are shared by every test and are filled only once, so a test that added to them
 * would change what the counting tests see. Small helpers build a player facing a given yaw, list
 * an entity's potion effects as text and eat a food item, and TickWorld records the block update
 * that a placement schedules.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once, as the game does, then acts on it as the game would. */
public class ModTest {

	/**
	 * Read before loading, so it holds the helmet's tab as the class left it before any event;
	 * soulsArmorGetsItsTabOnlyAtInit expects null here.
	 */
	private static CreativeTabs armorTabBeforeInit;
	private static Block[] modBlocks;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Reading mcreator_souls.helmet runs that class's static initializer here, ahead of the
		// mod's preInit.
		armorTabBeforeInit = mcreator_souls.helmet.func_77640_w();
		// Creates ModName by reflection and sends preInit, init and serverStarting in that order;
		// because of @BeforeClass this happens once, not once per test.
		Loader.load("mod.mcreator.ModName");
		// These are the five blocks that the placement tests loop over, read after loading so that
		// each field holds its block.
		modBlocks = new Block[] { mcreator_hunterWook.block, mcreator_iperChest.block, mcreator_mEENCOTREUNCUBITO.block,
				mcreator_menaSoul.block, mcreator_rockHunter.block };
	}

	/** Keeps the block update that a block schedules, as the game's server world does. */
	static class TickWorld extends World {
		/**
		 * Holds the last block and delay passed to the schedule call, and each later call
		 * overwrites both.
		 */
		Block scheduled;
		int delay;

		@Override
		public void func_147464_a(int x, int y, int z, Block block, int delay) {
			this.scheduled = block;
			this.delay = delay;
		}
	}

	private static EntityPlayer player(float yaw) {
		EntityPlayer player = new EntityPlayer() {
		};
		// This is the yaw that a block reads from its placer; the placement test uses -90 and 90.
		player.field_70177_z = yaw;
		return player;
	}

	private static List<String> effects(EntityLivingBase entity) {
		List<String> effects = new ArrayList<String>();
		// Each effect becomes "id duration amplifier", so "1 10000 2" means effect 1 for 10000
		// ticks at amplifier 2, and the lists compare in the entity's effect order.
		for (PotionEffect effect : entity.func_70651_bq())
			effects.add(effect.func_76456_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		return effects;
	}

	private static List<String> eat(Item food) {
		EntityPlayer player = player(0);
		// Eats one item with a new player that has no effects, so the list that comes back holds
		// only what this food gave.
		food.func_77654_b(new ItemStack(food, 1), new World(), player);
		return effects(player);
	}

	@Test
	public void loadingRegistersItemsBlocksAndRecipes() {
		List<String> items = new ArrayList<String>();
		// Every registered item has to resolve back to itself by its name, and each line records
		// "id name", so the expected list fixes both the ids and the iteration order.
		for (Object item : Item.field_150901_e) {
			String name = ((Item) item).func_77658_a();
			assertSame(item, Item.field_150901_e.func_82594_a(name));
			items.add(Item.field_150901_e.func_148757_b(item) + " " + name);
		}
		assertEquals(Arrays.asList("427 Bless", "432 Carnedebless", "437 MultITools", "438 Appelazuli", "440 Soul",
				"442 WITHER_head", "443 WITHER_body", "444 WITHER_leggins", "445 WITHER_boots", "446 AxeHunter",
				"447 MinerTool", "448 Scabeitor"), items);
		List<String> blocks = new ArrayList<String>();
		for (Object block : Block.field_149771_c) {
			String name = ((Block) block).func_149739_a();
			assertSame(block, Block.field_149771_c.func_82594_a(name));
			// Each block also has to be registered with GameRegistry under the same name it
			// carries in the block registry.
			assertSame(block, GameRegistry.findBlock(ModName.MODID, name));
			blocks.add(Block.field_149771_c.func_148757_b(block) + " " + name);
		}
		assertEquals(Arrays.asList("177 MEENCOTREUNCUBITO", "179 RockHunter", "181 MenaSoul", "183 IperChest",
				"184 HunterWook"), blocks);
		// Fourteen shaped recipes, the ones listed in recipesFillTheirGridsAsDeclared, and two
		// smelting entries, for emerald and for dirt.
		assertEquals(14, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(2, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	@Test
	public void recipesFillTheirGridsAsDeclared() {
		List<String> recipes = new ArrayList<String>();
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
			// Each line reads: output count, output name, a colon, then the grid slots row by row,
			// with "-" for an empty slot and ":n" after a name whose damage n is not 0, as in
			// "dye:5".
			String text = recipe.func_77571_b().field_77994_a + " " + Loader.name(recipe.func_77571_b()) + ":";
			for (ItemStack slot : recipe.field_77574_d)
				text += " " + Loader.name(slot);
			recipes.add(text);
		}
		// Compared as sets, so recipe order does not matter, but a duplicate recipe would fold
		// into one entry here; the count of 14 in the test above catches that.
		assertEquals(new HashSet<String>(Arrays.asList(
				"2 Appelazuli: - lapis_block - lapis_block apple lapis_block - lapis_block -",
				"10 Carnedebless: - diamond - diamond cooked_porkchop diamond - diamond -",
				"1 Bless: - diamond_block - diamond_block diamond_block diamond_block - diamond_block -",
				"1 Soul: - gold_ingot - gold_ingot Bless gold_ingot - gold_ingot -",
				"1 WITHER_head: - Soul - Soul - Soul - - -",
				"1 WITHER_body: Soul - Soul Soul Soul Soul Soul Soul Soul",
				"1 WITHER_leggins: - Soul - Soul - Soul Soul - Soul",
				"1 WITHER_boots: - - - Soul - Soul Soul - Soul",
				"1 MultITools: AxeHunter MinerTool Scabeitor Soul stick Soul Soul stick Soul",
				"1 HunterWook: log log log log Soul log log log log",
				"1 IperChest: planks planks planks planks Bless planks planks planks planks",
				"4 MEENCOTREUNCUBITO: - - - - dirt dirt - dirt dirt",
				"8 MenaSoul: - Bless - Bless stone Bless - Bless -",
				"4 RockHunter: - - - - obsidian obsidian - obsidian dye:5")), new HashSet<String>(recipes));
	}

	@Test
	public void appelazuliFeedsAndGivesItsEffect() {
		ItemFood food = (ItemFood) mcreator_appelazuli.item;
		assertEquals(10, food.func_150905_g(null));
		assertEquals(0.3F, food.func_150906_h(null), 0);
		assertEquals(64, food.func_77639_j());
		// Eating gives one effect: id 1 for 10000 ticks at amplifier 2.
		assertEquals(Arrays.asList("1 10000 2"), eat(food));
	}

	@Test
	public void carnedeblessFeedsAndGivesItsEffect() {
		ItemFood food = (ItemFood) mcreator_carnedebless.item;
		assertEquals(16, food.func_150905_g(null));
		assertEquals(Arrays.asList("10 920 2"), eat(food));
	}

	@Test
	public void blessIsInTheModsTabAndSmeltsFromEmerald() {
		assertEquals(64, mcreator_bless.item.func_77639_j());
		assertSame(mcreator_huntersMods.tab, mcreator_bless.item.func_77640_w());
		// Smelting one emerald gives one Bless, which is worth 1 experience.
		ItemStack bless = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151166_bC, 1));
		assertSame(mcreator_bless.item, bless.func_77973_b());
		assertEquals(1, bless.field_77994_a);
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(bless), 0);
	}

	@Test
	public void soulIsInTheBlocksTab() {
		assertSame(CreativeTabs.field_78030_b, mcreator_soul.item.func_77640_w());
	}

	@Test
	public void soulsArmorGivesEffectsFromHelmetAndBootsOnly() {
		Item[] pieces = { mcreator_souls.helmet, mcreator_souls.body, mcreator_souls.legs, mcreator_souls.boots };
		// Expected effects per piece, in the order of pieces: the helmet and the boots each give
		// one effect lasting 999 ticks at amplifier 2, and the body and legs give none.
		String[][] effects = { { "5 999 2" }, {}, {}, { "1 999 2" } };
		for (int piece = 0; piece < pieces.length; piece++) {
			EntityPlayer player = player(0);
			// onArmorTick is called on each piece alone with a new player, so this checks single
			// pieces and not a worn set.
			pieces[piece].onArmorTick(new World(), player, new ItemStack(pieces[piece], 1));
			assertEquals(Arrays.asList(effects[piece]), effects(player));
			assertEquals(1, pieces[piece].func_77639_j());
			assertSame(CreativeTabs.field_78037_j, pieces[piece].func_77640_w());
		}
	}

	@Test
	public void soulsArmorGetsItsTabOnlyAtInit() {
		// Null before loading but field_78037_j after it, as the test above checks, so the armor's
		// tab is set while the mod loads and not when its class initializes.
		assertNull(armorTabBeforeInit);
	}

	@Test
	public void multIToolsDigsEveryBlockAndWearsOnEachUse() {
		Item tool = mcreator_multITools.item;
		ItemStack stack = new ItemStack(tool, 1);
		// The tool has 3600 points of durability; the checks below show that hitting an entity and
		// breaking a block each add 1 damage.
		assertEquals(3600, stack.func_77958_k());
		assertEquals(1, tool.func_77639_j());
		assertSame(CreativeTabs.field_78040_i, tool.func_77640_w());
		assertEquals(64, tool.func_77619_b());
		assertTrue(tool.func_77662_d());
		// The tool digs obsidian at speed 30 and counts stone as a block it can harvest.
		assertEquals(30F, tool.func_150893_a(stack, Blocks.field_150343_Z), 0);
		assertTrue(tool.func_150897_b(Blocks.field_150348_b));
		EntityPlayer player = player(0);
		// Hitting an entity raises the damage from 0 to 1.
		assertTrue(tool.func_77644_a(stack, player(0), player));
		assertEquals(1, stack.func_77960_j());
		// Breaking stone raises the damage from 1 to 2.
		assertTrue(tool.func_150894_a(stack, new World(), Blocks.field_150348_b, 0, 0, 0, player));
		assertEquals(2, stack.func_77960_j());
	}

	@Test
	public void multIToolsIsMadeFromTheThreeTools() {
		Item[] tools = { mcreator_axeHunter.item, mcreator_minerTool.item, mcreator_scabeitor.item };
		// If no recipe makes MultITools this stays null, and the loop below then fails with a
		// NullPointerException, not an assertion.
		ShapedRecipes multITools = null;
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b())
			if (recipe.func_77571_b().func_77973_b() == mcreator_multITools.item)
				multITools = recipe;
		for (int slot = 0; slot < tools.length; slot++) {
			// Slot i of the first grid row has to hold tool i, and that tool must sit at registry
			// id 446 + i: AxeHunter 446, MinerTool 447, Scabeitor 448.
			assertSame(tools[slot], multITools.field_77574_d[slot].func_77973_b());
			assertSame(tools[slot], Item.field_150901_e.func_148754_a(446 + slot));
		}
	}

	@Test
	public void modsTabShowsBless() {
		assertEquals("huntersMods", mcreator_huntersMods.tab.func_78013_b());
		// The tab's icon is read here after loading, when mcreator_bless.item is already set.
		assertSame(mcreator_bless.item, mcreator_huntersMods.tab.func_78016_d());
	}

	@Test
	public void blocksStoreThePlacersFacingAndScheduleATick() {
		for (Block block : modBlocks)
			for (int yaw = -90; yaw <= 90; yaw += 180) {
				TickWorld world = new TickWorld();
				// Places the block at (1, 2, 3) with a null stack, so placement must not read the
				// stack.
				block.func_149689_a(world, 1, 2, 3, player(yaw), null);
				assertEquals(yaw < 0 ? 3 : 1, world.func_72805_g(1, 2, 3));
				assertSame(block, world.scheduled);
				// Every block schedules its update 10 ticks ahead.
				assertEquals(10, world.delay);
			}
	}

	@Test
	public void blocksPlacedWithNoPlayerStoreNoFacingButStillTick() {
		for (Block block : modBlocks) {
			TickWorld world = new TickWorld();
			// Sets metadata 2 first; because it is still 2 after a placement with no player, no
			// facing may be written when there is no placer.
			world.func_72921_c(1, 2, 3, 2, 2);
			block.func_149689_a(world, 1, 2, 3, null, null);
			assertEquals(2, world.func_72805_g(1, 2, 3));
			assertSame(block, world.scheduled);
		}
	}

	/**
	 * Checks one block at metadata 0: its tab, harvest tool and level, opacity, zero strong power,
	 * the item it drops and how many, and that all six sides show the one registered texture.
	 */
	private static void assertBlock(Block block, CreativeTabs tab, String tool, int level, boolean opaque,
			String texture, Item drop, int dropped) {
		Random random = new Random();
		assertSame(tab, block.func_149708_J());
		assertEquals(tool, block.getHarvestTool(0));
		assertEquals(level, block.getHarvestLevel(0));
		assertEquals(opaque, block.func_149662_c());
		assertEquals(0, block.func_149748_c(new World(), 0, 0, 0, 0));
		assertSame(drop, block.func_149650_a(0, random, 0));
		assertEquals(dropped, block.func_149745_a(random));
		// Icons exist only once the block has registered with a TextureMap, so this has to run
		// before the side loop reads them.
		block.func_149651_a(new TextureMap());
		for (int side = 0; side < 6; side++)
			assertEquals(texture, block.func_149691_a(side, 0).func_94215_i());
	}

	@Test
	public void hunterWookIsAnAxeBlock() {
		Block block = mcreator_hunterWook.block;
		assertBlock(block, CreativeTabs.field_78030_b, "axe", 0, true, "arriba abajo", Item.func_150898_a(block), 1);
	}

	@Test
	public void iperChestIsAnAxeBlock() {
		Block block = mcreator_iperChest.block;
		assertBlock(block, CreativeTabs.field_78030_b, "axe", 0, true, "Decoracion", Item.func_150898_a(block), 1);
	}

	@Test
	public void meencotreuncubitoIsAShovelDecorationThatSmeltsFromDirt() {
		Block block = mcreator_mEENCOTREUNCUBITO.block;
		assertBlock(block, CreativeTabs.field_78031_c, "shovel", 0, false, "DirtBlueHunter", Item.func_150898_a(block), 1);
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150346_d, 1));
		assertSame(Item.func_150898_a(block), smelted.func_77973_b());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(smelted), 0);
	}

	@Test
	public void menaSoulDropsTwoSoulsRatherThanItself() {
		// MenaSoul drops two Soul items, not its own item, and needs harvest level 3.
		assertBlock(mcreator_menaSoul.block, CreativeTabs.field_78030_b, "pickaxe", 3, false, "Soul", mcreator_soul.item, 2);
	}

	@Test
	public void rockHunterIsAPickaxeBlock() {
		Block block = mcreator_rockHunter.block;
		assertBlock(block, CreativeTabs.field_78030_b, "pickaxe", 0, false, "FullMetalick", Item.func_150898_a(block), 1);
	}

	@Test
	public void everyTextureHasItsArt() {
		// These paths are relative to /assets/minecraft/textures/ and have no .png ending; each
		// one must be found on the test classpath.
		String[] textures = { "items/AppelAzuli", "items/blesss", "items/CarneBless", "items/soul", "items/asdasd",
				"items/WITHER_head", "items/WITHER_body", "items/WITHER_leggins", "items/WITHER_boots",
				"items/AxeHunter", "items/MinerTool", "items/Scabeitor", "blocks/arriba abajo", "blocks/Decoracion",
				"blocks/DirtBlueHunter", "blocks/FullMetalick", "blocks/Soul", "models/armor/WITHER_layer_1",
				"models/armor/WITHER_layer_2" };
		for (String texture : textures)
			assertNotNull(texture, getClass().getResource("/assets/minecraft/textures/" + texture + ".png"));
	}
}
