/*
 * Adds one shaped crafting recipe in load and leaves every other lifecycle hook empty. The 3x3
 * grid is fully keyed: Items.field_151064_bs sits in the four corners, Items.field_151072_bj on
 * the four edges, and Blocks.field_150480_ab in the centre. The recipe yields one
 * Blocks.field_150353_l.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lavaR {

	public mcreator_lavaR() {
	}

	public void registerRenderers() {

	}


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
	public void load(){
		{
			ItemStack tempStack = new ItemStack(Blocks.field_150353_l, 1);
			GameRegistry.addRecipe(tempStack,
					new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151064_bs, 1), '1', new ItemStack(Items.field_151072_bj, 1), '2', new ItemStack(Items.field_151064_bs, 1), '3', new ItemStack(Items.field_151072_bj, 1), '4', new ItemStack(Blocks.field_150480_ab, 1), '5', new ItemStack(Items.field_151072_bj, 1), '6', new ItemStack(Items.field_151064_bs, 1), '7', new ItemStack(Items.field_151072_bj, 1), '8', new ItemStack(Items.field_151064_bs, 1)});
		}
	}

	/**
	 * This instance field is not static, unlike the instance fields in the sibling classes, and
	 * this class never reads it.
	 */
	public Object instance;


}
