/*
 * Defines a glass-framed decorative block and the holder that registers it and adds its recipe.
 * The static field builds the block through chained calls on first use of the class. The static
 * block then sets bounds, adds the block to Block.field_149771_c under its number and name, and
 * sets a pickaxe harvest level, all before preInit passes the same instance to
 * GameRegistry.registerBlock. Unlike the stone blocks, it uses Material.field_151578_c, sound
 * Block.field_149778_k and a func_149713_g value of 0, and it overrides two boolean methods to
 * return false.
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

public class mcreator_stoneLargeAndSmall {

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
  
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
		 GameRegistry.registerBlock(block, "StoneLargeAndSmall");
	}
	
	
	public void registerRenderers() {
		
	}
	
	
	public void load() {
	// A full 3×3 shaped recipe yielding eight blocks: the centre slot '4' takes
	// Blocks.field_150411_aY, and the eight surrounding slots each take Blocks.field_150359_w.
	GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{"012","345","678", '0', new ItemStack (Blocks.field_150359_w, 1), '1', new ItemStack (Blocks.field_150359_w, 1), '2', new ItemStack (Blocks.field_150359_w, 1), '3', new ItemStack (Blocks.field_150359_w, 1), '4', new ItemStack (Blocks.field_150411_aY, 1), '5', new ItemStack (Blocks.field_150359_w, 1), '6', new ItemStack (Blocks.field_150359_w, 1), '7', new ItemStack (Blocks.field_150359_w, 1), '8', new ItemStack (Blocks.field_150359_w, 1), });
    }
	
	
	public static BlockStoneLargeAndSmall block = (BlockStoneLargeAndSmall) (new BlockStoneLargeAndSmall()).func_149711_c(1.0F).func_149752_b(3000.0F).func_149715_a(0.0F).func_149663_c("StoneLargeAndSmall").func_149658_d("glass_framed").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
    static {block.func_149676_a(0,0,0,1,1,1);
    // Executes once during class initialization, so the block already has its number and name by
    // the time preInit registers it.
    Block.field_149771_c.func_148756_a(261, "StoneLargeAndSmall", block);
    block.setHarvestLevel("pickaxe", 0);}
    public static Object instance;
	
	
	 static class BlockStoneLargeAndSmall extends Block {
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
	     
	     
	     protected BlockStoneLargeAndSmall() {
	        super(Material.field_151578_c);
	     }
	     
	     
	     public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
	    	// Turns the placer's rotation into a quarter-turn index; the & 3 mask wraps any
	    	// floored value into 0–3, e.g. 4 becomes 0 and -2 becomes 2.
	    	int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	    	world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not the null check above passed.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	     }

	     
	     public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	 		return red ? 1 : 0;
	 	 }
	     
	     
	     /**
	      * func_149689_a hands this value to func_147464_a as its last argument.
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
	    	// Only sides 0–5 pick distinct fields, with 4 and 5 swapped to st4 and st3, and
	    	// anything else returns gor; all six hold glass_framed, so each face looks the same.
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
			// Client-side only; the six fields read by func_149691_a stay null until this runs.
			gor = register.func_94245_a("glass_framed");
			dol = register.func_94245_a("glass_framed");
	    	st1 = register.func_94245_a("glass_framed");
	    	st2 = register.func_94245_a("glass_framed");
	    	st3 = register.func_94245_a("glass_framed");
	    	st4 = register.func_94245_a("glass_framed");
	     }
	     
	     
	     /**
	      * Both overrides return a fixed false for every call, which the stone blocks in the other
	      * holders do not do.
	      */
	     public boolean func_149662_c() {
	 		return false;
	 	 }
	     
	     
	     public boolean func_149686_d() {
	 		return false;
	 	 }
	     
	     
	     public int func_149645_b() {
			return 0;
		}
	 }
	
	 
	/**
	 * Adds nothing during generation, so this block only appears through crafting or placement.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
	}
	
	
	 
   }
