package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10's IBlockAccess; not the game's code. */
public interface IBlockAccess {

	int func_72805_g(int x, int y, int z);
}
