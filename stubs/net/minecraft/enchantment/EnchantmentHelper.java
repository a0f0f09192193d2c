// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of an enchantment on a stack, 0 when it has none. */
	public static int func_77506_a(int id, ItemStack stack) {
		if (stack == null)
			return 0;
		Integer level = stack.enchantments.get(id);
		return level == null ? 0 : level;
	}
}
