/*
 * Defines a drinkable food item that applies effect id 20 for 3600 ticks at amplifier 0 when
 * consumed, and a shaped recipe that gives three of it. The static initializer configures the item
 * and registers it under id 590 when the class loads. mcreator_potionOfWither2 and
 * mcreator_potionOfWitherL both read this block field as a recipe ingredient. All other hooks are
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

public class mcreator_potionOfWither
{
/**
 * Gives 0 for every stack; the argument is not read.
 */
public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  /**
   * ItemFood receives 0, 0.3F and false unchanged; the texture name potion_of_wither is shared
   * with the two other wither potion items.
   */
  public static Item block = new ItemCustomFood(0, 0.3F, false).func_77655_b("PotionOfWither").func_111206_d("potion_of_wither");
  public static Object instance;

  static {
	    // Static blocks run after the field initializers above them, so block is non-null here.
	    block.func_77625_d(1);
	    // Id 590 with name PotionOfWither; this id must differ from the ids the other files here
	    // register.
	    Item.field_150901_e.func_148756_a(590, "PotionOfWither", block);
  }

public void serverLoad(FMLServerStartingEvent event) {  }
  
public void preInit(FMLPreInitializationEvent event) {
	
  }
  
public void registerRenderers() {
	
  }
  
  public void load()
  {
    // The 'X' slots have no mapping, so they stay empty; the bottom row needs three
    // Items.field_151068_bn, each with damage value 16, and the recipe yields 3.
    GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "X1X", "X4X", "678", '1', new ItemStack(Items.field_151044_h, 1), '4', new ItemStack(mcreator_dragonBreath.block, 1), '6', new ItemStack(Items.field_151068_bn, 1, 16), '7', new ItemStack(Items.field_151068_bn, 1, 16), '8', new ItemStack(Items.field_151068_bn, 1, 16) });
    
  }
  
public void generateNether(World world, Random random, int chunkX, int chunkZ) {	}
  
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	}
  
  public static class ItemCustomFood extends ItemFood
  {
    @Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
    {
      // The parent eating logic runs first, and the effect is added afterwards.
      super.func_77849_c(itemStack, world, entity);
      
      // Only a null entity fails this test; 3600 ticks is 180 s, three minutes at 20 ticks per
      // second.
      if ((entity instanceof EntityLivingBase)) {
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(20, 3600, 0));
      }
    }
    
    public ItemCustomFood(int par2, float par3, boolean par4)
    {
      super(par2, par3, par4);
      
    }
    
    @Override
	public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
      // Drink action for every stack rather than the eat action.
      return EnumAction.drink;
    }
  }
}
