/*
 * Defines a concrete pillar block whose top and bottom faces use one texture and whose four sides
 * use another. The static field builds and configures the block through chained calls on first use
 * of the class. The static block then sets bounds, adds it to Block.field_149771_c under a number
 * and name, and sets a pickaxe harvest level before preInit registers the same instance with
 * GameRegistry. load adds a recipe made from mcreator_concrete.block. Reading that field runs that
 * class's static setup if it has not run yet.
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

public class mcreator_stoneSlabPillar2 {

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
  
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
		 GameRegistry.registerBlock(block, "StoneSlabPillar2");
	}
	
	
	public void registerRenderers() {
		
	}
	
	
	public void load() {
	// A one-column shaped recipe: two concrete blocks stacked vertically give two pillar blocks,
	// so the pair fits any grid column.
	GameRegistry.addRecipe(new ItemStack(block, 2), new Object[]{"1","4", '1', new ItemStack (mcreator_concrete.block, 1), '4', new ItemStack (mcreator_concrete.block, 1), });
    }
	
	
	public static BlockStoneSlabPillar2 block = (BlockStoneSlabPillar2) (new BlockStoneSlabPillar2()).func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("StoneSlabPillar2").func_149658_d("concrete_pillar_top").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
    static {block.func_149676_a(0,0,0,1,1,1);
    // Executes once when the class initializes, ahead of preInit and load.
    Block.field_149771_c.func_148756_a(246, "StoneSlabPillar2", block);
    block.setHarvestLevel("pickaxe", 0);}
    public static Object instance;
	
	 static class BlockStoneSlabPillar2 extends Block {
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
	     
	     
	     protected BlockStoneSlabPillar2() {
	        super(Material.field_151578_c);
	     }
	     
	     
	     public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
	    	// Converts the placer's rotation to a 0–3 quarter-turn index; the & 3 mask wraps
	    	// out-of-range results, e.g. -1 becomes 3.
	    	int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	    	world.func_72921_c(x, y, z, facing, 2);
			}
			// Called even if entity was null, since it sits outside the check.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	     }

	     
	     public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	 		return red ? 1 : 0;
	 	 }
	     
	     
	     public int func_149738_a(World world) {
	        // This is the last argument func_149689_a passes to func_147464_a.
	        return 10;
	     }
	     	     	     
	     public int func_149745_a(Random random) {
	    	 return 1;
	     }
	     
	     
		 boolean red = false;
		 @SideOnly(Side.CLIENT)
		 
	     public IIcon func_149691_a(int side, int meta) {
	    	// Sides 0 and 1 get the top texture, and sides 2–5 all get the side texture, so the
	    	// swapped st4/st3 order changes nothing. Any side outside 0–5 returns gor and so shows
	    	// the top texture.
	    	if (side == 0) {return gor;}
	    	if (side == 1) {return dol;}
	    	if (side == 2) {return st1;}
	    	if (side == 3) {return st2;}
	    	if (side == 4) {return st4;}
	    	if (side == 5) {return st3;}
			return gor;
	     }
		 
	     @SideOnly(Side.CLIENT)
		 
	     public void func_149651_a(IIconRegister register) {
			// Loads two distinct textures: gor and dol get the top image, and st1–st4 get the side
			// image. Until this client-side call runs, func_149691_a returns null.
			gor = register.func_94245_a("concrete_pillar_top");
			dol = register.func_94245_a("concrete_pillar_top");
	    	st1 = register.func_94245_a("concrete_pillar_side");
	    	st2 = register.func_94245_a("concrete_pillar_side");
	    	st3 = register.func_94245_a("concrete_pillar_side");
	    	st4 = register.func_94245_a("concrete_pillar_side");
	     }
	     
	     
	     public int func_149645_b() {
			return 0;
		}
	 }
	
	 
	/**
	 * Both world-generation hooks are empty, so the block only enters a world through placement.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
	}
	
	  
		 	
   }
