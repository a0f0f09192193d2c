/*
 * Adds one shaped recipe that turns a full 3x3 grid of limestone into a single
 * Items.field_151100_aR with damage value 15. It defines no block or item of its own, and every
 * other hook is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bonemR {

	public Object instance;

	public void load()
	{
		// The damage value 15 is part of the output stack, so the recipe produces only that
		// variant.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 15);
		// All nine cells need mcreator_limestone.block, so one empty cell stops the match.
		GameRegistry.addRecipe(recStack, new Object[]{ "012",  "345",  "678",  '0', new ItemStack(mcreator_limestone.block, 1),  '1', new ItemStack(mcreator_limestone.block, 1),  '2', new ItemStack(mcreator_limestone.block, 1),  '3', new ItemStack(mcreator_limestone.block, 1),  '4', new ItemStack(mcreator_limestone.block, 1),  '5', new ItemStack(mcreator_limestone.block, 1),  '6', new ItemStack(mcreator_limestone.block, 1),  '7', new ItemStack(mcreator_limestone.block, 1),  '8', new ItemStack(mcreator_limestone.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}

}
