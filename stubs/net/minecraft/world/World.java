package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's World; not the game's code, and no simulation. It keeps block
 * metadata. Like the game's World, it leaves scheduled updates to the world that runs the ticks.
 */
public class World implements IBlockAccess {

	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
	}
}
