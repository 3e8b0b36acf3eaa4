package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10's CreativeTabs; not the game's code. Vanilla tabs show no icon. */
public abstract class CreativeTabs {

	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78031_c = vanilla("decorations");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	public static final CreativeTabs field_78037_j = vanilla("combat");

	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract Item func_78016_d();

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			public Item func_78016_d() {
				// These give null, while the game's vanilla tabs each give an item.
				return null;
			}
		};
	}
}
