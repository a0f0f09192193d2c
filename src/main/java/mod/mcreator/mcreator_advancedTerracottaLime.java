/*
 * Defines one decorative block and registers it. Loading the class builds the block through the
 * setter chain, then the static block gives it full-cube bounds, adds it to the block registry
 * under 389 and sets a pickaxe harvest level. preInit registers it with GameRegistry, and load
 * adds its recipe. On placement it stores the placer's facing as metadata and schedules an update.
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

public class mcreator_advancedTerracottaLime  {
	public int addFuel(ItemStack fuel){
		return 0;
}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event){
		{
			GameRegistry.registerBlock(block, "AdvancedTerracottaLime");
		}
	}

	public void registerRenderers(){
		
		
	}

	public void load(){
		
		// All four keys map to the same ingredient, so a 2x2 square of mcreator_marbleImpalaBlack
		// blocks crafts four of this block.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] {"01","34",'0',new ItemStack(mcreator_marbleImpalaBlack.block, 1),'1',new ItemStack(mcreator_marbleImpalaBlack.block, 1),'3',new ItemStack(mcreator_marbleImpalaBlack.block, 1),'4',new ItemStack(mcreator_marbleImpalaBlack.block, 1)});
	
		
	}

	static class BlockAdvancedTerracottaLime extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		/**
		 * The update is scheduled whether or not entity is null, after the delay of 10 returned by
		 * func_149738_a.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Rounds the angle to the nearest quarter turn: 90 gives 1.5, floored to 1; -90
				// gives -0.5, floored to -1, and & 3 maps that to 3, so facing always stays 0 to 3.
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z
								* 4.0F / 360.0F + 0.5D) & 3;
				// The facing, 0 to 3, becomes the metadata at x, y, z, but func_149691_a ignores
				// meta, so it does not change how the faces are drawn.
				world.func_72921_c(
						x,
						y,
						z,
						facing,
						2);
			}

			world.func_147464_a(
					x, y, z, this,
					this.func_149738_a(world));
		}

		boolean red = false;

		/**
		 * red starts false, so this returns 0 until something sets it.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int direction) {
			return (this.red) ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick bottom, top, north, south, west and east, and any other side gets
			// the bottom icon; all icons stay null until func_149651_a runs.
			if (side == 0)
				return bottomIcon;
			else if ((side == 1) || (side == 1))
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// Every face loads the same texture name, the one also given in the setter chain.
			bottomIcon = ir.func_94245_a("marble_impala_black_polished");
			topIcon = ir.func_94245_a("marble_impala_black_polished");
			northIcon = ir.func_94245_a("marble_impala_black_polished");
			southIcon = ir.func_94245_a("marble_impala_black_polished");
			eastIcon = ir.func_94245_a("marble_impala_black_polished");
			westIcon = ir.func_94245_a("marble_impala_black_polished");
		}

		public int func_149645_b() {
			return 0;
		}

		protected BlockAdvancedTerracottaLime() {
			super(Material.field_151578_c);
			this.field_149942_b = new Random();
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The setters return the base Block type, hence the cast; this initializer sits above the
	 * static block, which needs block already set.
	 */
	public static BlockAdvancedTerracottaLime block = (BlockAdvancedTerracottaLime) new BlockAdvancedTerracottaLime()
			.func_149711_c(1.5f).func_149752_b(30f)
			.func_149715_a(0f).func_149663_c("AdvancedTerracottaLime").func_149658_d("marble_impala_black_polished")
			.func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);


	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registry number 389 belongs to this block, and the name matches the one used in preInit.
		Block.field_149771_c.func_148756_a(389, "AdvancedTerracottaLime", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
