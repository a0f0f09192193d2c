/*
 * Creates a food item and a crafting recipe for it. The static initializer builds the
 * ItemCustomFood with the values 14 and 0.3F, sets its names and a value of 64, and enters it in
 * the item registry under id 628, so block is already set when load adds the recipe. The field
 * named block holds an Item, not a block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chocolate
{

	
	public static Item block;
	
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
			ItemStack recStack = new ItemStack(block, 6);
			// Columns 0 and 2 hold field_151100_aR with damage value 3, and the middle column
			// holds three field_150424_aL; nine inputs make six.
			GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1,3), '1', new ItemStack(Blocks.field_150424_aL, 1), '2', new ItemStack(Items.field_151100_aR, 1,3), '3', new ItemStack(Items.field_151100_aR, 1,3), '4', new ItemStack(Blocks.field_150424_aL, 1), '5', new ItemStack(Items.field_151100_aR, 1,3), '6', new ItemStack(Items.field_151100_aR, 1,3), '7', new ItemStack(Blocks.field_150424_aL, 1), '8', new ItemStack(Items.field_151100_aR, 1,3) });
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
	/**
	 * Passes its three arguments straight to ItemFood and adds nothing else.
	 */
	public static class ItemCustomFood extends ItemFood
	{
		public ItemCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}
	}

	
	public static Object instance;
	
	static
	{
		// 14, 0.3F and false are passed unchanged to the ItemFood constructor.
		block = new ItemCustomFood(14, 0.3F, false);
		block.func_77655_b("Chocolate").func_111206_d("chocolate");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(628, "Chocolate", block);
	}
}
