package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_minerTool {

	public static Item item;
	static {
		item = new Item().func_77655_b("MinerTool").func_111206_d("MinerTool")
				.func_77637_a(CreativeTabs.field_78040_i);
		// The pickaxe that MultITools' recipe takes. This registers under item id 447,
		// which no other item here uses.
		Item.field_150901_e.func_148756_a(447, "MinerTool", item);
	}
}
