/*
 * Defines a fully opaque, full-cube block registered as CoralTumbleBrick. It is created and
 * registered in the static field and the static initializer when the class loads. preInit
 * registers it with the game by name and load adds a 2x2 crafting recipe. The nested block uses
 * ground material, stores the placer's facing as metadata, schedules an update when placed, and
 * shows one texture on every side.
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

public class mcreator_coralTumbleBrick {

	/**
	 * If this method return a value greater than zero, the block will be
	 * treated as a fuel in the furnace
	 * 
	 * @param fuel
	 *            refers to the current fuel. Check vanilla fuels for item
	 *            instances
	 */
	public int addFuel(ItemStack fuel) {
		// Returns 0, so the block is never used as furnace fuel.
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CoralTumbleBrick");

	}

	public void registerRenderers() {
	}

	public void load() {

		// A 2x2 grid with a vanilla item in two diagonal corners and mcreator_jurassstone in the
		// other two, giving 4 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "01", "34", '0',
				new ItemStack(Items.field_151118_aC, 1), '1', new ItemStack(mcreator_jurassstone.block, 1), '3',
				new ItemStack(mcreator_jurassstone.block, 1), '4', new ItemStack(Items.field_151118_aC, 1) });

	}

	/**
	 * Opacity 255 blocks all light, unlike the other blocks in this set that use 0. Hardness is
	 * 1.5 and resistance 30.
	 */
	static public BlockCoralTumbleBrick block = (BlockCoralTumbleBrick) new BlockCoralTumbleBrick().func_149711_c(1.5F).func_149752_b(30F)
			.func_149715_a(0F).func_149663_c("CoralTumbleBrick").func_149658_d("coral__tumble_brick").func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);

	static {

		// Full-cube bounds from 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registry id 222 is the only id here outside the 344 to 367 range used by the other
		// blocks.
		Block.field_149771_c.func_148756_a(222, "CoralTumbleBrick", block);
		// Harvest level 0 means any pickaxe can harvest it.
		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static public Object instance;

	static class BlockCoralTumbleBrick extends Block {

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

		protected BlockCoralTumbleBrick() {
			// Ground material is passed to the Block constructor.
			super(Material.field_151578_c);

		}

		@Override
		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack itemstack) {
			// store the player's facing (0-3) as block metadata
			if (entity != null && world != null) {
				// A yaw of 0 gives 0.5, which floors to 0. A yaw of 360 gives 4.5, which floors to
				// 4, and & 3 wraps it back to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Queues an update for this block after the 10-tick delay returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random rand) {

			// One item drops when the block is broken.
			return 1;
		}

		@Override
		public int func_149738_a(World world) {

			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red stays false in the shown code, so every side reports 0 power.
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			// Render type 0 draws it as a standard cube.
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(final IIconRegister ir) {
			// All six icon fields share the coral tumble brick texture.
			this.gor = ir.func_94245_a("coral__tumble_brick");
			this.dol = ir.func_94245_a("coral__tumble_brick");
			this.st1 = ir.func_94245_a("coral__tumble_brick");
			this.st2 = ir.func_94245_a("coral__tumble_brick");
			this.st3 = ir.func_94245_a("coral__tumble_brick");
			this.st4 = ir.func_94245_a("coral__tumble_brick");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3, and sides outside 0 to 5 fall back to
			// gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

	}
}
