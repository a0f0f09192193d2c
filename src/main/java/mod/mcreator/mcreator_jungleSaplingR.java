/*
 * Adds one shaped crafting recipe, and every other hook is empty. load builds a 3x3 pattern with
 * field_150346_d in the corners, field_151100_aR stacks of damage 15 on the edges and a
 * field_150345_g stack of damage 0 in the centre. It registers this pattern to yield one
 * field_150345_g stack of damage 3.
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

public class mcreator_jungleSaplingR {
			
			public int addFuel(ItemStack fuel)	 {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
	}

	public void registerRenderers() {
		
	}
public void load() {
		ItemStack recStack = new ItemStack(Blocks.field_150345_g, 1, 3);
		Object[] items  = new Object[]{"012",
"345",
"678",
'0', new ItemStack(Blocks.field_150346_d, 1), 
'1', new ItemStack(Items.field_151100_aR, 1, 15),
'2', new ItemStack(Blocks.field_150346_d, 1),
'3', new ItemStack(Items.field_151100_aR, 1, 15), 
'4', new ItemStack(Blocks.field_150345_g, 1, 0), 
'5', new ItemStack(Items.field_151100_aR, 1, 15),
'6', new ItemStack(Blocks.field_150346_d, 1), 
'7', new ItemStack(Items.field_151100_aR, 1, 15),
'8', new ItemStack(Blocks.field_150346_d, 1)};
		
		GameRegistry.addRecipe(recStack, items);
		
		}
		
		

	public void generateSurface(World world,Random random, int chunkX, int chunkZ) {
	
	}

	public void generateNether(World world,Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Unlike the sibling classes, instance here is a per-object field, not a static one.
	 */
	public  Object instance;
}
