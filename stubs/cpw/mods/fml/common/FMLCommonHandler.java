package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Stand-in for FML 1.7.10's FMLCommonHandler; not FML's code. A single-player game: the client. */
public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return Side.CLIENT;
	}
}
