/*
 * Adds one shaped crafting recipe at load time and nothing else. No block or item is created here,
 * and every other hook is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spongeR {
	public mcreator_spongeR() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		// The recipe outputs nine of Blocks.field_150360_v.
		ItemStack recStack = new ItemStack(Blocks.field_150360_v, 9);
		// In this 3x3 grid, the eight outer keys take Blocks.field_150325_L with damage value 4.
		// The centre key '4' takes one Blocks.field_150435_aG.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 4),
						'1', new ItemStack(Blocks.field_150325_L, 1, 4), '2',
						new ItemStack(Blocks.field_150325_L, 1, 4), '3',
						new ItemStack(Blocks.field_150325_L, 1, 4), '4',
						new ItemStack(Blocks.field_150435_aG, 1), '5',
						new ItemStack(Blocks.field_150325_L, 1, 4), '6',
						new ItemStack(Blocks.field_150325_L, 1, 4), '7',
						new ItemStack(Blocks.field_150325_L, 1, 4), '8',
						new ItemStack(Blocks.field_150325_L, 1, 4) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public Object instance;

}
