/*
 * Registers one shaped crafting recipe whose nine grid slots all hold Items.field_151033_d and
 * whose output is a single Blocks.field_150480_ab. Every other hook is empty, and addFuel gives no
 * burn time.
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

public class mcreator_fireR
{
	public void load()
	{
		// Output stack of size 1. The digits 0 to 8 in the three rows each map to one grid slot.
		ItemStack recStack = new ItemStack(Blocks.field_150480_ab, 1);
		 GameRegistry.addRecipe(recStack, new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151033_d, 1), '1', new ItemStack(Items.field_151033_d, 1), '2', new ItemStack(Items.field_151033_d, 1), '3', new ItemStack(Items.field_151033_d, 1), '4', new ItemStack(Items.field_151033_d, 1), '5', new ItemStack(Items.field_151033_d, 1), '6', new ItemStack(Items.field_151033_d, 1), '7', new ItemStack(Items.field_151033_d, 1), '8', new ItemStack(Items.field_151033_d, 1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{}
	
	public void preInit(FMLPreInitializationEvent event)
	{}
	
	/**
	 * This is an instance field, not static, so each mcreator_fireR object holds its own value.
	 */
	public Object instance;
	
	public void registerRenderers()
	{}
}
