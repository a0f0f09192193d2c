/*
 * During load, registers a shaped 3x3 recipe that gives five Blocks.field_150391_bh, and every
 * other hook does nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_myceliumR {

	public mcreator_myceliumR() {
	}

	public void load() {
		// myceliumR
		ItemStack recStack = new ItemStack(Blocks.field_150391_bh, 5);
		// The four corners and the centre need Blocks.field_150346_d with damage value 2, the
		// third constructor argument. The top and bottom middle cells need Blocks.field_150337_Q,
		// and the left and right middle cells need Blocks.field_150338_P.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150346_d, 1, 2), '1',
						new ItemStack(Blocks.field_150337_Q, 1), '2',
						new ItemStack(Blocks.field_150346_d, 1, 2), '3',
						new ItemStack(Blocks.field_150338_P, 1), '4',
						new ItemStack(Blocks.field_150346_d, 1, 2), '5',
						new ItemStack(Blocks.field_150338_P, 1), '6',
						new ItemStack(Blocks.field_150346_d, 1, 2), '7',
						new ItemStack(Blocks.field_150337_Q, 1), '8',
						new ItemStack(Blocks.field_150346_d, 1, 2) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for every stack without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	public Object instance;

}
