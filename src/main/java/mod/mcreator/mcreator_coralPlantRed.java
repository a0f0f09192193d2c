/*
 * Defines a light-emitting block registered as CoralPlantRed. It is smaller than a full cube, and
 * it is obtained by smelting another mod block rather than by crafting. The static field and
 * static initializer build it, set its bounds and register it when the class loads. preInit
 * registers it by name and load adds the smelting recipe. The nested block stores the placer's
 * facing as metadata, schedules an update when placed, and picks lantern icons for each side.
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

public class mcreator_coralPlantRed {

	/**
	 * If this method return a value greater than zero, the block will be
	 * treated as a fuel in the furnace
	 * 
	 * @param fuel
	 *            refers to the current fuel. Check vanilla fuels for item
	 *            instances
	 */
	public int addFuel(ItemStack fuel) {
		// Returning 0 keeps this block out of furnace fuel.
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CoralPlantRed");

	}

	public void registerRenderers() {
	}

	public void load() {

		// Smelting one mcreator_lEDblue block gives one CoralPlantRed and 1.0 experience.
		GameRegistry.addSmelting(mcreator_lEDblue.block, new ItemStack(block), 1.0F);

	}

	/**
	 * A light value of 1F makes the block emit full light. Hardness is 0.5 and resistance 10.
	 */
	static public BlockCoralPlantRed block = (BlockCoralPlantRed) new BlockCoralPlantRed().func_149711_c(0.5F).func_149752_b(10F)
			.func_149715_a(1F).func_149663_c("CoralPlantRed").func_149658_d("lantern_block_top").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);

	static {

		// The box is 0.624 wide on x and z, centred from 0.188 to 0.812, and rises from 0 to
		// 0.812.
		block.func_149676_a(0.188F, 0F, 0.188F, 0.812F, 0.812F, 0.812F);
		// Registry id 367 is distinct from the other blocks' ids in this set.
		Block.field_149771_c.func_148756_a(367, "CoralPlantRed", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static public Object instance;

	static class BlockCoralPlantRed extends Block {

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

		protected BlockCoralPlantRed() {
			super(Material.field_151578_c);

		}

		@Override
		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack itemstack) {
			// store the player's facing (0-3) as block metadata
			if (entity != null && world != null) {
				// A yaw of 45 gives 45*4/360+0.5 = 1.0, which floors to 1. A yaw of 44 gives
				// 0.989, which floors to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The scheduled delay is the 10 ticks from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random rand) {

			return 1;
		}

		@Override
		public int func_149738_a(World world) {

			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Since red is never set in the shown code, this returns 0.
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(final IIconRegister ir) {
			// gor gets the lantern top texture, and gor is returned for side 0 and for any unknown
			// side. Side 1 returns dol, which gets the plain lantern texture like the four sides.
			this.gor = ir.func_94245_a("lantern_block_top");
			this.dol = ir.func_94245_a("lantern_block");
			this.st1 = ir.func_94245_a("lantern_block");
			this.st2 = ir.func_94245_a("lantern_block");
			this.st3 = ir.func_94245_a("lantern_block");
			this.st4 = ir.func_94245_a("lantern_block");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3.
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

		@Override
		public boolean func_149686_d() {
			// Returning false here and from func_149662_c makes the block non-opaque, which its
			// partial bounds need so adjacent faces still render.
			return false;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}
	}
}
