/*
 * Creates a purple tide block backed by the "basalt_brick" texture and registers it through Forge.
 * The static field builds the shared BlockTideBlockPurple through chained setters. The static
 * initializer sets bounds, passes it with 458 and "TideBlockPurple" to Block.field_149771_c, and
 * requires a pickaxe. preInit registers the instance by that name, and load adds a 2x2 recipe from
 * four mcreator_basaltLargeBrick blocks that yields four. The nested class writes the placer's
 * facing on placement, schedules itself and draws one icon on every side.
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

public class mcreator_tideBlockPurple {
	 /**
	  * Returns 0 no matter which stack is passed, including null.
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
		    // Registers the same instance as the static initializer under the shared name
		    // "TideBlockPurple".
		    GameRegistry.registerBlock(block, "TideBlockPurple");
		  }

	  public void registerRenderers()
	  {
	  }

	  public void load()
	  {
		  // 2x2 shaped recipe: the rows "01" and "34" use the keys 0, 1, 3 and 4, all mapped to
		  // mcreator_basaltLargeBrick. So four bricks in a square give four of this block.
		  GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"01", "34", '0', new ItemStack(mcreator_basaltLargeBrick.block, 1), '1', new ItemStack(mcreator_basaltLargeBrick.block, 1), '3', new ItemStack(mcreator_basaltLargeBrick.block, 1),
				  '4', new ItemStack(mcreator_basaltLargeBrick.block, 1)});
	  }

	  /**
	   * The chain's calls return Block, so the casts narrow back to BlockTideBlockPurple. Java
	   * sets this field before the static block below runs, because it appears first.
	   */
	  public static mcreator_tideBlockPurple.BlockTideBlockPurple block = (mcreator_tideBlockPurple.BlockTideBlockPurple)((mcreator_tideBlockPurple.BlockTideBlockPurple)((mcreator_tideBlockPurple.BlockTideBlockPurple)((mcreator_tideBlockPurple.BlockTideBlockPurple)((mcreator_tideBlockPurple.BlockTideBlockPurple)((mcreator_tideBlockPurple.BlockTideBlockPurple)((mcreator_tideBlockPurple.BlockTideBlockPurple)((mcreator_tideBlockPurple.BlockTideBlockPurple)(new BlockTideBlockPurple()).func_149711_c(1.5F)).func_149752_b(30.0F)).func_149715_a(0.0F)).func_149663_c("TideBlockPurple")).func_149658_d("basalt_brick")).func_149713_g(255))
	    .func_149672_a(Block.field_149769_e)).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	  public static Object instance;

	  public void generateSurface(World world, Random random, int i, int j) {
	  }

	  public void generateNether(World world, Random random, int i, int j) {
	  }

	  static
	  {
	    // Depends on the field above being initialized. It pairs the instance with 458 and the
	    // preInit name, and sets a Forge pickaxe harvest level of 0.
	    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	    Block.field_149771_c.func_148756_a(458, "TideBlockPurple", block);
	    block.setHarvestLevel("pickaxe", 0);
	  }

	  /**
	   * Only one instance exists, so the icon fields and red are shared by all placed copies.
	   * Per-position data is just the facing metadata.
	   */
	  static class BlockTideBlockPurple extends Block
	  {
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


	    protected BlockTideBlockPurple()
	    {
	      super(Material.field_151578_c);
	    }

	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
	        // entity is the placer passed in. When it or the world is null, the placed
	        // metadata is left as it was.
	        if ((entity != null) && (world != null)) {
	          // field_70177_z is mapped to quarters: 45.0 gives 45*4/360 + 0.5 = 1.0 before
	          // func_76128_c. Masking with & 0x3 keeps the stored value in 0–3.
	          int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 0x3;
	          world.func_72921_c(x, y, z, facing, 2);
	        }

	        // Runs regardless of the null check above, with this block and the 10 returned by
	        // func_149738_a.
	        world.func_147464_a(x, y, z, this, func_149738_a(world));
	      }

	      public int func_149748_c(IBlockAccess iBlockAccess, int i, int j, int k, int l) {
	        // red begins false and no method here changes it, so the result is 0.
	        return this.red ? 1 : 0;
	      }

	      @SideOnly(Side.CLIENT)
	      public IIcon func_149691_a(int side, int meta) {
	        // Maps sides 0–5 to gor, dol, st1, st2, st4 and st3, and returns gor for any other
	        // value. meta is ignored.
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
	        // Each icon loads "basalt_brick", matching the texture name set on the static field,
	        // so all faces are identical.
	        this.gor = reg.func_94245_a("basalt_brick");
	        this.dol = reg.func_94245_a("basalt_brick");
	        this.st1 = reg.func_94245_a("basalt_brick");
	        this.st2 = reg.func_94245_a("basalt_brick");
	        this.st3 = reg.func_94245_a("basalt_brick");
	        this.st4 = reg.func_94245_a("basalt_brick");
	      }

	      public int func_149645_b() {
	        return 0;
	      }

	      public int func_149738_a(World world) {
	        // The value func_149689_a passes when it schedules the block after placement.
	        return 10;
	      }

	      public int func_149745_a(Random random) {
	        return 1;
	      }
	  }
}
