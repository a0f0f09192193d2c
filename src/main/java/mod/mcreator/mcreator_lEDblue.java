/*
 * Defines the LEDblue block and the hooks that set it up: preInit registers the shared block field
 * under "LEDblue", load adds a 3x3 crafting recipe, and the static initializer sets the block's
 * bounds, numeric registry entry and pickaxe harvest level. BlockLEDblue writes the placer's
 * facing on placement and then schedules a call through func_147464_a with a delay of 10. It picks
 * one icon per side from icons loaded on the client, and func_149748_c reports 1 or 0 from its red
 * flag.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lEDblue

 {
/**
 * Returns 0 for every stack, whatever is passed in.
 */
public int addFuel(ItemStack fuel)
 {return 0;
}

 public void serverLoad(FMLServerStartingEvent event)
 {}

/**
 * The block field is assigned during static initialization, before any instance method can run, so
 * it is set by the time it is registered here.
 */
public void preInit(FMLPreInitializationEvent event)
 {GameRegistry.registerBlock(block, "LEDblue");
}

 public void registerRenderers() {

}
 /**
  * Each character in the three shape rows is a key followed by its ItemStack, so the nine keys
  * fill a 3x3 grid. The top row is three Blocks.field_150333_U with damage 6, the middle row is
  * one Blocks.field_150379_bu between two Items.field_151130_bT, and the bottom row is three
  * Blocks.field_150385_bj. The recipe yields 12 blocks.
  */
 public void load()
{GameRegistry.addRecipe(new ItemStack(block, 12), new Object[]{"012", "345", "678", 
'0', new ItemStack(Blocks.field_150333_U, 1, 6), 

'1', new ItemStack(Blocks.field_150333_U, 1, 6), 

'2', new ItemStack(Blocks.field_150333_U, 1, 6), 

'3', new ItemStack(Items.field_151130_bT, 1), 

'4', new ItemStack(Blocks.field_150379_bu, 1), 

'5', new ItemStack(Items.field_151130_bT, 1), 

'6', new ItemStack(Blocks.field_150385_bj, 1), 

'7', new ItemStack(Blocks.field_150385_bj, 1), 

'8', new ItemStack(Blocks.field_150385_bj, 1)});
}
/**
 * Icon fields stay null until func_149651_a fills them on the client.
 */
static class BlockLEDblue extends Block {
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
protected BlockLEDblue() {
 super(Material.field_151578_c);
}
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
// store the placer's facing (0-3) as block metadata
if (entity != null && world != null) {
 // Multiplying by 4/360 and adding 0.5 turns the angle into quarter turns before func_76128_c.
 // Masking with & 3 then keeps the result in 0 to 3, even for negative or large angles. For
 // example, 90 gives 1.5 before func_76128_c, and results of 4 or -1 mask to 0 or 3.
 int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;


world.func_72921_c(x, y, z, facing, 2);
}
// This call sits outside the null check, so it runs even when no entity placed the block. Its
// delay comes from func_149738_a, which is 10.
world.func_147464_a(x, y, z, this, func_149738_a(world));



}

 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
// Reads only the red field; the position and side arguments play no part.
return (red) ? 1 : 0;
}

  /**
   * meta is never read, so the stored facing does not turn the textures. Sides 4 and 5 map to st4
   * and st3 in that crossed order, and any side outside 0 to 5 falls back to gor.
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
  * Top and bottom share one texture and all four sides share another; until this runs,
  * func_149691_a returns null for every side.
  */
 @SideOnly(Side.CLIENT)
 public void func_149651_a(IIconRegister reg)
{gor = reg.func_94245_a("lantern_block_top");
dol = reg.func_94245_a("lantern_block_top");
st1 = reg.func_94245_a("lantern_block_decorated");
st2 = reg.func_94245_a("lantern_block_decorated");
st3 = reg.func_94245_a("lantern_block_decorated");
st4 = reg.func_94245_a("lantern_block_decorated");
}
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
 * The cast is needed because the chained calls hand back the base Block type. This one instance is
 * the block used by preInit, load and the static initializer.
 */
public static BlockLEDblue block = (BlockLEDblue) new BlockLEDblue()
 .func_149711_c(0.5F)
 .func_149752_b(10)
 .func_149715_a(1F)
 .func_149663_c("LEDblue")
 .func_149658_d("lantern_block_top")
 .func_149713_g(0)
 .func_149672_a(Block.field_149778_k)
 .func_149647_a(mcreator_concreteAndMarbleModTab.tab);
 /**
  * The static block below runs after the block field is assigned, because static initializers run
  * in text order. Its x bounds run from 0.1875 to 0.8125, which is 3/16 to 13/16 of a unit.
  */
 public static Object instance;
 static {block.func_149676_a(0.1875F,0F, 0.188F,0.8125F,0.812F, 0.812F);
// Registers 464 under the same name used in preInit, then sets the pickaxe harvest level to 0.
Block.field_149771_c.func_148756_a(464, "LEDblue", block);
block.setHarvestLevel("pickaxe", 0);
}
/**
 * Left empty, as is generateNether below.
 */
public void generateSurface(World world, Random random, int chunkX, int chunkZ)
 {}



public void generateNether(World world, Random random, int chunkX, int chunkZ)
 {}
}
