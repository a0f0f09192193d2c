// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	private int damage;
	/** Enchantment levels by enchantment id. */
	public final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.field_77994_a = count;
		this.damage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	/** The damage, or the metadata of an undamageable item. */
	public int func_77960_j() {
		return damage;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	/** Wears the item by the amount, unless it can't be damaged or the user is in creative; past its uses it breaks. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item.maxDamage <= 0 || user instanceof EntityPlayer && ((EntityPlayer) user).field_71075_bZ.field_75098_d)
			return;
		// Unbreaking is not weighed here, while the host may skip each point of damage according
		// to the enchantment's level.
		damage += amount;
		if (damage > item.maxDamage) {
			field_77994_a--;
			damage = 0;
		}
	}
}
