/*
 * Defines a cube block built from leather and registers it during mod loading. The static setup
 * builds the shared block, sets its bounds, records it in Block.field_149771_c and makes it
 * harvestable with an axe. preInit then registers it with GameRegistry as "LeatherBlock", and load
 * adds a recipe that turns a 2x2 square of Items.field_151116_aA into four blocks. Placing it
 * stores a facing from the placer's field_70177_z and schedules a tick 10 ahead. All six faces use
 * the "leather_block" texture.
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

public class mcreator_leatherBlock {

	public mcreator_leatherBlock() {
	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LeatherBlock");
	}
	public void load(){
		// All four keyed cells take one Items.field_151116_aA, so the recipe converts four items
		// into four blocks.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] {"01", "34", '0', new ItemStack(Items.field_151116_aA, 1), '1', new ItemStack(Items.field_151116_aA, 1), '3', new ItemStack(Items.field_151116_aA, 1), '4', new ItemStack(Items.field_151116_aA, 1)});
	}

	/**
	 * The cast turns the Block returned by the chain back into BlockLeatherBlock. This block
	 * differs from the LED block only in the 2f and 10f values, the texture name, and the harvest
	 * tool set below.
	 */
	public static BlockLeatherBlock block = ((BlockLeatherBlock)new BlockLeatherBlock().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("LeatherBlock").func_149658_d("leather_block").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab));
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// 0x284 and "LeatherBlock" are the key this instance is stored under. The harvest call
		// then limits efficient breaking to an axe of level 0 or above.
		Block.field_149771_c.func_148756_a(0x284, "LeatherBlock", block);
		block.setHarvestLevel("axe", 0);
	}
	static class BlockLeatherBlock extends Block{

		int extra1 = 0;

		int extra2 = 0;

		int extra3 = 0;

		int extra4 = 0;

		int extra5 = 0;

		int extra6 = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockLeatherBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * After storing the facing with flag 2, the tick is scheduled outside the if, so it
		 * happens regardless of entity.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if(entity != null && world != null){
				// The & 3 keeps facing in 0..3 for an input of either sign. For example, 100 gives
				// 1.61, which floors to 1, and -90 gives -0.5, which floors to -1, and -1 & 3 is
				// 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * red is false when the block is built and nothing here changes it, so this returns 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int moveType) {

			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3. Any value outside 0..5 returns gor.
			if(side == 0) {
				return gor; }
			if(side == 1) {
				return dol; }
			if(side == 2) {
				return st1; }
			if(side == 3) {
				return st2; }
			if(side == 4) {
				return st4; }
			if(side == 5) {
				return st3; }
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// Every icon field gets the same "leather_block" sprite, so the per-side mapping above
			// makes no visible difference.
			gor = ir.func_94245_a("leather_block");
			dol = ir.func_94245_a("leather_block");
			st1 = ir.func_94245_a("leather_block");
			st2 = ir.func_94245_a("leather_block");
			st3 = ir.func_94245_a("leather_block");
			st4 = ir.func_94245_a("leather_block");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * The delay used by func_147464_a in func_149689_a.
		 */
		public int func_149738_a(World par1World) {
			return 10;
		}

		/**
		 * Returns 1 whatever random is passed.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}
}
