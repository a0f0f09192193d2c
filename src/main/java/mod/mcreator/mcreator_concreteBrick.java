/*
 * Defines a full-cube concrete brick block and its registration hooks. The static initializer
 * builds BlockConcreteBrick with the same setter values as the concrete block but the
 * "concrete_brick" texture, registers it under 230 and "ConcreteBrick", and sets pickaxe level 0.
 * preInit registers it with GameRegistry, and load makes it the smelting result of
 * mcreator_concrete.block. Placement stores a facing from 0 to 3, and every face uses one icon.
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

public class mcreator_concreteBrick {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "ConcreteBrick");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Smelting one mcreator_concrete.block yields one brick with 1.0F experience. This ties this
      // class's initialization to mcreator_concrete.
      GameRegistry.addSmelting(mcreator_concrete.block, new ItemStack(block), 1.0F);
   }

   /**
    * Runs before the static block, so block is non-null when it is registered under 230.
    */
   public static mcreator_concreteBrick.BlockConcreteBrick block = (mcreator_concreteBrick.BlockConcreteBrick)(new mcreator_concreteBrick.BlockConcreteBrick()).func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("ConcreteBrick").func_149658_d("concrete_brick").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
   public static Object instance;

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(230, "ConcreteBrick", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockConcreteBrick extends Block {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      Random field_149942_b = new Random();
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;

      protected BlockConcreteBrick() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
         if (entity != null && world != null) {
            // Each 90 degrees of yaw is one step: 180 gives 2 + 0.5 = 2.5 before func_76128_c. The
            // & 3 limits the stored facing to 0 to 3, with -1 becoming 3.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, facing, 2);
         }

         // This call runs even when entity is null, passing this block and the 10 from
         // func_149738_a.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         // red starts false and this class never changes it, so the method returns 0 unless
         // another class in the package assigns red.
         return this.red ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int i, int par2) {
         // Sides 4 and 5 return st4 and st3 in that order. Since all six icons come from
         // "concrete_brick", every side looks the same.
         return i == 0 ? this.gor : (i == 1 ? this.dol : (i == 2 ? this.st1 : (i == 3 ? this.st2 : (i == 4 ? this.st4 : (i == 5 ? this.st3 : this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.gor = reg.func_94245_a("concrete_brick");
         this.dol = reg.func_94245_a("concrete_brick");
         this.st1 = reg.func_94245_a("concrete_brick");
         this.st2 = reg.func_94245_a("concrete_brick");
         this.st3 = reg.func_94245_a("concrete_brick");
         this.st4 = reg.func_94245_a("concrete_brick");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World par1World) {
         return 10;
      }

      public int func_149745_a(Random par1Random) {
         return 1;
      }
   }
}
