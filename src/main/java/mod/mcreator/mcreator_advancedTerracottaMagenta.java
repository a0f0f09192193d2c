/*
 * Builds one shared block and wires it into the game. The static field creates the block through a
 * chain of setter calls, and the static initializer that follows sets its bounds, passes it to
 * Block.field_149771_c with 390 and its name, and sets a pickaxe harvest level. preInit registers
 * it with GameRegistry, and load adds a 2x2 crafting recipe. The nested block class writes a 0-3
 * facing into metadata on placement, then schedules a tick. On the client it serves one texture on
 * every side. The other hooks are empty or return constants.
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

public class mcreator_advancedTerracottaMagenta {

        /**
         * Returns 0 for any stack passed in; the argument is never read.
         */
        public int addFuel(ItemStack fuel) {
         return 0;
        }

        /**
         * Adds nothing to any chunk; generateNether and serverLoad below are empty in the same
         * way.
         */
        public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

        }

        public void generateNether(World world, Random random, int chunkX, int chunkZ) {

        }

        public void serverLoad(FMLServerStartingEvent event) {

        }

        /**
         * Registers the shared block under the same name string that the static chain passes to
         * func_149663_c and the static initializer passes to Block.field_149771_c.
         */
        public void preInit(FMLPreInitializationEvent event) {
           GameRegistry.registerBlock(block, "AdvancedTerracottaMagenta");
        }

        public void registerRenderers() {
      }

	/**
	 * The pattern has two rows, "01" and "34", and each of the keys '0', '1', '3' and '4' maps to
	 * one mcreator_marbleMaronEmperadorLight block. A 2x2 square of that marble therefore crafts 4
	 * of this block. Reading that class's static block field makes it initialize first if it has
	 * not already.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "01", "34", '0', new ItemStack(mcreator_marbleMaronEmperadorLight.block, 1), '1', new ItemStack(mcreator_marbleMaronEmperadorLight.block, 1), '3', new ItemStack(mcreator_marbleMaronEmperadorLight.block, 1), '4', new ItemStack(mcreator_marbleMaronEmperadorLight.block, 1) });
	}

	    /**
	     * The one block instance that every method here uses. Each chained call returns the block,
	     * so the result is cast back to BlockAdvancedTerracottaMagenta. The texture string is the
	     * same one func_149651_a registers, and reading mcreator_concreteAndMarbleModTab.tab here
	     * makes that class initialize before this field is set.
	     */
	    public static BlockAdvancedTerracottaMagenta block = (BlockAdvancedTerracottaMagenta) new BlockAdvancedTerracottaMagenta().func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("AdvancedTerracottaMagenta").func_149658_d("marble_maron_emperador_light_polished").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
    	public static Object instance;

	    /**
	     * Java runs static initializers in textual order, so block is already assigned here;
	     * moving this block above the field would leave block null.
	     */
	    static
    	{
	            block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	    		Block.field_149771_c.func_148756_a(390, "AdvancedTerracottaMagenta", block);
	    		// Forge's setHarvestLevel ties breaking this block to the "pickaxe" tool class at
	    		// level 0.
	    		block.setHarvestLevel("pickaxe", 0);
    	}
	
			/**
			 * Block subclass that adds a placement hook, several constant-returning overrides and
			 * six icon slots filled on the client.
			 */
			static class BlockAdvancedTerracottaMagenta extends Block {
	               int value1 = 0;
	               int value2 = 0;
	               int value3 = 0;
	               int value4 = 0;
	               int value5 = 0;
	               int value6 = 0;
	               Random field_149942_b = new Random();

			       /**
			        * Icon slots chosen by func_149691_a; they stay null until func_149651_a fills
			        * them.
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
				 * Read only by func_149748_c, where true gives 1 and false gives 0.
				 */
				boolean red = false;
	
	                protected BlockAdvancedTerracottaMagenta() {
	    			super(Material.field_151578_c);
                      }
	
				/**
				 * Runs when the block is placed. It writes the placer's facing into metadata, then
				 * schedules a tick at this position after the delay from func_149738_a, which is
				 * 10.
				 */
				@Override
	                	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) 
				{
			         	// When the placer is null, the facing is skipped
			         	// but the tick below is still scheduled.
                        		if (entity != null && world != null)
                        		{
               				// store the player's facing (0-3) as metadata
               				int angle = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                 				// The & 3 above keeps only the low two bits, so the stored value
                 				// is 0-3 even when the product is negative or large; for example 5
                 				// becomes 1 and -1 becomes 3.
                 				world.func_72921_c(i, j, k, angle, 2);
                        		}
					world.func_147464_a(i, j, k, this, this.func_149738_a(world));
				}
			
			        /**
			         * Ignores the position and side, returning 1 while red is true and 0
			         * otherwise.
			         */
			        @Override
			        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			                return this.red ? 1 : 0;
			        }
			
	
				/**
				 * Maps side index i to a slot: 0 gives gor, 1 gives dol, 2 gives st1, 3 gives st2,
				 * 4 gives st4, 5 gives st3, and any other value falls back to gor. j is ignored.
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
		                 * Fills all six slots with the same texture name, so every side looks
		                 * alike although func_149691_a picks a slot per side.
		                 */
		                @SideOnly(Side.CLIENT)
		
		                @Override
		                public void func_149651_a(IIconRegister par1IconRegister) {
		    			gor = par1IconRegister.func_94245_a("marble_maron_emperador_light_polished");
		    			dol = par1IconRegister.func_94245_a("marble_maron_emperador_light_polished");
		    			st1 = par1IconRegister.func_94245_a("marble_maron_emperador_light_polished");
		    			st2 = par1IconRegister.func_94245_a("marble_maron_emperador_light_polished");
		    			st3 = par1IconRegister.func_94245_a("marble_maron_emperador_light_polished");
		    			st4 = par1IconRegister.func_94245_a("marble_maron_emperador_light_polished");
                                }
			
		                @Override
		                public int func_149645_b() {
			             return 0;
		                }
			
			
		                /**
		                 * This 10 is the delay that the placement method hands to func_147464_a.
		                 */
		                @Override
		                public int func_149738_a(World world) {
		                     return 10;
		                }
			
			
		                /**
		                 * Ignores the Random and always returns 1.
		                 */
		                @Override
		                public int func_149745_a(Random par1Random) {
		                     return 1;
                                }
                        }

}
