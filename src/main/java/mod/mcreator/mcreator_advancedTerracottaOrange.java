/*
 * Creates a single block, registers it and gives it a crafting recipe. A static field builds the
 * block with chained setters. The static initializer then sets its bounds, hands it to
 * Block.field_149771_c with 391 and its name, and sets a pickaxe harvest level. preInit registers
 * the block with GameRegistry, and load adds a recipe turning four Perlino Rosart marble blocks
 * into four of these. The nested block class stores the placer's facing as metadata, then
 * schedules a tick. On the client it draws one texture on all sides.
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

public class mcreator_advancedTerracottaOrange {

        /**
         * Returns 0 whatever stack is given.
         */
        public int addFuel(ItemStack fuel) {
         return 0;
        }

        /**
         * Does nothing for any chunk; generateNether and serverLoad are empty too.
         */
        public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

        }

        public void generateNether(World world, Random random, int chunkX, int chunkZ) {

        }

        public void serverLoad(FMLServerStartingEvent event) {

        }

        /**
         * Uses the same name string as the func_149663_c call and the Block.field_149771_c call in
         * the static code.
         */
        public void preInit(FMLPreInitializationEvent event) {
           GameRegistry.registerBlock(block, "AdvancedTerracottaOrange");
        }

        public void registerRenderers() {
      }

	/**
	 * Rows "01" and "34" form a 2x2 grid, and each of the keys '0', '1', '3' and '4' is one
	 * mcreator_marblePerlinoRosart block. Four of them give a stack of 4 of this block.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "01", "34", '0', new ItemStack(mcreator_marblePerlinoRosart.block, 1), '1', new ItemStack(mcreator_marblePerlinoRosart.block, 1), '3', new ItemStack(mcreator_marblePerlinoRosart.block, 1), '4', new ItemStack(mcreator_marblePerlinoRosart.block, 1) });
	}

	    /**
	     * Shared instance read by preInit, load and the static initializer. The chained setters
	     * return the block, so the result is cast back to the subclass. Reading
	     * mcreator_concreteAndMarbleModTab.tab here initializes that class first.
	     */
	    public static BlockAdvancedTerracottaOrange block = (BlockAdvancedTerracottaOrange) new BlockAdvancedTerracottaOrange().func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("AdvancedTerracottaOrange").func_149658_d("marble_perlino_rosart_polished").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
    	public static Object instance;

	    /**
	     * Static initializers run top to bottom, so block already holds the built instance when
	     * this block runs.
	     */
	    static
    	{
	            block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	    		Block.field_149771_c.func_148756_a(391, "AdvancedTerracottaOrange", block);
	    		// Forge's setHarvestLevel assigns the "pickaxe" tool class at level 0.
	    		block.setHarvestLevel("pickaxe", 0);
    	}
	
			/**
			 * Block subclass with a placement hook, constant overrides and six client-side icon
			 * slots.
			 */
			static class BlockAdvancedTerracottaOrange extends Block {
	               int value1 = 0;
	               int value2 = 0;
	               int value3 = 0;
	               int value4 = 0;
	               int value5 = 0;
	               int value6 = 0;
	               Random field_149942_b = new Random();

			       /**
			        * All six slots stay null until func_149651_a registers icons into them.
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
				 * Read by func_149748_c, which maps true to 1 and false to 0.
				 */
				boolean red = false;
	
	                protected BlockAdvancedTerracottaOrange() {
	    			super(Material.field_151578_c);
                      }
	
				/**
				 * Called on placement. It stores the placer's facing in metadata, then schedules a
				 * tick here after func_149738_a's delay of 10.
				 */
				@Override
	                	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) 
				{
			         	// The placer is null when none exists. Then no facing is stored, but
			         	// scheduling still happens.
                        		if (entity != null && world != null)
                        		{
               				// store the player's facing (0-3) as metadata
               				int angle = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                 				// The & 3 above masks the result to 0-3, wrapping values outside
                 				// that range; for example 4 gives 0 and -2 gives 2.
                 				world.func_72921_c(i, j, k, angle, 2);
                        		}
					world.func_147464_a(i, j, k, this, this.func_149738_a(world));
				}
			
			        /**
			         * Returns the same value for every position and side: 1 while red is true,
			         * else 0.
			         */
			        @Override
			        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			                return this.red ? 1 : 0;
			        }
			
	
				/**
				 * Side index i selects a slot: 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4, 5
				 * to st3, and anything else to gor. j plays no part. Before icons are registered,
				 * every branch returns null.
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
		                 * Registers the same texture name into every slot, the same name the
		                 * static chain passes to func_149658_d, so all sides draw the same.
		                 */
		                @SideOnly(Side.CLIENT)
		
		                @Override
		                public void func_149651_a(IIconRegister par1IconRegister) {
		    			gor = par1IconRegister.func_94245_a("marble_perlino_rosart_polished");
		    			dol = par1IconRegister.func_94245_a("marble_perlino_rosart_polished");
		    			st1 = par1IconRegister.func_94245_a("marble_perlino_rosart_polished");
		    			st2 = par1IconRegister.func_94245_a("marble_perlino_rosart_polished");
		    			st3 = par1IconRegister.func_94245_a("marble_perlino_rosart_polished");
		    			st4 = par1IconRegister.func_94245_a("marble_perlino_rosart_polished");
                                }
			
		                @Override
		                public int func_149645_b() {
			             return 0;
		                }
			
			
		                /**
		                 * Provides the 10 used as the tick delay when the block is placed.
		                 */
		                @Override
		                public int func_149738_a(World world) {
		                     return 10;
		                }
			
			
		                /**
		                 * Returns 1 regardless of the Random it receives.
		                 */
		                @Override
		                public int func_149745_a(Random par1Random) {
		                     return 1;
                                }
                        }

}
