// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** Burn time in ticks of the stack, 0 when it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
