/*
 * Defines an item and registers it in Item.field_150901_e under id 667 when the class loads, and
 * in load adds a recipe that makes ten of it. The nested class sets the item's fields in its
 * constructor and overrides three methods so that each returns a constant.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nATO45mm5mm56 {

	public mcreator_nATO45mm5mm56() {

	}

	/**
	 * This is a single column with Items.field_151074_bl on top, one mcreator_alloftronIngot block
	 * in the middle and Items.field_151016_H below. Because the pattern is one cell wide, it
	 * matches in any column of the grid.
	 */
	public void load() {
		// NATO45mm5mm56
		GameRegistry.addRecipe(new ItemStack(block, 10),
				new Object[] { "1", "4", "7", '1', new ItemStack(Items.field_151074_bl, 1), '4',
						new ItemStack(mcreator_alloftronIngot.block, 1), '7',
						new ItemStack(Items.field_151016_H, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor takes an int but never reads it, so the id that counts is the 667 given to
	 * the registry in the static block.
	 */
	public static Item block = new ItemnATO45mm5mm56(667);
	static {
		Item.field_150901_e.func_148756_a(667, "NATO45mm5mm56", block);
	}

	public static Object instance;

	static class ItemnATO45mm5mm56 extends Item {
		public ItemnATO45mm5mm56(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 30;
			this.func_77655_b("NATO45mm5mm56");
			this.func_111206_d("5.56_45mm_nato");
			func_77637_a(mcreator_concreteAndMarbleModTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1.0F for any stack and any block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Returns 0 for every stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
	}

}
