package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Minecraft 1.7.10's Minecraft, the client; not the game's code. */
public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();

	/** The player in the world, set by the host; none at first. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
