/*
 * Defines the LEDmagenta block: preInit registers it as "LEDmagenta", load adds a 3x3 recipe of
 * LEDred blocks and a smelting entry, and the static initializer sets full-cube bounds, entry 471
 * and pickaxe level 0. BlockLEDmagenta stores the placer's facing and schedules a call when
 * placed. Once its icons are loaded on the client, every side returns the same texture. Like
 * BlockLEDgreen, it does not override func_149662_c or func_149686_d.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lEDmagenta

 {
/**
 * Returns 0 regardless of the stack.
 */
public int addFuel(ItemStack fuel)
 {return 0;
}

 public void serverLoad(FMLServerStartingEvent event)
 {}

/**
 * The block field is set during static initialization, before this runs.
 */
public void preInit(FMLPreInitializationEvent event)
 {GameRegistry.registerBlock(block, "LEDmagenta");
}

 public void registerRenderers() {

}
 /**
  * All nine keys map to one mcreator_lEDred.block, so a full grid of nine yields 9 of this block.
  * Reading mcreator_lEDred.block runs that class's static initialization first if needed.
  */
 public void load()
{GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{"012", "345", "678", 
'0', new ItemStack(mcreator_lEDred.block, 1), 

'1', new ItemStack(mcreator_lEDred.block, 1), 

'2', new ItemStack(mcreator_lEDred.block, 1), 

'3', new ItemStack(mcreator_lEDred.block, 1), 

'4', new ItemStack(mcreator_lEDred.block, 1), 

'5', new ItemStack(mcreator_lEDred.block, 1), 

'6', new ItemStack(mcreator_lEDred.block, 1), 

'7', new ItemStack(mcreator_lEDred.block, 1), 

'8', new ItemStack(mcreator_lEDred.block, 1)});
// Smelting Blocks.field_150483_bI yields one of this block and 1F experience.
GameRegistry.addSmelting(Blocks.field_150483_bI, new ItemStack(block), 1F);
}
static class BlockLEDmagenta extends Block {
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
protected BlockLEDmagenta() {
 super(Material.field_151578_c);
}
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
// store the placer's facing (0-3) as block metadata
if (entity != null && world != null) {
 // The & 3 mask wraps the quarter-turn count into 0 to 3. For example, 360 gives 4.5 before
 // func_76128_c, and a count of 4 masks to 0.
 int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;


world.func_72921_c(x, y, z, facing, 2);
}
// Runs outside the null check, with the delay of 10 from func_149738_a.
world.func_147464_a(x, y, z, this, func_149738_a(world));



}

 /**
  * Gives 1 only while red is true.
  */
 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
return (red) ? 1 : 0;
}

  /**
   * Because func_149651_a loads one texture into every field, all sides 0 to 5 and the fallback
   * return the same icon once loaded, and null before that.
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
  * Loads the same texture into all six fields.
  */
 @SideOnly(Side.CLIENT)
 public void func_149651_a(IIconRegister reg)
{gor = reg.func_94245_a("marble_small_blocks");
dol = reg.func_94245_a("marble_small_blocks");
st1 = reg.func_94245_a("marble_small_blocks");
st2 = reg.func_94245_a("marble_small_blocks");
st3 = reg.func_94245_a("marble_small_blocks");
st4 = reg.func_94245_a("marble_small_blocks");
}
/**
 * This class has no overrides of func_149662_c or func_149686_d, so those come from Block.
 */
public int func_149645_b() {
return 0;
}
public int func_149738_a(World world) {
return 10;
}
public int func_149745_a(Random random) {
return 1;
}
}
/**
 * Chains the same values as BlockLEDgreen, apart from the name and texture.
 */
public static BlockLEDmagenta block = (BlockLEDmagenta) new BlockLEDmagenta()
 .func_149711_c(1.5F)
 .func_149752_b(30)
 .func_149715_a(0F)
 .func_149663_c("LEDmagenta")
 .func_149658_d("marble_small_blocks")
 .func_149713_g(255)
 .func_149672_a(Block.field_149769_e)
 .func_149647_a(mcreator_concreteAndMarbleModTab.tab);
 /**
  * The static block after this field uses bounds of 0 to 1 on all axes and runs after the block
  * field is assigned.
  */
 public static Object instance;
 static {block.func_149676_a(0F,0F, 0F,1F,1F, 1F);
// Passes 471 with the name used in preInit, then sets the pickaxe level to 0.
Block.field_149771_c.func_148756_a(471, "LEDmagenta", block);
block.setHarvestLevel("pickaxe", 0);
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ)
 {}



public void generateNether(World world, Random random, int chunkX, int chunkZ)
 {}
}
