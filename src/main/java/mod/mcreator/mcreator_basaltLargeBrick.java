/*
 * Builds one shared cube block, registers it as 597 and as "BasaltLargeBrick", and adds a 2x2
 * crafting recipe. preInit does the by-name registration and load adds the recipe; the other hooks
 * are empty. The block stores a 0-3 facing on placement and schedules an update. Its six faces all
 * load the same texture.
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

public class mcreator_basaltLargeBrick {

	/**
	 * The setters return Block, hence the cast. The static block below relies on this initializer
	 * having run first.
	 */
	public static BlockBasaltLargeBrick block = (BlockBasaltLargeBrick) new BlockBasaltLargeBrick()
	.func_149711_c(1.5F)
	.func_149752_b(30F)
	.func_149715_a(0f)
	.func_149663_c("BasaltLargeBrick")
	.func_149658_d("basalt_large_brick")
	.func_149713_g(255)
	.func_149672_a(Block.field_149769_e)
	.func_149647_a(mcreator_concreteAndMarbleModTab.tab);

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BasaltLargeBrick");
	}

	public void registerRenderers() {

	}

	public void load() {
		// A two-row pattern "01", "34" fills a 2x2 area. Key '2' is never used, so four
		// mcreator_stoneSlab.block make 4 of this block.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 4),
						new Object[] { "01", "34", '0',
								new ItemStack(mcreator_stoneSlab.block, 1),
								'1',
								new ItemStack(mcreator_stoneSlab.block, 1),
								'3',
								new ItemStack(mcreator_stoneSlab.block, 1),
								'4',
								new ItemStack(mcreator_stoneSlab.block, 1) });
	}

	static {

		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		// 597 differs from the ids used by the other entries in these files.
		Block.field_149771_c.func_148756_a(597, "BasaltLargeBrick", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBasaltLargeBrick extends Block {

		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBasaltLargeBrick() {
			super(Material.field_151578_c);
		}

		/**
		 * Writes a facing derived from the placer's angle into metadata, then schedules an update
		 * after func_149738_a's delay. With a null entity only the metadata write is skipped.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int j = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Example: an angle of 300 gives 300*4/360 + 0.5 = 3.83, which floors to 3; & 3
				// keeps any result in 0-3.
				world.func_72921_c(x, y, z, j, 2);
			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The side branches matter little here, because func_149651_a gives all six icons the
			// same texture.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			gor = par1IIconRegister.func_94245_a("basalt_large_brick");
			dol = par1IIconRegister.func_94245_a("basalt_large_brick");
			st1 = par1IIconRegister.func_94245_a("basalt_large_brick");
			st2 = par1IIconRegister.func_94245_a("basalt_large_brick");
			st3 = par1IIconRegister.func_94245_a("basalt_large_brick");
			st4 = par1IIconRegister.func_94245_a("basalt_large_brick");
		}
	}
}
