/*
 * Creates one block and connects it to the game. A static field builds the block with chained
 * setters. The static initializer then sets its bounds, passes it to Block.field_149771_c with 393
 * and its name, and sets a pickaxe harvest level. preInit registers the block with GameRegistry.
 * load adds a 3x3 recipe in which eight Alaska Cart marble blocks surround one
 * Items.field_151102_aT. The nested class stores a 0-3 facing on placement, then schedules a tick.
 * On the client it uses one texture for all sides.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_advancedTerracottaPurple {

        /**
         * Gives 0 for any stack, ignoring its argument.
         */
        public int addFuel(ItemStack fuel) {
         return 0;
        }

        /**
         * Places nothing in any chunk; generateNether and serverLoad are likewise empty.
         */
        public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

        }

        public void generateNether(World world, Random random, int chunkX, int chunkZ) {

        }

        public void serverLoad(FMLServerStartingEvent event) {

        }

        /**
         * Uses the same name as the func_149663_c call and the static Block.field_149771_c call.
         */
        public void preInit(FMLPreInitializationEvent event) {
           GameRegistry.registerBlock(block, "AdvancedTerracottaPurple");
        }

        public void registerRenderers() {
      }

	/**
	 * The rows "012", "345" and "678" make a 3x3 grid. The keys 0-3 and 5-8 are
	 * mcreator_marbleAlaskaCart blocks, and the centre key '4' is Items.field_151102_aT. Eight
	 * marble blocks around that centre item craft 8 of this block.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '1', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '2', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '3', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '4', new ItemStack(Items.field_151102_aT, 1), '5', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '6', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '7', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '8', new ItemStack(mcreator_marbleAlaskaCart.block, 1) });
	}

	    /**
	     * The one instance shared by every method here. Its setter chain returns the block, which
	     * is cast back to the subclass. The texture name matches the one func_149651_a registers.
	     * Reading mcreator_concreteAndMarbleModTab.tab initializes that class first.
	     */
	    public static BlockAdvancedTerracottaPurple block = (BlockAdvancedTerracottaPurple) new BlockAdvancedTerracottaPurple().func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("AdvancedTerracottaPurple").func_149658_d("marble_antique").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
    	public static Object instance;

	    /**
	     * Because static initializers run in textual order, block is already built when this runs;
	     * placed above the field, block would be null.
	     */
	    static
    	{
	            block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	    		Block.field_149771_c.func_148756_a(393, "AdvancedTerracottaPurple", block);
	    		// Forge's setHarvestLevel ties the block to the "pickaxe" tool class at level 0.
	    		block.setHarvestLevel("pickaxe", 0);
    	}
	
			/**
			 * Block subclass with a placement hook, constant overrides and six icon slots filled
			 * on the client.
			 */
			static class BlockAdvancedTerracottaPurple extends Block {
	               int value1 = 0;
	               int value2 = 0;
	               int value3 = 0;
	               int value4 = 0;
	               int value5 = 0;
	               int value6 = 0;
	               Random field_149942_b = new Random();

			       /**
			        * These stay null until func_149651_a registers icons into them.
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
				 * func_149748_c is the only reader; true yields 1 and false yields 0.
				 */
				boolean red = false;
	
	                protected BlockAdvancedTerracottaPurple() {
	    			super(Material.field_151578_c);
                      }
	
				/**
				 * Runs on placement. It stores the facing in metadata, then schedules a tick at
				 * this position after func_149738_a's delay of 10.
				 */
				@Override
	                	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) 
				{
			         	// The placer can be null. Then no facing is written, but the tick is
			         	// still scheduled.
                        		if (entity != null && world != null)
                        		{
               				// store the player's facing (0-3) as metadata
               				int angle = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                 				// The & 3 above limits the value to 0-3 by keeping the low two
                 				// bits; for example 6 gives 2 and -4 gives 0.
                 				world.func_72921_c(i, j, k, angle, 2);
                        		}
					world.func_147464_a(i, j, k, this, this.func_149738_a(world));
				}
			
			        /**
			         * Ignores the position and side and returns 1 while red is true, otherwise 0.
			         */
			        @Override
			        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			                return this.red ? 1 : 0;
			        }
			
	
				/**
				 * Maps side index i to a slot: 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4, 5
				 * to st3, and any other index falls back to gor. j is not used.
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
		                 * All six slots receive the same texture name, the one the static chain
		                 * passes to func_149658_d, so every side looks the same.
		                 */
		                @SideOnly(Side.CLIENT)
		
		                @Override
		                public void func_149651_a(IIconRegister par1IconRegister) {
		    			gor = par1IconRegister.func_94245_a("marble_antique");
		    			dol = par1IconRegister.func_94245_a("marble_antique");
		    			st1 = par1IconRegister.func_94245_a("marble_antique");
		    			st2 = par1IconRegister.func_94245_a("marble_antique");
		    			st3 = par1IconRegister.func_94245_a("marble_antique");
		    			st4 = par1IconRegister.func_94245_a("marble_antique");
                                }
			
		                @Override
		                public int func_149645_b() {
			             return 0;
		                }
			
			
		                /**
		                 * Supplies the 10 passed as the tick delay in the placement method.
		                 */
		                @Override
		                public int func_149738_a(World world) {
		                     return 10;
		                }
			
			
		                /**
		                 * Always returns 1, whatever Random is passed.
		                 */
		                @Override
		                public int func_149745_a(Random par1Random) {
		                     return 1;
                                }
                        }

}
