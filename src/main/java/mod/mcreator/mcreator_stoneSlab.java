/*
 * Defines a basalt-textured block that is never crafted but is scattered through newly generated
 * terrain. The static field builds and configures the block on first class use. The static block
 * sets bounds, adds it to Block.field_149771_c under a number and name, and sets a pickaxe harvest
 * level, so preInit registers an already numbered instance. load adds no recipe. generateSurface
 * places veins of this block using the caller's Random, so the same seed sequence gives the same
 * positions.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_stoneSlab {

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
  
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
		 GameRegistry.registerBlock(block, "StoneSlab");
	}
	
	
	public void registerRenderers() {
		
	}
	
	
	/**
	 * Left empty, so no crafting recipe exists for this block.
	 */
	public void load() {
    }
	
	
	public static BlockStoneSlab block = (BlockStoneSlab) (new BlockStoneSlab()).func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("StoneSlab").func_149658_d("basalt").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
    static {block.func_149676_a(0,0,0,1,1,1);
    // Runs once at class initialization, before any lifecycle method on the holder.
    Block.field_149771_c.func_148756_a(417, "StoneSlab", block);
    block.setHarvestLevel("pickaxe", 0);}
    public static Object instance;
	
	
	 static class BlockStoneSlab extends Block {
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
	     
	     
	     protected BlockStoneSlab() {
	        super(Material.field_151576_e);
	     }
	     
	     
	     public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
	    	// Quarter-turn index from the placer's rotation; & 3 keeps the low two bits, so values
	    	// wrap into 0–3, e.g. 6 gives 2.
	    	int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	    	world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	     }

	     
	     public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	 		return red ? 1 : 0;
	 	 }
	     
	     
	     public int func_149738_a(World world) {
	        return 10;
	     }
	     	     	     
	     public int func_149745_a(Random random) {
	    	 return 1;
	     }
	     
	     
		 boolean red = false;
		 @SideOnly(Side.CLIENT)
		 
	     public IIcon func_149691_a(int side, int meta) {
	    	// Sides outside 0–5 fall back to gor, and sides 4 and 5 read st4 and st3; all six are
	    	// basalt, so faces match.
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
			gor = register.func_94245_a("basalt");
			dol = register.func_94245_a("basalt");
	    	st1 = register.func_94245_a("basalt");
	    	st2 = register.func_94245_a("basalt");
	    	st3 = register.func_94245_a("basalt");
	    	st4 = register.func_94245_a("basalt");
	     }
	     
	     
	     public int func_149645_b() {
			return 0;
		}
	 }
	
	 
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	// Makes three attempts per call, each with a new generator given this block and the size value
	// 30.
	for (int i1 = 0; i1 < 3; ++i1) {
	// X and Z are offsets 0–15 added directly to chunkX and chunkZ, e.g. chunkX 32 gives x from 32
	// to 47.
	int randPosX = chunkX + rand.nextInt(16);
	// nextInt(50) gives heights 0–49; the + 0 leaves that range unshifted.
	int randPosY = rand.nextInt(50) + 0;
	int randPosZ = chunkZ + rand.nextInt(16);
	(new WorldGenMinable(block, 30)).func_76484_a(world, rand, randPosX, randPosY, randPosZ); }
	}

	
	/**
	 * The nether hook places nothing, so veins come only from generateSurface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
	}
	
	  

	 	   
 
   }
