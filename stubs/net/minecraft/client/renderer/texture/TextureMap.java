package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in for Minecraft 1.7.10's TextureMap; not the game's code. Its icons carry their name. */
public class TextureMap implements IIconRegister {

	public IIcon func_94245_a(final String textureName) {
		return new IIcon() {
			public String func_94215_i() {
				return textureName;
			}
		};
	}
}
