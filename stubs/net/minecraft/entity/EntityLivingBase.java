package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

/** Stand-in for Minecraft 1.7.10's EntityLivingBase; not the game's code. Keeps its potion effects. */
public abstract class EntityLivingBase extends Entity {

	private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_82165_m(int potionId) {
		return activePotionsMap.containsKey(potionId);
	}
}
