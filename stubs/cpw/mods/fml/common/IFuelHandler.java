package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for FML 1.7.10's IFuelHandler; not FML's code. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
