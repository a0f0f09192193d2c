/*
 * Defines the LEDgreen block: preInit registers it as "LEDgreen", load adds a two-slot recipe made
 * from mcreator_sandstoneUnused blocks, and the static initializer sets full-cube bounds, entry
 * 468 and pickaxe level 0. BlockLEDgreen records the placer's facing and schedules a call on
 * placement, and it maps sides to icons loaded on the client. Unlike the blue and brown classes,
 * it does not override func_149662_c or func_149686_d.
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

public class mcreator_lEDgreen

 {
/**
 * Gives 0 for every stack.
 */
public int addFuel(ItemStack fuel)
 {return 0;
}

 public void serverLoad(FMLServerStartingEvent event)
 {}

/**
 * Relies on the static block field, which is built when the class initializes.
 */
public void preInit(FMLPreInitializationEvent event)
 {GameRegistry.registerBlock(block, "LEDgreen");
}

 public void registerRenderers() {

}
 /**
  * Two single-character rows stack two mcreator_sandstoneUnused.block items in one column to yield
  * 2 of this block.
  */
 public void load()
{GameRegistry.addRecipe(new ItemStack(block, 2), new Object[]{"1", "4", 
'1', new ItemStack(mcreator_sandstoneUnused.block, 1), 

'4', new ItemStack(mcreator_sandstoneUnused.block, 1)});
}
static class BlockLEDgreen extends Block {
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
protected BlockLEDgreen() {
 super(Material.field_151578_c);
}
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
// store the placer's facing (0-3) as block metadata
if (entity != null && world != null) {
 // Example: an angle of 180 gives 2.5 before func_76128_c, and & 3 keeps any count within 0 to 3.
 int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;


world.func_72921_c(x, y, z, facing, 2);
}
// Only the metadata write depends on the null check; this call always runs.
world.func_147464_a(x, y, z, this, func_149738_a(world));



}

 /**
  * Returns 1 while red is true, and 0 otherwise.
  */
 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
return (red) ? 1 : 0;
}

  /**
   * Side 0 and any side outside 0 to 5 both return gor; meta never changes the result.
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
  * Top and bottom use the pillar top texture, and all four sides use the pillar side texture.
  */
 @SideOnly(Side.CLIENT)
 public void func_149651_a(IIconRegister reg)
{gor = reg.func_94245_a("limestone_pillar_top");
dol = reg.func_94245_a("limestone_pillar_top");
st1 = reg.func_94245_a("limestone_pillar_side");
st2 = reg.func_94245_a("limestone_pillar_side");
st3 = reg.func_94245_a("limestone_pillar_side");
st4 = reg.func_94245_a("limestone_pillar_side");
}
/**
 * With no overrides of func_149662_c or func_149686_d in this class, Block's versions of those
 * methods apply.
 */
public int func_149645_b() {
return 0;
}
/**
 * Also read by func_149689_a as the last argument of its final world call.
 */
public int func_149738_a(World world) {
return 10;
}
public int func_149745_a(Random random) {
return 1;
}
}
/**
 * Unlike the blue and brown blocks, it passes 255 to func_149713_g and Block.field_149769_e to
 * func_149672_a.
 */
public static BlockLEDgreen block = (BlockLEDgreen) new BlockLEDgreen()
 .func_149711_c(1.5F)
 .func_149752_b(30)
 .func_149715_a(0F)
 .func_149663_c("LEDgreen")
 .func_149658_d("limestone_pillar_top")
 .func_149713_g(255)
 .func_149672_a(Block.field_149769_e)
 .func_149647_a(mcreator_concreteAndMarbleModTab.tab);
 /**
  * The static block after this field runs once the block field is assigned, and gives bounds of 0
  * to 1 on all axes.
  */
 public static Object instance;
 static {block.func_149676_a(0F,0F, 0F,1F,1F, 1F);
// Registers 468 with the name used in preInit.
Block.field_149771_c.func_148756_a(468, "LEDgreen", block);
block.setHarvestLevel("pickaxe", 0);
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ)
 {}



public void generateNether(World world, Random random, int chunkX, int chunkZ)
 {}
}
