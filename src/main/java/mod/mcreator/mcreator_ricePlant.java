/*
 * Defines a block with fixed override results: func_149668_a returns null, func_149662_c and
 * func_149686_d return false, and func_149745_a returns 2. Every side uses the rice_plant texture.
 * On placement it stores the placer's facing as 0 to 3 and passes a 10-tick delay to
 * world.func_147464_a. The static initializer runs after the block field is built, then sets 0..1
 * bounds, registers id 651 and sets an axe harvest level of 0. preInit also registers the block
 * with GameRegistry. No recipe or world generation is added.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ricePlant {
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  static class BlockRicePlant extends Block {
	int extra1 = 0;
    int extra2 = 0;
    int extra3 = 0;
    int extra4 = 0;
    int extra5 = 0;
    int extra6 = 0;
    Random field_149942_b = new Random();
    /**
     * The six icon slots are null until func_149651_a fills them on the client, and func_149691_a
     * returns one of them for each side.
     */
    IIcon gor = null;
    IIcon dol = null;
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;
    /**
     * Starts false, and nothing in this file assigns it, so func_149748_c returns 0 here.
     */
    boolean red = false;
    
    @Override
	public boolean func_149662_c()
    {
      return false;
    }
    
    @Override
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
      return null;
    }
    
    @Override
	public boolean func_149686_d()
    {
      return false;
    }
    
    @Override
	public int func_149645_b()
    {
      return 1;
    }
    
    @Override
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
      // Gives 1 or 0 from the red flag and ignores the position and side arguments.
      return this.red ? 1 : 0;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
	public void func_149651_a(IIconRegister reg)
    {
      // All six slots register the same texture name, so every side looks the same even though
      // func_149691_a picks different fields.
      this.gor = reg.func_94245_a("rice_plant");
      this.dol = reg.func_94245_a("rice_plant");
      this.st1 = reg.func_94245_a("rice_plant");
      this.st2 = reg.func_94245_a("rice_plant");
      this.st3 = reg.func_94245_a("rice_plant");
      this.st4 = reg.func_94245_a("rice_plant");
    }
    
    @Override
	public int func_149738_a(World world)
    {
      // Also passed as the delay in the last call of func_149689_a; 10 ticks is 0.5 s at 20 ticks
      // per second.
      return 10;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
	public IIcon func_149691_a(int side, int par2)
    {
      // Sides 0 to 5 each map to one field, with 4 going to st4 and 5 to st3. Any other value,
      // such as 6 or -1, falls through to gor, and par2 is ignored.
      if (side == 0) {
        return this.gor;
      }
      if (side == 1) {
        return this.dol;
      }
      if (side == 2) {
        return this.st1;
      }
      if (side == 3) {
        return this.st2;
      }
      if (side == 4) {
        return this.st4;
      }
      if (side == 5) {
        return this.st3;
      }
      return this.gor;
    }
    
    protected BlockRicePlant()
    {
      super(Material.field_151585_k);
    }
    
    @Override
	public int func_149745_a(Random par1Random)
    {
      // Returns 2 on every call, and the Random argument is not used.
      return 2;
    }
    
    @Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
    {
      if ((entity != null) && (world != null))
      {
        // The yaw is scaled so that one quarter turn is 1, then 0.5 is added before func_76128_c.
        // The & 0x3 keeps the low two bits, so the result is 0 to 3 and a negative value such as
        // -1 becomes 3.
        int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
        // Stores the rotation at the placed position with flag 2, only when both entity and world
        // are non-null.
        world.func_72921_c(x, y, z, rotation, 2);
      }
      // Runs even when entity is null, with the 10 returned by func_149738_a.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }
  }
  
   /**
    * The chained calls return the base type, so the cast restores BlockRicePlant. The field is
    * built at class load, before the static block below uses it.
    */
   public static BlockRicePlant block = (BlockRicePlant) new BlockRicePlant().func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("RicePlant").func_149658_d("rice_plant").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
   public static Object instance;
  
  
public void serverLoad(FMLServerStartingEvent event) {  }
  
public void preInit(FMLPreInitializationEvent event) {
  	// The static block has already run when this is called, because invoking an instance method
  	// requires the class to be initialised.
  	GameRegistry.registerBlock(block, "RicePlant");
  }
  
public void registerRenderers() {
	
  }
  
  public void load()
  {
	  
  }
  
public void generateNether(World world, Random random, int chunkX, int chunkZ) {	}
  
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	}
  
  static {
	  // Bounds of 0 to 1 on all three axes. Static code runs in text order, so block is set by
	  // now.
	  block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	  // Id 651 with name RicePlant goes into Block.field_149771_c, alongside the
	  // GameRegistry.registerBlock call in preInit.
	  Block.field_149771_c.func_148756_a(651, "RicePlant", block);
	  // Forge harvest rule: axe, level 0.
	  block.setHarvestLevel("axe", 0);

  }
}
