package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Adds one shaped crafting recipe and leaves every other hook empty. The recipe's output is an
 * Items.field_151100_aR stack with damage 3 that carries Enchantment.field_77337_m at level 10.
 * addFuel returns 0 for any stack.
 */
public class mcreator_cocoaBeansR {

	public Object instance;

	public void load() {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 3);
		// The enchantment is put on recStack before the stack becomes the recipe output, so every
		// crafted result carries it at level 10.
		recStack.func_77966_a(Enchantment.field_77337_m, 10);
		// The four corners take Blocks.field_150346_d, the four edge centres take
		// Items.field_151100_aR with damage 15, and the centre takes Blocks.field_150345_g with
		// damage 3.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150346_d, 1), '1',
						new ItemStack(Items.field_151100_aR, 1, 15), '2',
						new ItemStack(Blocks.field_150346_d, 1), '3',
						new ItemStack(Items.field_151100_aR, 1, 15), '4',
						new ItemStack(Blocks.field_150345_g, 1, 3), '5',
						new ItemStack(Items.field_151100_aR, 1, 15), '6',
						new ItemStack(Blocks.field_150346_d, 1), '7',
						new ItemStack(Items.field_151100_aR, 1, 15), '8',
						new ItemStack(Blocks.field_150346_d, 1) });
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

}
