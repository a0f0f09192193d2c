/*
 * Adds one shaped recipe that turns eight Blocks.field_150354_m with metadata 0, arranged around a
 * centre Blocks.field_150406_ce with metadata 1, into nine Blocks.field_150354_m with metadata 1.
 * It defines no block or item of its own. Every other hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redSandR
{
public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  public Object instance;

public void serverLoad(FMLServerStartingEvent event) {  }
  
public void preInit(FMLPreInitializationEvent event) {
	
  }
  
public void registerRenderers() {
	
  }
  
  public void load()
  {
    // Count 9 with metadata 1, one more than the eight metadata-0 stacks the recipe consumes.
    ItemStack recStack = new ItemStack(Blocks.field_150354_m, 9, 1);
    // Each grid key maps to its own stack, and only '4', the centre, differs from the rest. Moving
    // it would change which slot needs field_150406_ce.
    GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150354_m, 1, 0), '1', new ItemStack(Blocks.field_150354_m, 1, 0), '2', new ItemStack(Blocks.field_150354_m, 1, 0), '3', new ItemStack(Blocks.field_150354_m, 1, 0), '4', new ItemStack(Blocks.field_150406_ce, 1, 1), '5', new ItemStack(Blocks.field_150354_m, 1, 0), '6', new ItemStack(Blocks.field_150354_m, 1, 0), '7', new ItemStack(Blocks.field_150354_m, 1, 0), '8', new ItemStack(Blocks.field_150354_m, 1, 0) });
  }
  
public void generateNether(World world, Random random, int chunkX, int chunkZ) {	}
  
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	}
}
