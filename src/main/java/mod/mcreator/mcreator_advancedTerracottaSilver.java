/*
 * Sets up a second block the same way as the red one, with id 395 and the texture
 * "marble_brick_antique". The static field and static initializer configure it on class load, and
 * preInit registers it as "AdvancedTerracottaSilver". load adds a 2x2 recipe that converts four
 * red terracotta into four of this block. The nested class writes the placer's facing into
 * metadata and draws one texture on all sides.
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

public class mcreator_advancedTerracottaSilver {

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already configured by the static code, which runs before any method of this
		// class can reach this line.
		GameRegistry.registerBlock(block, "AdvancedTerracottaSilver");
	}

	public void registerRenderers() {

	}

	public void load() {
        // The two rows "01" and "34" form a 2x2 square, each character keyed to one red
        // terracotta, giving 4 of this block. Touching mcreator_advancedTerracottaRed.block loads
        // that class, so its block is built and registered by its own static code before the
        // recipe uses it.
        GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "01", "34", '0',
                        new ItemStack(mcreator_advancedTerracottaRed.block, 1), '1', new ItemStack(mcreator_advancedTerracottaRed.block, 1),
                        '3', new ItemStack(mcreator_advancedTerracottaRed.block, 1), '4', new ItemStack(mcreator_advancedTerracottaRed.block, 1) });

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	static public Object instance;
	/**
	 * The cast restores the subclass type because the chain yields a plain Block; the texture name
	 * is the same one func_149651_a loads.
	 */
	public static BlockAdvancedTerracottaSilver block = (BlockAdvancedTerracottaSilver) (new BlockAdvancedTerracottaSilver()).func_149711_c(1.5f).func_149752_b(30f)
			.func_149715_a(0.0f).func_149663_c("AdvancedTerracottaSilver").func_149658_d("marble_brick_antique").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	static {
		// Source order puts this after the field initializer, so block is already set when these
		// calls run.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(395, "AdvancedTerracottaSilver", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Side icons start null and are filled only by func_149651_a.
	 */
	static class BlockAdvancedTerracottaSilver extends Block {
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

		protected BlockAdvancedTerracottaSilver() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int metadata = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(i, j, k, metadata, 2);
			}
			// Called whether or not the facing was written, with the 10-tick delay returned by
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			// Gives 1 when powered is true and 0 when false; the position and side do not affect
			// the result.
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
			// Every face uses one texture, so all six lookups give the same icon.
			bottomIcon = ir.func_94245_a("marble_brick_antique");
			topIcon = ir.func_94245_a("marble_brick_antique");
			northIcon = ir.func_94245_a("marble_brick_antique");
			southIcon = ir.func_94245_a("marble_brick_antique");
			eastIcon = ir.func_94245_a("marble_brick_antique");
			westIcon = ir.func_94245_a("marble_brick_antique");
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Always 1, regardless of par1Random.
			return 1;
		}
	}

}
