/*
 * Adds one shaped crafting recipe and nothing else: nine inputs become six field_150346_d blocks
 * with damage 2. All other hooks are empty, and unlike the other classes it defines no block or
 * item of its own.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_podzolR {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The third argument, 2, sets the output stack's damage value, and the count is 6.
		ItemStack recStack = new ItemStack(Blocks.field_150346_d, 6,
				2);
		// The top row is three field_150338_P, the middle row is three field_150362_t with damage
		// 1, and the bottom row is three plain field_150346_d.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678",
				'0', new ItemStack(Blocks.field_150338_P, 1), '1',
				new ItemStack(Blocks.field_150338_P, 1), '2',
				new ItemStack(Blocks.field_150338_P, 1), '3',
				new ItemStack(Blocks.field_150362_t, 1, 1), '4',
				new ItemStack(Blocks.field_150362_t, 1, 1), '5',
				new ItemStack(Blocks.field_150362_t, 1, 1), '6',
				new ItemStack(Blocks.field_150346_d, 1), '7',
				new ItemStack(Blocks.field_150346_d, 1), '8',
				new ItemStack(Blocks.field_150346_d, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public Object instance;

}
