/*
 * Defines the LEDlightblue block: preInit registers it as "LEDlightblue", load turns one LEDblue
 * block into one of these, and the static initializer sets a box in the upper part of the cell,
 * entry 469 and pickaxe level 0. BlockLEDlightblue stores the placer's facing and schedules a call
 * when placed, and returns per-side icons loaded on the client. func_149748_c reports 1 or 0 from
 * its red flag, as in BlockLEDblue.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lEDlightblue

 {
/**
 * Always returns 0.
 */
public int addFuel(ItemStack fuel)
 {return 0;
}

 public void serverLoad(FMLServerStartingEvent event)
 {}

/**
 * Registers the block field, which is assigned by static initialization before any instance method
 * can run.
 */
public void preInit(FMLPreInitializationEvent event)
 {GameRegistry.registerBlock(block, "LEDlightblue");
}

 public void registerRenderers() {

}
 /**
  * A one-slot shape converts one mcreator_lEDblue.block into one of this block. Reading that field
  * starts the blue class's static initialization if it has not run yet.
  */
 public void load()
{GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"4", 
'4', new ItemStack(mcreator_lEDblue.block, 1)});
}
static class BlockLEDlightblue extends Block {
 int counter1 = 0;
 int counter2 = 0;
 int counter3 = 0;
 int counter4 = 0;
 int counter5 = 0;
 int counter6 = 0;
 Random field_149942_b = new Random();
 IIcon gor = null;
IIcon dol = null;
 IIcon st1 = null;
IIcon st2 = null;
 IIcon st3 = null;
IIcon st4 = null;
boolean red = false;
protected BlockLEDlightblue() {
 super(Material.field_151578_c);
}
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
// store the placer's facing (0-3) as block metadata
if (entity != null && world != null) {
 // The & 3 mask bounds the result to 0 to 3. For example, an angle of 0 gives 0.5 before
 // func_76128_c, and -90 gives -0.5.
 int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;


world.func_72921_c(x, y, z, facing, 2);
}
// Runs whether or not the null check passed, with the delay of 10 from func_149738_a.
world.func_147464_a(x, y, z, this, func_149738_a(world));



}

 /**
  * The result depends on red alone.
  */
 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
return (red) ? 1 : 0;
}

  /**
   * Sides 4 and 5 map to st4 and st3, and any other value falls back to gor; meta has no effect.
   */
  @SideOnly(Side.CLIENT)
  public IIcon func_149691_a(int side, int meta)
 {if((side) == 0) return gor;
if((side) == 1) return dol;
if((side) == 2) return st1;
if((side) == 3) return st2;
if((side) == 4) return st4;
if((side) == 5) return st3;
return gor;
}
 /**
  * The four side fields all load the "upper" decorated texture, while the top and bottom use the
  * lantern top texture.
  */
 @SideOnly(Side.CLIENT)
 public void func_149651_a(IIconRegister reg)
{gor = reg.func_94245_a("lantern_block_top");
dol = reg.func_94245_a("lantern_block_top");
st1 = reg.func_94245_a("lantern_block_decorated_upper");
st2 = reg.func_94245_a("lantern_block_decorated_upper");
st3 = reg.func_94245_a("lantern_block_decorated_upper");
st4 = reg.func_94245_a("lantern_block_decorated_upper");
}
 /**
  * Returns false here and in func_149686_d, matching BlockLEDblue.
  */
 public boolean func_149662_c()
{return false;
}
public int func_149645_b() {
return 0;
}
public boolean func_149686_d() {
return false;
}
public int func_149738_a(World world) {
return 10;
}
public int func_149745_a(Random random) {
return 1;
}
}
/**
 * Chains the same numbers as the blue block, with its own name.
 */
public static BlockLEDlightblue block = (BlockLEDlightblue) new BlockLEDlightblue()
 .func_149711_c(0.5F)
 .func_149752_b(10)
 .func_149715_a(1F)
 .func_149663_c("LEDlightblue")
 .func_149658_d("lantern_block_top")
 .func_149713_g(0)
 .func_149672_a(Block.field_149778_k)
 .func_149647_a(mcreator_concreteAndMarbleModTab.tab);
 /**
  * The static block below sets y bounds from 0.376 to 1, which places the box against the top of
  * the cell. Its x and z bounds run from 0.188 to 0.812.
  */
 public static Object instance;
 static {block.func_149676_a(0.188F,0.376F, 0.188F,0.812F,1F, 0.812F);
// Registers 469 under the same name given to preInit.
Block.field_149771_c.func_148756_a(469, "LEDlightblue", block);
block.setHarvestLevel("pickaxe", 0);
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ)
 {}



public void generateNether(World world, Random random, int chunkX, int chunkZ)
 {}
}
