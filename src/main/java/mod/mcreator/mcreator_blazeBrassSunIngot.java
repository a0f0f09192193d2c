/*
 * Defines a stackable crafting item, registers it under 639 when the class loads, and adds its 3x3
 * recipe in load. The other hooks are empty or return 0.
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

public class mcreator_blazeBrassSunIngot {

	/**
	 * Created during class initialization, so the static block below can register it.
	 */
	public static Item block = new ItemblazeBrassSunIngot(639);

	public static Object instance;
	
	public void load() {
		// Row one is Items.field_151072_bj, Items.field_151073_bk, Items.field_151072_bj. The
		// middle row puts Items.field_151156_bN between two mcreator_blazeCoreBurning.block. The
		// bottom row puts Blocks.field_150484_ah between two Blocks.field_150340_R.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "012", "345", "678", 
								'0',
								new ItemStack(Items.field_151072_bj, 1),
								'1',
								new ItemStack(Items.field_151073_bk, 1),
								'2',
								new ItemStack(Items.field_151072_bj, 1),
								'3',
								new ItemStack(mcreator_blazeCoreBurning.block, 1),
								'4',
								new ItemStack(Items.field_151156_bN, 1),
								'5',
								new ItemStack(mcreator_blazeCoreBurning.block, 1),
								'6',
								new ItemStack(Blocks.field_150340_R, 1),
								'7',
								new ItemStack(Blocks.field_150484_ah, 1),
								'8',
								new ItemStack(Blocks.field_150340_R, 1) });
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
	
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}
	
	static {

		Item.field_150901_e.func_148756_a(639, "BlazeBrassSunIngot", block);
	}

	static class ItemblazeBrassSunIngot extends Item {

		/**
		 * Each setting is applied in the constructor, so it is fixed once the static field is
		 * created. The stack limit is assigned directly to field_77777_bU.
		 */
		public ItemblazeBrassSunIngot(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BlazeBrassSunIngot");
			func_111206_d("blassunite_ingot");
			func_77637_a(mcreator_concreteAndMarbleModTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1F;
		}

	}
}
