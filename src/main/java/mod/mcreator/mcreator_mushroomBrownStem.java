/*
 * Adds one shaped 3x3 crafting recipe for Blocks.field_150420_aW during load, and every other hook
 * is left empty.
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

public class mcreator_mushroomBrownStem {

	public mcreator_mushroomBrownStem() {
	}

	public void load() {
		// mushroom_block
		ItemStack recStack = new ItemStack(Blocks.field_150420_aW, 1);
		// The four corners take Blocks.field_150337_Q, the four edge cells take
		// Blocks.field_150338_P, and the centre takes Items.field_151055_y. All nine cells must be
		// filled, and one craft gives a single block.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150337_Q, 1), '1',
						new ItemStack(Blocks.field_150338_P, 1), '2',
						new ItemStack(Blocks.field_150337_Q, 1), '3',
						new ItemStack(Blocks.field_150338_P, 1), '4',
						new ItemStack(Items.field_151055_y, 1), '5',
						new ItemStack(Blocks.field_150338_P, 1), '6',
						new ItemStack(Blocks.field_150337_Q, 1), '7',
						new ItemStack(Blocks.field_150338_P, 1), '8',
						new ItemStack(Blocks.field_150337_Q, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for every stack without reading it, so a null argument gives 0 as well.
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
