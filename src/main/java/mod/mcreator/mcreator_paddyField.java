/*
 * Defines a plain PaddyField block whose face 1 uses its own texture while every other face shares
 * a side texture. The block is built and registered under id 650 when the class loads. preInit
 * registers it by name, and load adds a recipe that turns one field_151131_as item and six
 * field_150346_d blocks into six paddy fields. On placement it writes a 0-to-3 facing value
 * through func_72921_c, the same way the tent block does.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_paddyField {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PaddyField");
	}

	public void registerRenderers() {
	}

	public void load() {
		// 'X' gets no key entry, so the top row's corners name no ingredient and its middle takes
		// field_151131_as. Both lower rows are all field_150346_d, six in total.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "X1X",
				"345", "678", '1', new ItemStack(Items.field_151131_as,
						1), '3', new ItemStack(Blocks.field_150346_d,
						1), '4', new ItemStack(Blocks.field_150346_d,
						1), '5', new ItemStack(Blocks.field_150346_d,
						1), '6', new ItemStack(Blocks.field_150346_d,
						1), '7', new ItemStack(Blocks.field_150346_d,
						1), '8', new ItemStack(Blocks.field_150346_d,
						1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * This extends Block directly, so unlike the tent it has no tile entity.
	 */
	static class BlockPaddyField extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockPaddyField() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack itemstack) {
			if (placer != null && world != null) {
				// This uses the same facing rule as the tent. For example, field_70177_z of 270
				// gives 270 * 4 / 360 + 0.5 = 3.5 before func_76128_c, and & 3 keeps the result
				// within 0 to 3.
				int facing = MathHelper
						.func_76128_c(placer.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// For example, side 1 returns dol, loaded from "paddy_field_top". Sides 0 and 2 to 5,
			// and any out-of-range side, get a "paddy_field_side" icon.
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
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("paddy_field_side");
			dol = reg.func_94245_a("paddy_field_top");
			st1 = reg.func_94245_a("paddy_field_side");
			st2 = reg.func_94245_a("paddy_field_side");
			st3 = reg.func_94245_a("paddy_field_side");
			st4 = reg.func_94245_a("paddy_field_side");
		}

		public int func_149645_b() {
			// This returns 0, where the tent block returns -1.
			return 0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	/**
	 * The block is built with func_149713_g(255) and sound field_149779_h, in contrast to the
	 * tent's 0 and field_149766_f.
	 */
	public static BlockPaddyField block = (BlockPaddyField) new BlockPaddyField()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("PaddyField").func_149658_d("paddy_field_side")
			.func_149713_g(255).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	static {
		// This runs after block is assigned. It registers id 650 and sets a shovel harvest level
		// of 0.
		block.func_149676_a(0, 0, 0, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(650, "PaddyField", block);
		block.setHarvestLevel("shovel", 0);
	}
	public static Object instance;

}
