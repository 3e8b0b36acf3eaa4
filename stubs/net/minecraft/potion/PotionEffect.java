/*
 * Holds a potion effect's id, duration and amplifier, set once when it is made.
 */
package net.minecraft.potion;

/** Stand-in for Minecraft 1.7.10's PotionEffect; not the game's code. */
public class PotionEffect {

	private final int potionID;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return potionID;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
