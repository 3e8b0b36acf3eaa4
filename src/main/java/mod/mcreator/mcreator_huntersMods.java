package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_huntersMods {

	public static CreativeTabs tab;
	static {
		// The icon is read only when the tab is shown, so Bless may read this tab while it is
		// being made.
		tab = new CreativeTabs("huntersMods") {
			public Item func_78016_d() {
				return mcreator_bless.item;
			}
		};
	}
}
