package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_axeHunter {

	public static Item item;
	static {
		item = new Item().func_77655_b("AxeHunter").func_111206_d("AxeHunter")
				.func_77637_a(CreativeTabs.field_78040_i);
		// The axe that MultITools' recipe takes. This registers under item id 446,
		// which no other item here uses.
		Item.field_150901_e.func_148756_a(446, "AxeHunter", item);
	}
}
