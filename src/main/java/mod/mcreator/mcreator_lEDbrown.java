/*
 * Defines the LEDbrown block: preInit registers it under "LEDbrown", load adds a two-slot recipe
 * made from framed glass slabs, and the static initializer gives it full-cube bounds, entry 465
 * and pickaxe level 0. BlockLEDbrown handles placement, side icons and func_149748_c the same way
 * as BlockLEDblue. Only its textures and the values chained onto the block differ.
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

public class mcreator_lEDbrown

 {
/**
 * Returns 0 for any stack.
 */
public int addFuel(ItemStack fuel)
 {return 0;
}

 public void serverLoad(FMLServerStartingEvent event)
 {}

public void preInit(FMLPreInitializationEvent event)
 {GameRegistry.registerBlock(block, "LEDbrown");
}

 public void registerRenderers() {

}
 /**
  * The shape rows "1" and "4" form a single column of two slots, each keyed to one
  * mcreator_framedGlassSlab.block, and the recipe yields 2. Reading that static field runs the
  * class's static initialization first if it has not run yet.
  */
 public void load()
{GameRegistry.addRecipe(new ItemStack(block, 2), new Object[]{"1", "4", 
'1', new ItemStack(mcreator_framedGlassSlab.block, 1), 

'4', new ItemStack(mcreator_framedGlassSlab.block, 1)});
}
static class BlockLEDbrown extends Block {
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
protected BlockLEDbrown() {
 super(Material.field_151578_c);
}
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
// store the placer's facing (0-3) as block metadata
if (entity != null && world != null) {
 // The & 3 mask wraps the quarter-turn count into 0 to 3. For example, an angle of 270 gives 3.5
 // before func_76128_c, and a count of 5 masks to 1.
 int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;


world.func_72921_c(x, y, z, facing, 2);
}
// Runs even when entity is null, with the delay of 10 from func_149738_a.
world.func_147464_a(x, y, z, this, func_149738_a(world));



}

 /**
  * Returns 1 only while red is true, and 0 otherwise.
  */
 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
return (red) ? 1 : 0;
}

  /**
   * The meta argument is ignored, and unknown sides fall back to gor, the same as side 0.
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
  * All four side fields get the slab texture, and the top and bottom get the full framed texture.
  */
 @SideOnly(Side.CLIENT)
 public void func_149651_a(IIconRegister reg)
{gor = reg.func_94245_a("glass_framed");
dol = reg.func_94245_a("glass_framed");
st1 = reg.func_94245_a("glass_framed_slab");
st2 = reg.func_94245_a("glass_framed_slab");
st3 = reg.func_94245_a("glass_framed_slab");
st4 = reg.func_94245_a("glass_framed_slab");
}
 /**
  * Returns false here and in func_149686_d, while func_149645_b returns 0.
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
 * Chains 1F, 3000 and 0F where the blue block passes 0.5F, 10 and 1F, and uses the texture name
 * "glass_framed".
 */
public static BlockLEDbrown block = (BlockLEDbrown) new BlockLEDbrown()
 .func_149711_c(1F)
 .func_149752_b(3000)
 .func_149715_a(0F)
 .func_149663_c("LEDbrown")
 .func_149658_d("glass_framed")
 .func_149713_g(0)
 .func_149672_a(Block.field_149778_k)
 .func_149647_a(mcreator_concreteAndMarbleModTab.tab);
 /**
  * The static block below sets bounds of 0 to 1 on every axis, which makes a full cube instead of
  * the inset blue box.
  */
 public static Object instance;
 static {block.func_149676_a(0F,0F, 0F,1F,1F, 1F);
// Passes 465 with the name used in preInit.
Block.field_149771_c.func_148756_a(465, "LEDbrown", block);
block.setHarvestLevel("pickaxe", 0);
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ)
 {}



public void generateNether(World world, Random random, int chunkX, int chunkZ)
 {}
}
