/*
 * Adds two recipes when load is called and does nothing in its other hooks. One is a shaped
 * crafting recipe for Blocks.field_150331_J; the other smelts mcreator_limestone.block into
 * mcreator_marbleAlaskaCart.block.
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

public class mcreator_alpisR {

	public void load() {
		ItemStack recStack = new ItemStack(Blocks.field_150331_J, 1);
		// Row one takes three Blocks.field_150344_f, the centre takes
		// mcreator_alloftronIngot.block, slot '7' takes Items.field_151137_ax, and the other four
		// slots take Blocks.field_150347_e.
		GameRegistry.addRecipe(recStack, new Object[]{
				"012", "345", "678", 
				'0', new ItemStack(Blocks.field_150344_f, 1),
				'1', new ItemStack(Blocks.field_150344_f, 1),
				'2', new ItemStack(Blocks.field_150344_f, 1),
				'3', new ItemStack(Blocks.field_150347_e, 1),
				'4', new ItemStack(mcreator_alloftronIngot.block, 1),
				'5', new ItemStack(Blocks.field_150347_e, 1),
				'6', new ItemStack(Blocks.field_150347_e, 1),
				'7', new ItemStack(Items.field_151137_ax, 1),
				'8', new ItemStack(Blocks.field_150347_e, 1)});
		
		ItemStack smeltStack = new ItemStack(mcreator_marbleAlaskaCart.block);
		// Forge's addSmelting takes the input block, the output stack and an experience value,
		// here 1.
		GameRegistry.addSmelting(mcreator_limestone.block, smeltStack, 1);
	}

	public Object instance;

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
