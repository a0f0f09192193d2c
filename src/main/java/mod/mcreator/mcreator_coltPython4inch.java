/*
 * Defines a held gun item and the bullet entity it fires, along with hooks for the recipe, the
 * renderer and entity registration. The static initializer creates ItemGun and registers it under
 * 670 and "coltPython4inch". preInit registers EntityArrowCustom, load adds the crafting recipe,
 * and registerRenderers, which runs on the client only, draws bullets with RenderSnowball. When
 * the item is used, ItemGun first checks for a free shot or a mcreator_magnum357.block in the
 * inventory. It then builds an anonymous EntityArrowCustom subclass that removes itself near a
 * non-air block. The generate, fuel and serverLoad hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_coltPython4inch {
   public void load() {
      // A 3x3 shaped recipe that yields one gun. Keys 3 and 5 both map to Items.field_151042_j,
      // and the centre key 4 needs mcreator_alloftronIngot.block, so that class is initialized
      // when this runs.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XX2", "345", "X78", '2', new ItemStack(Blocks.field_150479_bC, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_alloftronIngot.block, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Blocks.field_150430_aB, 1), '8', new ItemStack(Items.field_151074_bl, 1)});
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151154_bQ));
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // One ID from findGlobalUniqueEntityId is reused for both registrations, so the global and
      // mod entries named "entityBulletcoltPython4inch" share it.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletcoltPython4inch", entityID);
      EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletcoltPython4inch", entityID, instance, 64, 1, true);
   }

   /**
    * This field initializer runs before the static block below, so block is already non-null when
    * it is registered under 670.
    */
   public static Item block = new mcreator_coltPython4inch.ItemGun();
   public static Object instance;

   static {
      Item.field_150901_e.func_148756_a(670, "coltPython4inch", block);
   }

   static class ItemGun extends Item {
      public ItemGun() {
         this.func_77656_e(12800);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("coltPython4inch");
         this.func_111206_d("colt_python_4inch");
         this.func_77637_a(CreativeTabs.field_78037_j);
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 72000;
      }

      /**
       * Returns the same stack in every case. When freeShot is false and no
       * mcreator_magnum357.block is found, nothing else happens.
       */
      public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
         // When freeShot is true the shot needs no ammo and the bullet gets field_70251_a set to 2.
         // Otherwise a mcreator_magnum357.block must be in the inventory and is removed.
         boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
         if (freeShot || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_magnum357.block)) {
            float power = 1.5F;
            // The launch speed is power * 2.0 = 3.0. The anonymous subclass keeps a reference to
            // par3EntityPlayer.
            EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, power * 2.0F) {
               // Runs the inherited update first, so the cell checks below use the position that
               // update leaves.
               public void func_70071_h_() {
                  super.func_70071_h_();
                  // The 0.001 is added to each minimum coordinate of field_70121_D before
                  // func_76128_c, so a value such as 4.9995 becomes 5.0005.
                  int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
                  int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
                  int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
                  // the bullet disappears as soon as any adjacent block is not air
                  if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
                     this.func_70076_C();
                  }

               }
            };
            entityarrow.func_70243_d(false);
            entityarrow.func_70239_b(2.0D);
            entityarrow.func_70240_a(5);
            // Durability drops by 1 and the sound plays on every successful use, on either side,
            // before the spawn check.
            par1ItemStack.func_77972_a(1, par3EntityPlayer);
            // The pitch is 1 / (nextFloat * 0.4 + 1.2) + 0.75. A nextFloat of 0 gives about 1.58,
            // and 0.5 gives 1 / 1.4 + 0.75, about 1.46.
            par2World.func_72956_a(par3EntityPlayer, "fireworks.blast", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
            if (freeShot) {
               entityarrow.field_70251_a = 2;
            } else {
               par3EntityPlayer.field_71071_by.func_146026_a(mcreator_magnum357.block);
            }

            // The bullet object is built on both sides but is only added through func_72838_d when
            // field_72995_K is false.
            if (!par2World.field_72995_K) {
               par2World.func_72838_d(entityarrow);
            }

         }

         return par1ItemStack;
      }

      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         return EnumAction.bow;
      }
   }

   public static class EntityArrowCustom extends EntityArrow {
      /**
       * EntityRegistry, which receives this class in preInit, creates entities through a
       * constructor that takes only a World. This instance has no shooter.
       */
      public EntityArrowCustom(World world) {
         super(world);
      }

      /**
       * ItemGun uses this form with a velocity of 3.0.
       */
      public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
         super(world, shooter, velocity);
      }
   }
}
