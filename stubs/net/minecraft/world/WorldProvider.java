package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10's WorldProvider; not the game's code: 0 the overworld, -1 the nether. */
public class WorldProvider {

	public int field_76574_g;
}
