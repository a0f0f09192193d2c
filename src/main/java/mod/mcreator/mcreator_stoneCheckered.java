/*
 * Builds, registers and makes craftable one decorative block, using a nested Block subclass and a
 * holder class with lifecycle hooks. The static field creates and configures the block through
 * chained calls as soon as the class is first used. The static block below then sets its bounds,
 * adds it to Block.field_149771_c under a number and name, and sets a pickaxe harvest level. All
 * of that is finished before preInit hands the same instance to GameRegistry.registerBlock. The
 * fuel, server, renderer and world-generation hooks do nothing.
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

public class mcreator_stoneCheckered {

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
  
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
		 GameRegistry.registerBlock(block, "StoneCheckered");
	}
	
	
	public void registerRenderers() {
		
	}
	
	
	public void load() {
	// A shaped 2×2 recipe that yields four blocks: row "01" holds Blocks.field_150348_b then
	// limestone, and row "34" holds limestone then Blocks.field_150348_b, so each ingredient fills
	// one diagonal. Reading mcreator_limestone.block runs that class's static setup if it has not
	// run yet.
	GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"01","34", '0', new ItemStack (Blocks.field_150348_b, 1), '1', new ItemStack (mcreator_limestone.block, 1), '3', new ItemStack (mcreator_limestone.block, 1), '4', new ItemStack (Blocks.field_150348_b, 1), });
    }
	
	
	public static BlockStoneCheckered block = (BlockStoneCheckered) (new BlockStoneCheckered()).func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("StoneCheckered").func_149658_d("stone_checkered").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
    static {block.func_149676_a(0,0,0,1,1,1);
    // Runs once, at class initialization, so the number and name are fixed before preInit or load
    // can run.
    Block.field_149771_c.func_148756_a(244, "StoneCheckered", block);
    block.setHarvestLevel("pickaxe", 0);}
    public static Object instance;
	
	
	 static class BlockStoneCheckered extends Block {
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
	     
	     
	     protected BlockStoneCheckered() {
	        super(Material.field_151576_e);
	     }
	     
	     
	     public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
	    	// Rotation is split into quarter turns and shifted by half; & 3 keeps only the low two
	    	// bits, so any result lands in 0–3, e.g. a floored 5 gives 1 and -1 gives 3.
	    	int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	    	world.func_72921_c(x, y, z, facing, 2);
			}
			// Sits outside the null check, so it runs even when no entity is given.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	     }

	     
	     public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	 		return red ? 1 : 0;
	 	 }
	     
	     
	     /**
	      * This value is the last argument that func_149689_a passes to func_147464_a.
	      */
	     public int func_149738_a(World world) {
	        return 10;
	     }
	     	     	     
	     public int func_149745_a(Random random) {
	    	 return 1;
	     }
	     
	     
		 boolean red = false;
		 @SideOnly(Side.CLIENT)
		 
	     public IIcon func_149691_a(int side, int meta) {
	    	// Sides 0 to 5 map to the six icon fields, with 4 taking st4 and 5 taking st3; any
	    	// other side falls back to gor. Every icon here is the same texture, so the swap has
	    	// no visible effect.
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
			// Fills the fields that func_149691_a returns; until this client-side call runs, they
			// stay null.
			gor = register.func_94245_a("stone_checkered");
			dol = register.func_94245_a("stone_checkered");
	    	st1 = register.func_94245_a("stone_checkered");
	    	st2 = register.func_94245_a("stone_checkered");
	    	st3 = register.func_94245_a("stone_checkered");
	    	st4 = register.func_94245_a("stone_checkered");
	     }
	     
	     
	     public int func_149645_b() {
			return 0;
		}
	 }
	
	 
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
	}

		
 
   }
