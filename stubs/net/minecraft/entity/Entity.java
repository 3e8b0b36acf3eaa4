package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10's Entity; not the game's code. Only its facing. */
public abstract class Entity {

	public float field_70177_z;
}
