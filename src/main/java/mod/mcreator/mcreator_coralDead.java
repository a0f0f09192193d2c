/*
 * Defines a block registered as CoralDead and the hooks that wire it into the game. When the class
 * first loads, the static field builds and configures the block, and the static initializer then
 * sets its bounds, registry id and pickaxe harvest level. preInit registers it by name, and load
 * adds one crafting recipe and one smelting recipe. The nested block class stores the placer's
 * facing as metadata, schedules an update when placed, and picks an icon for each side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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

public class mcreator_coralDead {

	/**
	 * If this method return a value greater than zero, the block will be
	 * treated as a fuel in the furnace
	 * 
	 * @param fuel
	 *            refers to the current fuel. Check vanilla fuels for item
	 *            instances
	 */
	public int addFuel(ItemStack fuel) {
		// Returning 0 means no stack is treated as furnace fuel through this hook.
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CoralDead");

	}

	public void registerRenderers() {
	}

	public void load() {

		// Keys 0 to 8 fill a 3x3 grid. Every cell except the centre '4' takes one
		// mcreator_brickAntique block, the centre takes a vanilla item, and the result is a stack
		// of 8.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_brickAntique.block, 1), '1',
				new ItemStack(mcreator_brickAntique.block, 1), '2',
				new ItemStack(mcreator_brickAntique.block, 1), '3',
				new ItemStack(mcreator_brickAntique.block, 1), '4', new ItemStack(Items.field_151008_G, 1), '5',
				new ItemStack(mcreator_brickAntique.block, 1), '6',
				new ItemStack(mcreator_brickAntique.block, 1), '7',
				new ItemStack(mcreator_brickAntique.block, 1), '8',
				new ItemStack(mcreator_brickAntique.block, 1) });

		// Smelting the vanilla block gives one CoralDead and 1.0 experience.
		GameRegistry.addSmelting(Blocks.field_150483_bI, new ItemStack(block), 1.0F);

	}

	/**
	 * Static field initializers run in textual order before the static block below, so block is
	 * already built with hardness 0.5, resistance 3000, no light, opacity 0 and the glass-frame
	 * texture when the static block uses it.
	 */
	static public BlockCoralDead block = (BlockCoralDead) new BlockCoralDead().func_149711_c(0.5f).func_149752_b(3000f)
			.func_149715_a(0f).func_149663_c("CoralDead").func_149658_d("glass_framed_white_top").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);

	static {

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric id 344 is distinct from the ids given to the other blocks in this set.
		Block.field_149771_c.func_148756_a(344, "CoralDead", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static public Object instance;

	/**
	 * The fence base gets an empty texture name and rock material, and the icons are set by the
	 * overrides below.
	 */
	static class BlockCoralDead extends BlockFence {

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

		public BlockCoralDead() {
			super("", Material.field_151576_e);

		}

		@Override
		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack itemstack) {
			// store the player's facing (0-3) as block metadata
			if (entity != null && world != null) {
				// Yaw is counted in quarter turns and rounded. A yaw of 90 gives 1.5, which floors
				// to 1. A yaw of -90 gives -0.5, which floors to -1, and & 3 turns that into 3, so
				// the result is always 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules an update for this block after the delay returned by func_149738_a, which
			// is 10 ticks.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random rand) {

			// A broken block drops one item.
			return 1;
		}

		@Override
		public int func_149738_a(World world) {

			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Nothing shown here sets red, so this returns 0 unless other code changes the field.
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(final IIconRegister ir) {
			// Both horizontal faces use the framed top texture and all four sides use the plain
			// framed texture.
			this.gor = ir.func_94245_a("glass_framed_white_top");
			this.dol = ir.func_94245_a("glass_framed_white_top");
			this.st1 = ir.func_94245_a("glass_framed_white");
			this.st2 = ir.func_94245_a("glass_framed_white");
			this.st3 = ir.func_94245_a("glass_framed_white");
			this.st4 = ir.func_94245_a("glass_framed_white");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3, and any side outside 0 to 5 falls back to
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
