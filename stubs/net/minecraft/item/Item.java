// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
// An item keeps what its setters give it; the hooks the mod overrides have the host's plain defaults.
package net.minecraft.item;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** A tool material, as made by EnumHelper.addToolMaterial. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public static final Random field_77697_d = new Random();
	private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

	public int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName, textureName;
	public CreativeTabs creativeTab;
	public boolean full3D;
	public Item containerItem;

	/** The item that stands for a block in stacks and inventories. */
	public static Item func_150898_a(Block block) {
		// Any block gets a new ItemBlock here, which is kept for later calls, while the host looks
		// the item up in its registry and gives null for a block with no item.
		Item item = blockItems.get(block);
		if (item == null)
			blockItems.put(block, item = new ItemBlock(block));
		return item;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.textureName = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	public Item func_77664_n() {
		this.full3D = true;
		return this;
	}

	/** The item left in the crafting grid when this one is used. */
	public Item func_77642_a(Item container) {
		this.containerItem = container;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Eating or drinking done. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty here, while in Forge it gives the tool classes set through setHarvestLevel.
		return Collections.emptySet();
	}
}
