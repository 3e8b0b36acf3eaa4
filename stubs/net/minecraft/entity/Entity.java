package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10's Entity; not the game's code. Only its place and facing. */
public abstract class Entity {

	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public float field_70129_M;
}
