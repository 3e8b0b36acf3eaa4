package net.minecraft.block.material;

/** Stand-in for Minecraft 1.7.10's Material; not the game's code. */
public class Material {

	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
