package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.7.10's EntityPlayer; not the game's code. */
public abstract class EntityPlayer extends EntityLivingBase {
}
