/*
 * Builds one shared cube block, registers it and adds its crafting recipe. A static field chain
 * creates the instance, then a static initializer enters it into the block registry as 283 with a
 * pickaxe harvest level. Of the outer hooks, only preInit (registration by name) and load (the
 * recipe) act; the rest are empty or return 0. When the block is placed it writes a facing value
 * into metadata and schedules an update. On the client it picks an icon per face.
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

public class mcreator_alloftronBlockDiamond {

	/**
	 * Each chained setter returns Block, so the result is cast back to the subclass. This
	 * initializer runs before the static block below, which depends on the field being set.
	 */
	public static BlockAlloftronBlockDiamond block = (BlockAlloftronBlockDiamond) new BlockAlloftronBlockDiamond()
	.func_149711_c(5F)
	.func_149752_b(60000F)
	.func_149715_a(0f)
	.func_149663_c("AlloftronBlockDiamond")
	.func_149658_d("advanced_diamond_block")
	.func_149713_g(255)
	.func_149672_a(Block.field_149777_j)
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
		GameRegistry.registerBlock(block, "AlloftronBlockDiamond");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Each digit in the three pattern rows is a key for the stack after it: the eight outer
		// slots take mcreator_alloftronBlock.block, the centre '4' takes Items.field_151045_i, and
		// the output is 9 of this block.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 9),
						new Object[] { "012", "345", "678", 
								'0',
								new ItemStack(mcreator_alloftronBlock.block, 1),
								'1',
								new ItemStack(mcreator_alloftronBlock.block, 1),
								'2',
								new ItemStack(mcreator_alloftronBlock.block, 1),
								'3',
								new ItemStack(mcreator_alloftronBlock.block, 1),
								'4',
								new ItemStack(Items.field_151045_i, 1),
								'5',
								new ItemStack(mcreator_alloftronBlock.block, 1),
								'6',
								new ItemStack(mcreator_alloftronBlock.block, 1),
								'7',
								new ItemStack(mcreator_alloftronBlock.block, 1),
								'8',
								new ItemStack(mcreator_alloftronBlock.block, 1) });
	}

	static {

		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		// 283 differs from the ids used by the other blocks and items in these files.
		Block.field_149771_c.func_148756_a(283, "AlloftronBlockDiamond", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockAlloftronBlockDiamond extends Block {

		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Per-face icons, null until func_149651_a fills them on the client; func_149691_a reads
		 * them.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * func_149748_c returns 1 while this is true and 0 otherwise; it starts false.
		 */
		boolean red = false;

		protected BlockAlloftronBlockDiamond() {
			super(Material.field_151578_c);
		}

		/**
		 * Writes the placer's facing into metadata, then schedules an update using the
		 * delay from func_149738_a. With no player, the metadata is left as it was, but the update
		 * is still scheduled.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int j = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Example: at 100, 100*4/360 + 0.5 = 1.61, which floors to 1. At -90 the sum is
				// -0.5, which floors to -1, and & 3 gives 3, so negative angles still map into
				// 0-3.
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

		/**
		 * func_149689_a passes this as the delay to func_147464_a, so changing it changes every
		 * placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored, so the stored facing never changes the texture. Side 4 maps to st4
			// and side 5 to st3; any side outside 0-5 falls back to gor.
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
			gor = par1IIconRegister.func_94245_a("advanced_diamond_block");
			dol = par1IIconRegister.func_94245_a("advanced_diamond_block");
			st1 = par1IIconRegister
					.func_94245_a("advanced_diamond_block_side");
			st2 = par1IIconRegister
					.func_94245_a("advanced_diamond_block_side");
			st3 = par1IIconRegister
					.func_94245_a("advanced_diamond_block_side");
			st4 = par1IIconRegister
					.func_94245_a("advanced_diamond_block_side");
		}
	}
}
