/*
 * Adds two recipes that use blocks owned by other classes: a shaped craft making eight
 * mcreator_marbleAlaskaCart blocks and a smelting recipe turning that block into a
 * mcreator_stoneSlab. The class defines no block of its own, so load needs those classes to have
 * built their block fields.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_caMStoneR
{	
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

	public void load() 
	{
		{
			ItemStack recStack = new ItemStack(mcreator_marbleAlaskaCart.block, 8);
			// Corners take field_150348_b, edges take field_150347_e and the centre takes
			// field_150433_aE: nine inputs for 8 outputs.
			GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, 1), '1', new ItemStack(Blocks.field_150347_e, 1), '2', new ItemStack(Blocks.field_150348_b, 1), '3', new ItemStack(Blocks.field_150347_e, 1), '4', new ItemStack(Blocks.field_150433_aE, 1), '5', new ItemStack(Blocks.field_150347_e, 1), '6', new ItemStack(Blocks.field_150348_b, 1), '7', new ItemStack(Blocks.field_150347_e, 1), '8', new ItemStack(Blocks.field_150348_b, 1) });
		}
		{
			ItemStack recStack = new ItemStack(mcreator_stoneSlab.block);
			// Each smelted block yields one stoneSlab and 1F of experience.
			GameRegistry.addSmelting(mcreator_marbleAlaskaCart.block, recStack, 1F);
		}
	}

	public void registerRenderers() 
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	public Object instance;
	
}
