// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Food: eating it spends one from the stack, feeds the player, then runs the eaten hook. */
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		player.foodLevel = Math.min(20, player.foodLevel + healAmount);
		// Saturation grows without a cap here, while the host caps it at the new food level.
		player.foodSaturationLevel += healAmount * saturation * 2.0F;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
