/*
 * Defines a drinkable food item that applies effect id 20 for 9600 ticks at amplifier 0 when
 * consumed. It uses the same effect and amplifier as mcreator_potionOfWither but lasts longer. The
 * static initializer configures the item and registers it as id 591. load() adds a recipe that
 * turns three mcreator_potionOfWither.block into three of it, and every other hook is empty.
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

public class mcreator_potionOfWitherL
{
/**
 * Returns 0 unconditionally.
 */
public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  /**
   * ItemFood gets 0, 0.3F and false as given, and the texture potion_of_wither is shared with the
   * other wither items.
   */
  public static Item block = new ItemCustomFood(0, 0.3F, false).func_77655_b("PotionOfWitherL").func_111206_d("potion_of_wither");
  public static Object instance;

  static {
	    // Runs after block is assigned, since static initializers follow text order.
	    block.func_77625_d(1);
	    // Id 591 with name PotionOfWitherL.
	    Item.field_150901_e.func_148756_a(591, "PotionOfWitherL", block);
  }

public void serverLoad(FMLServerStartingEvent event) {  }
  
public void preInit(FMLPreInitializationEvent event) {
	
  }
  
public void registerRenderers() {
	
  }
  
  public void load()
  {
    // Same layout as mcreator_potionOfWither2's recipe, but with Items.field_151137_ax in the top
    // middle, as in mcreator_potionOfResistanceL. Four 'X' slots are unmapped and stay empty, and
    // the output is 3.
    GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "X1X", "X4X", "678", '1', new ItemStack(Items.field_151137_ax, 1), '4', new ItemStack(mcreator_dragonBreath.block, 1), '6', new ItemStack(mcreator_potionOfWither.block, 1), '7', new ItemStack(mcreator_potionOfWither.block, 1), '8', new ItemStack(mcreator_potionOfWither.block, 1) });
    
  }
  
public void generateNether(World world, Random random, int chunkX, int chunkZ) {	}
  
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	}
  
  public static class ItemCustomFood extends ItemFood
  {
	  @Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
    {
      // Parent consumption logic runs before the effect is added.
      super.func_77849_c(itemStack, world, entity);
      
      // 9600 ticks is 480 s, eight minutes at 20 ticks per second, against 3600 ticks for
      // mcreator_potionOfWither.
      if ((entity instanceof EntityLivingBase)) {
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(20, 9600, 0));
      }
    }
    
    public ItemCustomFood(int par2, float par3, boolean par4)
    {
      super(par2, par3, par4);
      
    }
    
    @Override
	public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
      // Every stack uses the drink action.
      return EnumAction.drink;
    }
  }
}
