/*
 * Defines a crafting item whose single static instance is created and registered in
 * Item.field_150901_e as number 494 when the class loads. The load method adds a recipe that
 * yields 64 of that item. preInit is empty, so the static block is this class's only registration.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_metaChanger {
	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
		
	}
	public void load() {
// Corners take Blocks.field_150432_aD, edges take Items.field_151074_bl and the center takes
// Items.field_151114_aO. One craft yields 64, the same value assigned to field_77777_bU.
GameRegistry.addRecipe(new ItemStack(block, 64), new Object[] { "012", "345", "678", '0',
		new ItemStack(Blocks.field_150432_aD, 1), '1', new ItemStack(Items.field_151074_bl, 1), '2',
		new ItemStack(Blocks.field_150432_aD, 1), '3', new ItemStack(Items.field_151074_bl, 1), '4',
		new ItemStack(Items.field_151114_aO, 1), '5', new ItemStack(Items.field_151074_bl, 1), '6',
		new ItemStack(Blocks.field_150432_aD, 1), '7', new ItemStack(Items.field_151074_bl, 1), '8',
		new ItemStack(Blocks.field_150432_aD, 1) });}
	static class ItemmetaChanger extends Item {
		public ItemmetaChanger(int id) {
			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("MetaChanger");
			this.func_111206_d("hi_heaven_piece");
			this.func_77637_a(mcreator_concreteAndMarbleModTab.tab);
			// The item is returned to the crafting grid after use
			this.func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)

		{
			return 1.0F;
		}
	}
	/**
	 * The field is named block but holds an Item; the 494 passed here is the same number the
	 * static block registers it under.
	 */
	public static Item block = new ItemmetaChanger(494);
	static {
		Item.field_150901_e.func_148756_a(494, "MetaChanger", block);
	}
}
