/*
 * Provides a lime-coloured tide block and its Forge registration. A static field builds the one
 * shared BlockTideBlockLime with chained settings and the "granite_verde_fontan" texture name. The
 * static initializer sets bounds, hands the instance to Block.field_149771_c with 454 and
 * "TideBlockLime", and sets a pickaxe harvest level. preInit registers the instance under that
 * name, and load adds a 3x3 recipe that gives nine blocks. On placement the nested block writes
 * the placer's facing as metadata and schedules itself. Its six faces all draw the same icon.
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

public class mcreator_tideBlockLime {
	 /**
	  * Always 0: the stack argument is not consulted, so it may even be null.
	  */
	 public int addFuel(ItemStack fuel)
	  {
	    int fuelValue = 0;

	    return fuelValue;
	  }

	  public void serverLoad(FMLServerStartingEvent event)
	  {
	  }

	  public void preInit(FMLPreInitializationEvent event) {
		    // Registers the shared instance as "TideBlockLime", the same name the static
		    // initializer passes with 454.
		    GameRegistry.registerBlock(block, "TideBlockLime");
		  }

	  public void registerRenderers()
	  {
	  }

	  public void load()
	  {
		  // Shaped 3x3 recipe: eight keys map to mcreator_marbleAlaskaCart and the centre key '4'
		  // maps to Blocks.field_150341_Y. A full grid of eight around one centre item yields nine
		  // of this block. Each of the nine pattern characters has one mapping.
		  GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '1', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '2',
				  new ItemStack(mcreator_marbleAlaskaCart.block, 1), '3', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '4', new ItemStack(Blocks.field_150341_Y, 1), '5', new ItemStack(mcreator_marbleAlaskaCart.block, 1),
				  '6', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '7', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '8', new ItemStack(mcreator_marbleAlaskaCart.block, 1)});
	  }

	  /**
	   * Built during class initialization. The chain returns Block, so the casts bring it back to
	   * BlockTideBlockLime. This field precedes the static block, so that block can use it without
	   * a null check.
	   */
	  public static mcreator_tideBlockLime.BlockTideBlockLime block = (mcreator_tideBlockLime.BlockTideBlockLime)((mcreator_tideBlockLime.BlockTideBlockLime)((mcreator_tideBlockLime.BlockTideBlockLime)((mcreator_tideBlockLime.BlockTideBlockLime)((mcreator_tideBlockLime.BlockTideBlockLime)((mcreator_tideBlockLime.BlockTideBlockLime)((mcreator_tideBlockLime.BlockTideBlockLime)((mcreator_tideBlockLime.BlockTideBlockLime)(new BlockTideBlockLime()).func_149711_c(1.5F)).func_149752_b(30.0F)).func_149715_a(0.0F)).func_149663_c("TideBlockLime")).func_149658_d("granite_verde_fontan")).func_149713_g(255))
	    .func_149672_a(Block.field_149769_e)).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	  public static Object instance;

	  public void generateSurface(World world, Random random, int i, int j) {
	  }

	  public void generateNether(World world, Random random, int i, int j) {
	  }

	  static
	  {
	    // Runs after the field initializer. It pairs this instance with 454 and "TideBlockLime",
	    // matching preInit, and requires a pickaxe at Forge harvest level 0.
	    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	    Block.field_149771_c.func_148756_a(454, "TideBlockLime", block);
	    block.setHarvestLevel("pickaxe", 0);
	  }

	  /**
	   * The nested block type. Its fields are declared before the constructor, but Java still runs
	   * their initializers before the constructor body, so they hold their defaults once super
	   * returns.
	   */
	  static class BlockTideBlockLime extends Block
	  {
		  int a1 = 0;
	      int a2 = 0;
	      int a3 = 0;
	      int a4 = 0;
	      int a5 = 0;
	      int a6 = 0;

	      Random field_149942_b = new Random();

	       /**
	        * Filled on the client by func_149651_a and returned per side by func_149691_a. They
	        * are null until that loading has run.
	        */
	       IIcon gor = null;
	       IIcon dol = null;
	       IIcon st1 = null;
	       IIcon st2 = null;
	       IIcon st3 = null;
	       IIcon st4 = null;

	       boolean red = false;


	    protected BlockTideBlockLime()
	    {
	      super(Material.field_151578_c);
	    }

	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
	        // entity is the placer passed in. When it or the world is null, the placed
	        // metadata is left as it was.
	        if ((entity != null) && (world != null)) {
	          // The placer's field_70177_z is divided into quarters of 360: 0.0 gives 0.5 and 90.0
	          // gives 1.5 before func_76128_c. The & 0x3 keeps the stored facing within 0–3, even
	          // for negative values.
	          int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 0x3;
	          world.func_72921_c(x, y, z, facing, 2);
	        }

	        // Reached on every placement, including when the entity is null. It passes this block
	        // and the 10 returned by func_149738_a.
	        world.func_147464_a(x, y, z, this, func_149738_a(world));
	      }

	      public int func_149748_c(IBlockAccess iBlockAccess, int i, int j, int k, int l) {
	        // Gives 0 here, since red is initialised false and nothing in this class sets it.
	        return this.red ? 1 : 0;
	      }

	      @SideOnly(Side.CLIENT)
	      public IIcon func_149691_a(int side, int meta) {
	        // Sides 0 and 1 get gor and dol, and sides 2 to 5 get st1, st2, st4 and st3. Any other
	        // number returns gor, and meta is not used.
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

	      @SideOnly(Side.CLIENT)
	      public void func_149651_a(IIconRegister reg)
	      {
	        // Every face loads "granite_verde_fontan", matching the name given in the setter chain
	        // on the static field.
	        this.gor = reg.func_94245_a("granite_verde_fontan");
	        this.dol = reg.func_94245_a("granite_verde_fontan");
	        this.st1 = reg.func_94245_a("granite_verde_fontan");
	        this.st2 = reg.func_94245_a("granite_verde_fontan");
	        this.st3 = reg.func_94245_a("granite_verde_fontan");
	        this.st4 = reg.func_94245_a("granite_verde_fontan");
	      }

	      public int func_149645_b() {
	        return 0;
	      }

	      public int func_149738_a(World world) {
	        // Fixed value 10, which func_149689_a uses when scheduling the block after placement.
	        return 10;
	      }

	      public int func_149745_a(Random random) {
	        return 1;
	      }
	  }
}
