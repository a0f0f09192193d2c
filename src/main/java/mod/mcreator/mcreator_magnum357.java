/*
 * Defines the Magnum357 item and the shaped recipe that makes it. The static initializer registers
 * the one shared Itemmagnum357 under number 669 when the class loads, and load adds the recipe;
 * the other hooks do nothing.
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

public class mcreator_magnum357 {
	
	public void load() {
		// The pattern is one column three rows high, with a different ingredient in each row; one
		// craft yields 10 items.
		GameRegistry.addRecipe(new ItemStack(block, 10), new Object[] { "1", "4", "7",
				'1', new ItemStack(Blocks.field_150471_bO, 1),
				'4', new ItemStack(Items.field_151016_H, 1),
				'7', new ItemStack(Items.field_151042_j, 1) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
	
	
	public static Item block = new Itemmagnum357(669);
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(669, "Magnum357", block);
	}
	
	static class Itemmagnum357 extends Item {
		
		public int func_77619_b() {
			return 0;
		}
		
		
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		/**
		 * Returns 1 for every stack and block, so no block is broken faster with this item.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}
		
		
		public Itemmagnum357(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 30;
			this.func_77655_b("Magnum357");
			func_111206_d("357_magnum");
			this.func_77637_a(mcreator_concreteAndMarbleModTab.tab);
		}
	}
}
