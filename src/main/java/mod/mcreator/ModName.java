/*
 * Each of the three lifecycle handlers passes its event to all eleven element objects in one fixed
 * order. load also registers this object with GameRegistry as a fuel handler and a world
 * generator. After that, getBurnTime adds up what every element reports for a stack, and generate
 * sends each new chunk to the elements' nether or surface generators, chosen by the world's
 * dimension field. The element fields are built when this class is instantiated, so every element
 * exists before the first event reaches it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod that Forge loads. It makes one of each element and hands the host's events on to them.
 */
@Mod(modid = ModName.MODID, version = ModName.VERSION)
public class ModName implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ModName";
	public static final String VERSION = "1.0";

	/**
	 * Created together with the mod instance, before any event arrives; every handler below calls
	 * the elements in this same field order.
	 */
	mcreator_appelazuli appelazuli = new mcreator_appelazuli();
	mcreator_bless bless = new mcreator_bless();
	mcreator_carnedebless carnedebless = new mcreator_carnedebless();
	mcreator_hunterWook hunterWook = new mcreator_hunterWook();
	mcreator_iperChest iperChest = new mcreator_iperChest();
	mcreator_mEENCOTREUNCUBITO mEENCOTREUNCUBITO = new mcreator_mEENCOTREUNCUBITO();
	mcreator_menaSoul menaSoul = new mcreator_menaSoul();
	mcreator_multITools multITools = new mcreator_multITools();
	mcreator_rockHunter rockHunter = new mcreator_rockHunter();
	mcreator_soul soul = new mcreator_soul();
	mcreator_souls souls = new mcreator_souls();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All eleven preInit calls finish before any element's load runs, because the loader sends
		// the init event only after this method returns.
		appelazuli.preInit(event);
		bless.preInit(event);
		carnedebless.preInit(event);
		hunterWook.preInit(event);
		iperChest.preInit(event);
		mEENCOTREUNCUBITO.preInit(event);
		menaSoul.preInit(event);
		multITools.preInit(event);
		rockHunter.preInit(event);
		soul.preInit(event);
		souls.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered during init, so fuel lookups and chunk generation reach this object only from
		// here on; the 1 is this generator's weight among all registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		appelazuli.load();
		bless.load();
		carnedebless.load();
		hunterWook.load();
		iperChest.load();
		mEENCOTREUNCUBITO.load();
		menaSoul.load();
		multITools.load();
		rockHunter.load();
		soul.load();
		souls.load();
		// The render registrations run only on the client side, while load and serverLoad run on
		// both sides.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			appelazuli.registerRenderers();
			bless.registerRenderers();
			carnedebless.registerRenderers();
			hunterWook.registerRenderers();
			iperChest.registerRenderers();
			mEENCOTREUNCUBITO.registerRenderers();
			menaSoul.registerRenderers();
			multITools.registerRenderers();
			rockHunter.registerRenderers();
			soul.registerRenderers();
			souls.registerRenderers();
		}
	}

	@EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		// Runs after init when a server starts, and every element receives the same event object.
		appelazuli.serverLoad(event);
		bless.serverLoad(event);
		carnedebless.serverLoad(event);
		hunterWook.serverLoad(event);
		iperChest.serverLoad(event);
		mEENCOTREUNCUBITO.serverLoad(event);
		menaSoul.serverLoad(event);
		multITools.serverLoad(event);
		rockHunter.serverLoad(event);
		soul.serverLoad(event);
		souls.serverLoad(event);
	}

	public int getBurnTime(ItemStack fuel) {
		// The burn times are added, not compared, so an element that does not burn this fuel has
		// to return 0 to leave the total alone: one element answering 1600 and ten answering 0
		// gives 1600, but two elements answering 1600 would give 3200.
		return appelazuli.addFuel(fuel) + bless.addFuel(fuel) + carnedebless.addFuel(fuel) +
				hunterWook.addFuel(fuel) + iperChest.addFuel(fuel) +
				mEENCOTREUNCUBITO.addFuel(fuel) + menaSoul.addFuel(fuel) +
				multITools.addFuel(fuel) + rockHunter.addFuel(fuel) + soul.addFuel(fuel) +
				souls.addFuel(fuel);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// A value of -1 sends the chunk to every generateNether and 0 sends it to every
		// generateSurface; for any other value this mod generates nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			// All the elements share one Random object, so the numbers each generator draws shift
			// what the next one gets, and reordering these calls changes the generated world.
			appelazuli.generateNether(world, random, chunkX, chunkZ);
			bless.generateNether(world, random, chunkX, chunkZ);
			carnedebless.generateNether(world, random, chunkX, chunkZ);
			hunterWook.generateNether(world, random, chunkX, chunkZ);
			iperChest.generateNether(world, random, chunkX, chunkZ);
			mEENCOTREUNCUBITO.generateNether(world, random, chunkX, chunkZ);
			menaSoul.generateNether(world, random, chunkX, chunkZ);
			multITools.generateNether(world, random, chunkX, chunkZ);
			rockHunter.generateNether(world, random, chunkX, chunkZ);
			soul.generateNether(world, random, chunkX, chunkZ);
			souls.generateNether(world, random, chunkX, chunkZ);
		}
		// This is a separate if, not an else, but one value can't match both -1 and 0, so a chunk
		// takes at most one branch.
		if (world.field_73011_w.field_76574_g == 0) {
			appelazuli.generateSurface(world, random, chunkX, chunkZ);
			bless.generateSurface(world, random, chunkX, chunkZ);
			carnedebless.generateSurface(world, random, chunkX, chunkZ);
			hunterWook.generateSurface(world, random, chunkX, chunkZ);
			iperChest.generateSurface(world, random, chunkX, chunkZ);
			mEENCOTREUNCUBITO.generateSurface(world, random, chunkX, chunkZ);
			menaSoul.generateSurface(world, random, chunkX, chunkZ);
			multITools.generateSurface(world, random, chunkX, chunkZ);
			rockHunter.generateSurface(world, random, chunkX, chunkZ);
			soul.generateSurface(world, random, chunkX, chunkZ);
			souls.generateSurface(world, random, chunkX, chunkZ);
		}
	}
}
