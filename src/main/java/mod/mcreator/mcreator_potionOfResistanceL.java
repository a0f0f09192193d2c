/*
 * Defines a drinkable food item that, once consumed, applies effect id 11 for 9600 ticks at
 * amplifier 0, and a shaped recipe that makes three of it. The static initializer configures the
 * item and registers it under id 585 as soon as the class loads. load() then builds the recipe
 * from that field plus three mcreator_potionOfResistance.block. Every other lifecycle hook is
 * empty.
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

public class mcreator_potionOfResistanceL
{
/**
 * Returns 0 for any stack, null included, because the parameter is never read.
 */
public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  /**
   * The constructor arguments 0, 0.3F and false go straight to ItemFood; each chained call returns
   * the same Item, so the field ends up holding the configured instance.
   */
  public static Item block = new ItemCustomFood(0, 0.3F, false).func_77655_b("PotionOfResistanceL").func_111206_d("potion_of_resistance");
  public static Object instance;

  static {
	    // Static code runs in text order, so block is already built here.
	    block.func_77625_d(1);
	    // Registers with id 585 and name PotionOfResistanceL; the other potion files in this
	    // document use 590, 591 and 592.
	    Item.field_150901_e.func_148756_a(585, "PotionOfResistanceL", block);
  }

public void serverLoad(FMLServerStartingEvent event) {  }
  
public void preInit(FMLPreInitializationEvent event) {
	
  }
  
public void registerRenderers() {
	
  }
  
  public void load()
  {
    // Rows X1X, X4X, 678: no ingredient is mapped to 'X', so four slots stay empty, the bottom row
    // takes three potions, and the output stack has size 3.
    GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "X1X", "X4X", "678", '1', new ItemStack(Items.field_151137_ax, 1), '4', new ItemStack(mcreator_dragonBreath.block, 1), '6', new ItemStack(mcreator_potionOfResistance.block, 1), '7', new ItemStack(mcreator_potionOfResistance.block, 1), '8', new ItemStack(mcreator_potionOfResistance.block, 1) });
    
  }
  
public void generateNether(World world, Random random, int chunkX, int chunkZ) {	}
  
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	}
  
  public static class ItemCustomFood extends ItemFood
  {
	  @Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
    {
      super.func_77849_c(itemStack, world, entity);
      
      // The parameter is typed EntityPlayer, a subclass of EntityLivingBase, so the check only
      // rejects null; 9600 ticks is 480 s at 20 ticks per second, and amplifier 0 is the first
      // level.
      if ((entity instanceof EntityLivingBase)) {
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(11, 9600, 0));
      }
    }
    
    public ItemCustomFood(int par2, float par3, boolean par4)
    {
      super(par2, par3, par4);
      
    }
    
    @Override
	public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
      // Returns drink for every stack, so using the item plays the drinking action instead of
      // eating.
      return EnumAction.drink;
    }
  }
}
