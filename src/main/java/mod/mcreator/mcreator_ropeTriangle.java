/*
 * Defines a block with fixed override results: func_149668_a returns null, func_149662_c and
 * func_149686_d return false, and func_149745_a returns 1. Every side uses the rope_triangle
 * texture. At placement it stores the placer's facing as 0 to 3 and passes a 10-tick delay to
 * world.func_147464_a. The static initializer sets 0..1 bounds, registers id 489 and sets an axe
 * harvest level of 0 once the block field exists. preInit registers the block with GameRegistry,
 * and load() adds a recipe that makes four blocks from five mcreator_coralPlantBlue.block.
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

public class mcreator_ropeTriangle {
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  static class BlockRopeTriangle extends Block {
	int extra1 = 0;
    int extra2 = 0;
    int extra3 = 0;
    int extra4 = 0;
    int extra5 = 0;
    int extra6 = 0;
    Random field_149942_b = new Random();
    /**
     * All six icon slots stay null until func_149651_a runs on the client side. func_149691_a then
     * hands one of them out per side.
     */
    IIcon gor = null;
    IIcon dol = null;
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;
    /**
     * Never set true in this file, so func_149748_c yields 0.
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
      // The result depends only on red; the access object, coordinates and side are unused.
      return this.red ? 1 : 0;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
	public void func_149651_a(IIconRegister reg)
    {
      // Every slot gets rope_triangle, so all six sides render the same icon regardless of the
      // side mapping below.
      this.gor = reg.func_94245_a("rope_triangle");
      this.dol = reg.func_94245_a("rope_triangle");
      this.st1 = reg.func_94245_a("rope_triangle");
      this.st2 = reg.func_94245_a("rope_triangle");
      this.st3 = reg.func_94245_a("rope_triangle");
      this.st4 = reg.func_94245_a("rope_triangle");
    }
    
    @Override
	public int func_149738_a(World world)
    {
      // Delay used in the call at the end of func_149689_a: 10 ticks, 0.5 s at 20 ticks per
      // second.
      return 10;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
	public IIcon func_149691_a(int side, int par2)
    {
      // Sides 0 to 5 each have a field, with 4 mapped to st4 and 5 to st3. Values outside 0 to 5
      // fall back to gor, and par2 has no effect.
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
    
    protected BlockRopeTriangle()
    {
      super(Material.field_151585_k);
    }
    
    @Override
	public int func_149745_a(Random par1Random)
    {
      // Returns 1 for any Random, against 2 in mcreator_ricePlant.
      return 1;
    }
    
    @Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
    {
      if ((entity != null) && (world != null))
      {
        // Yaw times 4/360 makes one quarter turn equal 1, and 0.5 is added before func_76128_c.
        // The & 0x3 limits the result to 0 to 3, so a negative value such as -2 becomes 2.
        int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
        // Writes the rotation with flag 2, skipped when entity or world is null.
        world.func_72921_c(x, y, z, rotation, 2);
      }
      // Always executed, even without an entity, with the delay of 10 from func_149738_a.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }
  }

   /**
    * Built at class load with 0.5F, 10.0F and Block.field_149766_f where mcreator_ricePlant uses
    * 0.0F and field_149779_h. The cast gives back the BlockRopeTriangle type that the chain
    * returns as Block.
    */
   public static BlockRopeTriangle block = (BlockRopeTriangle) new BlockRopeTriangle().func_149711_c(0.5F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("RopeTriangle").func_149658_d("rope_triangle").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
   public static Object instance;
  
  
public void serverLoad(FMLServerStartingEvent event) {  }
  
public void preInit(FMLPreInitializationEvent event) {
  	// By the time this runs, class initialisation has already run the static block, so the id
  	// registration happens first.
  	GameRegistry.registerBlock(block, "RopeTriangle");
  }
  
public void registerRenderers() {
	
  }
  
  public void load()
  {
	  // Rows X1X, 3X5, 6X8 put coral in the top middle, both middle sides and both bottom corners.
	  // The four unmapped 'X' slots stay empty, and five coral yield 4 blocks.
	  GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "X1X", "3X5", "6X8", '1', new ItemStack(mcreator_coralPlantBlue.block, 1), '3', new ItemStack(mcreator_coralPlantBlue.block, 1), '5', new ItemStack(mcreator_coralPlantBlue.block, 1), '6', new ItemStack(mcreator_coralPlantBlue.block, 1), '8', new ItemStack(mcreator_coralPlantBlue.block, 1) });
  }
  
public void generateNether(World world, Random random, int chunkX, int chunkZ) {	}
  
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	}
  
  static {
	  // Bounds of 0 to 1 on every axis. This runs after block is assigned because static code
	  // follows text order.
	  block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	  // Registers id 489 with name RopeTriangle in Block.field_149771_c, alongside the
	  // GameRegistry.registerBlock call in preInit.
	  Block.field_149771_c.func_148756_a(489, "RopeTriangle", block);
	  // Forge harvest requirement: axe at level 0.
	  block.setHarvestLevel("axe", 0);

  }
}
