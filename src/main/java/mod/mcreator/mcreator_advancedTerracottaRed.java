/*
 * Builds and registers one block, plus the mod-loader hooks that set it up. The static field
 * creates and configures the block when the class loads. The static initializer then applies its
 * bounds, the id 394 and a pickaxe harvest level. preInit registers it as "AdvancedTerracottaRed",
 * and load adds a recipe turning four purple terracotta into four of it. The nested block class
 * stores the placer's facing as metadata and hands out one texture for every side.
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

public class mcreator_advancedTerracottaRed {

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the block already built by the static field, so the static initializer has run
		// before this line and the name matches the one given there.
		GameRegistry.registerBlock(block, "AdvancedTerracottaRed");
	}

	public void registerRenderers() {

	}

	public void load() {
        // Shaped recipe: the strings are grid rows and each following character is keyed to the
        // stack for its cells, so '0', '1', '3' and '4' fill a 2x2 square with purple terracotta
        // and the output holds 4. Reading mcreator_advancedTerracottaPurple.block here loads that
        // class first, so its block exists.
        GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "01", "34", '0',
                        new ItemStack(mcreator_advancedTerracottaPurple.block, 1), '1', new ItemStack(mcreator_advancedTerracottaPurple.block, 1),
                        '3', new ItemStack(mcreator_advancedTerracottaPurple.block, 1), '4', new ItemStack(mcreator_advancedTerracottaPurple.block, 1) });

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	static public Object instance;
	/**
	 * Each chained call yields the block as a Block, hence the cast back to the subclass; the
	 * texture name matches the one func_149651_a loads for every side.
	 */
	public static BlockAdvancedTerracottaRed block = (BlockAdvancedTerracottaRed) (new BlockAdvancedTerracottaRed()).func_149711_c(1.5f).func_149752_b(30f)
			.func_149715_a(0.0f).func_149663_c("AdvancedTerracottaRed").func_149658_d("marble_brick_antique_polished").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	static {
		// Field initializers run before this static block in source order, so block is set here;
		// the six values span 0 to 1 on each axis.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(394, "AdvancedTerracottaRed", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Keeps one icon per side, written by func_149651_a and read by func_149691_a.
	 */
	static class BlockAdvancedTerracottaRed extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockAdvancedTerracottaRed() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int metadata = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(i, j, k, metadata, 2);
			}
			// Runs even when entity is null, scheduling this position with the delay from
			// func_149738_a, which is 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			// Gives 1 while powered is true and 0 otherwise, for any position and side.
			return powered ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// All six sides load the same texture; until this runs, func_149691_a returns null.
			bottomIcon = ir.func_94245_a("marble_brick_antique_polished");
			topIcon = ir.func_94245_a("marble_brick_antique_polished");
			northIcon = ir.func_94245_a("marble_brick_antique_polished");
			southIcon = ir.func_94245_a("marble_brick_antique_polished");
			eastIcon = ir.func_94245_a("marble_brick_antique_polished");
			westIcon = ir.func_94245_a("marble_brick_antique_polished");
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the random source holds.
			return 1;
		}
	}

}
