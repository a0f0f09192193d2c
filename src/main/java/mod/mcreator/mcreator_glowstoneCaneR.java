/*
 * Registers two recipes and defines no block of its own. load adds a 3x3 shaped recipe that gives
 * one mcreator_glowstoneCane.block, and a smelting rule that turns mcreator_stoneSlab.block into
 * mcreator_limestone.block. Both read the static block fields of those classes. Every other hook
 * is empty, and addFuel returns 0.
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

public class mcreator_glowstoneCaneR {

	public mcreator_glowstoneCaneR() {


	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load() {

		ItemStack recStack = new ItemStack(mcreator_glowstoneCane.block, 1);
		// A full 3x3 pattern: the eight outer slots each take Items.field_151120_aE and the centre
		// slot 4 takes Blocks.field_150428_aP.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678",
				'0', new ItemStack(Items.field_151120_aE, 1),
				'1', new ItemStack(Items.field_151120_aE, 1),
				'2', new ItemStack(Items.field_151120_aE, 1),
				'3', new ItemStack(Items.field_151120_aE, 1),
				'4', new ItemStack(Blocks.field_150428_aP, 1),
				'5', new ItemStack(Items.field_151120_aE, 1),
				'6', new ItemStack(Items.field_151120_aE, 1),
				'7', new ItemStack(Items.field_151120_aE, 1),
				'8', new ItemStack(Items.field_151120_aE, 1) });
		// The ItemStack constructor without a count gives a stack of 1.
		ItemStack smeltStack = new ItemStack(mcreator_limestone.block);
		// Smelting one mcreator_stoneSlab.block yields that single mcreator_limestone.block and 1
		// experience.
		GameRegistry.addSmelting(mcreator_stoneSlab.block, smeltStack, 1);
	}

	/**
	 * Unlike the block classes, this instance field is not static.
	 */
	public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		int x = 0;
		// Reports 0 for every stack.
		return x;
	}
}
