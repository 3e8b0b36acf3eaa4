package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_scabeitor {

	public static Item item;
	static {
		item = new Item().func_77655_b("Scabeitor").func_111206_d("Scabeitor")
				.func_77637_a(CreativeTabs.field_78040_i);
		// The shovel that MultITools' recipe takes. This registers under item id 448,
		// which no other item here uses.
		Item.field_150901_e.func_148756_a(448, "Scabeitor", item);
	}
}
