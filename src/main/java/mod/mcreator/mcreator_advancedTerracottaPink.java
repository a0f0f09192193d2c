/*
 * Sets up one block instance and its registration and recipe. The static field builds the block
 * through chained setters. The static initializer that follows sets its bounds, passes it to
 * Block.field_149771_c with 392 and its name, and sets a pickaxe harvest level. preInit registers
 * the block by name with GameRegistry, and load adds a 2x2 recipe from Tinos Green marble. The
 * nested class records the placer's facing in metadata, then schedules a tick. On the client it
 * draws one texture on all six sides.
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

public class mcreator_advancedTerracottaPink {

        /**
         * Returns 0 for every stack.
         */
        public int addFuel(ItemStack fuel) {
         return 0;
        }

        /**
         * Generates nothing; the nether and server-start hooks below are empty as well.
         */
        public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

        }

        public void generateNether(World world, Random random, int chunkX, int chunkZ) {

        }

        public void serverLoad(FMLServerStartingEvent event) {

        }

        /**
         * The name string matches the one given to func_149663_c and to Block.field_149771_c in
         * the static code.
         */
        public void preInit(FMLPreInitializationEvent event) {
           GameRegistry.registerBlock(block, "AdvancedTerracottaPink");
        }

        public void registerRenderers() {
      }

	/**
	 * Keys '0', '1', '3' and '4' in rows "01" and "34" each stand for one
	 * mcreator_marbleTinosGreen block. Filling a 2x2 square with that marble yields 4 of this
	 * block.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "01", "34", '0', new ItemStack(mcreator_marbleTinosGreen.block, 1), '1', new ItemStack(mcreator_marbleTinosGreen.block, 1), '3', new ItemStack(mcreator_marbleTinosGreen.block, 1), '4', new ItemStack(mcreator_marbleTinosGreen.block, 1) });
	}

	    /**
	     * Single instance used by preInit, load and the static initializer. It is built by chained
	     * setters whose result is cast back to BlockAdvancedTerracottaPink. The texture name is
	     * the same one func_149651_a registers.
	     */
	    public static BlockAdvancedTerracottaPink block = (BlockAdvancedTerracottaPink) new BlockAdvancedTerracottaPink().func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("AdvancedTerracottaPink").func_149658_d("marble_tinos_green_polished").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
    	public static Object instance;

	    /**
	     * Runs after block is assigned, because static initializers execute in source order.
	     */
	    static
    	{
	            block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	    		Block.field_149771_c.func_148756_a(392, "AdvancedTerracottaPink", block);
	    		// Forge's setHarvestLevel links the block to the "pickaxe" tool class at level 0.
	    		block.setHarvestLevel("pickaxe", 0);
    	}
	
			/**
			 * Block subclass adding a placement hook, constant overrides and six client icon
			 * slots.
			 */
			static class BlockAdvancedTerracottaPink extends Block {
	               int value1 = 0;
	               int value2 = 0;
	               int value3 = 0;
	               int value4 = 0;
	               int value5 = 0;
	               int value6 = 0;
	               Random field_149942_b = new Random();

			       /**
			        * Null until func_149651_a runs, so func_149691_a returns null before then.
			        */
			       IIcon gor, dol, st1, st2, st3, st4;
			       
                               {
					gor = null;
				 	dol = null;
					st1 = null;
					st2 = null;
					st3 = null;
					st4 = null;
				}
				/**
				 * Only func_149748_c reads this, returning 1 for true and 0 for false.
				 */
				boolean red = false;
	
	                protected BlockAdvancedTerracottaPink() {
	    			super(Material.field_151578_c);
                      }
	
				/**
				 * Placement hook. It writes the facing into metadata, then schedules a tick after
				 * the 10 returned by func_149738_a.
				 */
				@Override
	                	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) 
				{
			         	// The placer is null when none is given. The facing then goes unset,
			         	// while the tick below is still scheduled.
                        		if (entity != null && world != null)
                        		{
               				// store the player's facing (0-3) as metadata
               				int angle = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                 				// Masking with & 3 above keeps two bits, so metadata stays 0-3;
                 				// for example 7 gives 3 and -3 gives 1.
                 				world.func_72921_c(i, j, k, angle, 2);
                        		}
					world.func_147464_a(i, j, k, this, this.func_149738_a(world));
				}
			
			        /**
			         * The position and side are unused, so the result depends only on red: 1 if
			         * true, 0 if false.
			         */
			        @Override
			        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			                return this.red ? 1 : 0;
			        }
			
	
				/**
				 * Selects a slot from side index i: 0 gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3, and
				 * any other value gor. j is ignored.
				 */
				@SideOnly(Side.CLIENT)
			
			        @Override
			        public IIcon func_149691_a(int i, int j) {
				        if(i == 0) return gor;
					if(i == 1) return dol;
					if(i == 2) return st1;
					if(i == 3) return st2;
					if(i == 4) return st4;
					if(i == 5) return st3;
					return gor;
                                }
		
		                /**
		                 * Every slot gets the same texture name, so all sides render identically
		                 * whichever slot func_149691_a returns.
		                 */
		                @SideOnly(Side.CLIENT)
		
		                @Override
		                public void func_149651_a(IIconRegister par1IconRegister) {
		    			gor = par1IconRegister.func_94245_a("marble_tinos_green_polished");
		    			dol = par1IconRegister.func_94245_a("marble_tinos_green_polished");
		    			st1 = par1IconRegister.func_94245_a("marble_tinos_green_polished");
		    			st2 = par1IconRegister.func_94245_a("marble_tinos_green_polished");
		    			st3 = par1IconRegister.func_94245_a("marble_tinos_green_polished");
		    			st4 = par1IconRegister.func_94245_a("marble_tinos_green_polished");
                                }
			
		                @Override
		                public int func_149645_b() {
			             return 0;
		                }
			
			
		                /**
		                 * This 10 becomes the tick delay scheduled on placement.
		                 */
		                @Override
		                public int func_149738_a(World world) {
		                     return 10;
		                }
			
			
		                /**
		                 * Returns 1 without using the Random.
		                 */
		                @Override
		                public int func_149745_a(Random par1Random) {
		                     return 1;
                                }
                        }

}
