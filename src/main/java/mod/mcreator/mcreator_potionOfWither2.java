/*
 * Defines a drinkable food item that, once consumed, applies effect id 20 for 1800 ticks at
 * amplifier 1. It comes from a shaped recipe made of three mcreator_potionOfWither.block. The
 * static initializer configures the item and registers it under id 592 on class load. load() adds
 * the recipe, and the remaining hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_potionOfWither2
{
/**
 * Always 0, whatever stack is passed.
 */
public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  /**
   * The unlocalized name PotionOfWither2 differs from mcreator_potionOfWither's, but both use the
   * texture potion_of_wither.
   */
  public static Item block = new ItemCustomFood(0, 0.3F, false).func_77655_b("PotionOfWither2").func_111206_d("potion_of_wither");
  public static Object instance;

  static {
	    // Text order of static code guarantees block was assigned above before this runs.
	    block.func_77625_d(1);
	    // Id 592 with name PotionOfWither2.
	    Item.field_150901_e.func_148756_a(592, "PotionOfWither2", block);
  }

public void serverLoad(FMLServerStartingEvent event) {  }
  
public void preInit(FMLPreInitializationEvent event) {
	
  }
  
public void registerRenderers() {
	
  }
  
  public void load()
  {
    // The recipe needs one Items.field_151114_aO in the top middle, dragon breath in the centre
    // and three mcreator_potionOfWither.block along the bottom. That field is set when
    // mcreator_potionOfWither's class loads, and it yields 3.
    GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "X1X", "X4X", "678", '1', new ItemStack(Items.field_151114_aO, 1), '4', new ItemStack(mcreator_dragonBreath.block, 1), '6', new ItemStack(mcreator_potionOfWither.block, 1), '7', new ItemStack(mcreator_potionOfWither.block, 1), '8', new ItemStack(mcreator_potionOfWither.block, 1) });
    
  }
  
public void generateNether(World world, Random random, int chunkX, int chunkZ) {	}
  
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	}
  
  public static class ItemCustomFood extends ItemFood
  {
	  @Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
    {
      // ItemFood handles the normal consumption first.
      super.func_77849_c(itemStack, world, entity);
      
      // Amplifier 1 is the second level. 1800 ticks is 90 s, half the duration of
      // mcreator_potionOfWither at one level higher.
      if ((entity instanceof EntityLivingBase)) {
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(20, 1800, 1));
      }
    }
    
    public ItemCustomFood(int par2, float par3, boolean par4)
    {
      super(par2, par3, par4);
      
    }
    
    @Override
	public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
      // The drink action applies to every stack.
      return EnumAction.drink;
    }
  }
}
