/*
 * Defines a full-cube concrete block and the hooks that register it. The static initializer builds
 * BlockConcrete through a chain of setters, sets unit-cube bounds, registers it under 227 and
 * "Concrete", and sets pickaxe level 0. preInit registers it with GameRegistry, and load adds a
 * recipe turning four mcreator_concreteSmooth blocks into four of this block. When placed,
 * BlockConcrete stores a facing value in the world, and every face gets the same "concrete" icon.
 * The fuel, generation, renderer and serverLoad hooks do nothing or return 0.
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

public class mcreator_concrete {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "Concrete");
   }

   public void registerRenderers() {
   }

   public void load() {
      // All four keys of the 2x2 pattern map to mcreator_concreteSmooth.block, so a 2x2 square of
      // it gives 4 concrete. This also initializes that class.
      GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"01", "34", '0', new ItemStack(mcreator_concreteSmooth.block, 1), '1', new ItemStack(mcreator_concreteSmooth.block, 1), '3', new ItemStack(mcreator_concreteSmooth.block, 1), '4', new ItemStack(mcreator_concreteSmooth.block, 1)});
   }

   /**
    * This runs before the static block, so block exists when its bounds are set and it is
    * registered. func_149713_g gets 255 here, while the slab passes 0.
    */
   public static mcreator_concrete.BlockConcrete block = (mcreator_concrete.BlockConcrete)(new mcreator_concrete.BlockConcrete()).func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("Concrete").func_149658_d("concrete").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
   public static Object instance;

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(227, "Concrete", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockConcrete extends Block {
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

      protected BlockConcrete() {
         super(Material.field_151578_c);
      }

      /**
       * Yaw is scaled so each 90 degrees is one step: 90 gives 1 + 0.5 = 1.5 before func_76128_c.
       * The & 3 keeps the stored value in 0 to 3 even for negative results, since -1 & 3 is 3.
       */
      public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
         if (entity != null && world != null) {
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, facing, 2);
         }

         // This runs whether or not entity is null. It passes this block and the 10 returned by
         // func_149738_a for the same coordinates.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      /**
       * This class never assigns red after it starts as false, so the method returns 0 unless
       * another class in the package sets it.
       */
      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return this.red ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int i, int par2) {
         // Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, and any other value falls back to
         // gor. All six fields hold the same icon, so every face looks alike.
         return i == 0 ? this.gor : (i == 1 ? this.dol : (i == 2 ? this.st1 : (i == 3 ? this.st2 : (i == 4 ? this.st4 : (i == 5 ? this.st3 : this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six icons are loaded from "concrete", so the face mapping above has no visible
         // effect.
         this.gor = reg.func_94245_a("concrete");
         this.dol = reg.func_94245_a("concrete");
         this.st1 = reg.func_94245_a("concrete");
         this.st2 = reg.func_94245_a("concrete");
         this.st3 = reg.func_94245_a("concrete");
         this.st4 = reg.func_94245_a("concrete");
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
