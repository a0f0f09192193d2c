/*
 * Defines a block registered as CoralPlantPurple that is a thin, non-opaque slab one tenth of a
 * block high. Class loading builds it, sets its bounds and registers it in the block registry.
 * preInit registers it with the game by name and load adds a crafting recipe. The nested block
 * stores the placer's facing as metadata, schedules an update when placed, and shows the clear
 * icon on every side.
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

public class mcreator_coralPlantPurple {

	/**
	 * If this method return a value greater than zero, the block will be
	 * treated as a fuel in the furnace
	 * 
	 * @param fuel
	 *            refers to the current fuel. Check vanilla fuels for item
	 *            instances
	 */
	public int addFuel(ItemStack fuel) {
		// Always 0, so this block is never furnace fuel.
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CoralPlantPurple");

	}

	public void registerRenderers() {
	}

	public void load() {

		// A one-row shape in which keys 3 and 4 both take one mcreator_clearBlock, producing 20
		// blocks.
		GameRegistry.addRecipe(new ItemStack(block, 20), new Object[] { "34X", '3',
				new ItemStack(mcreator_clearBlock.block, 1), '4', new ItemStack(mcreator_clearBlock.block, 1) });

	}

	/**
	 * Hardness 2 and resistance 60000, with the clear texture and opacity 0.
	 */
	static public BlockCoralPlantPurple block = (BlockCoralPlantPurple) new BlockCoralPlantPurple().func_149711_c(2F).func_149752_b(60000F)
			.func_149715_a(0F).func_149663_c("CoralPlantPurple").func_149658_d("clear").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);

	static {

		// Bounds span the full width and depth but only 0.1 high.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.1F, 1F);
		// Registry id 366 differs from the ids of the other blocks in this set.
		Block.field_149771_c.func_148756_a(366, "CoralPlantPurple", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static public Object instance;

	static class BlockCoralPlantPurple extends Block {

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

		protected BlockCoralPlantPurple() {
			// Ground material is passed to the Block constructor.
			super(Material.field_151578_c);

		}

		@Override
		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack itemstack) {
			// store the player's facing (0-3) as block metadata
			if (entity != null && world != null) {
				// Example: a yaw of 270 gives 270*4/360+0.5 = 3.5, which floors to 3, and & 3
				// leaves it at 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The update is queued for this same block type at these coordinates.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random rand) {

			// Breaking the block drops one item.
			return 1;
		}

		@Override
		public int func_149738_a(World world) {

			// This value is used as the delay argument in func_149689_a.
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Nothing shown assigns red, so the power reported here is 0.
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			// Render type 0 is the standard cube renderer, which the reduced bounds shape.
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(final IIconRegister ir) {
			// All six icon fields load the same clear texture.
			this.gor = ir.func_94245_a("clear");
			this.dol = ir.func_94245_a("clear");
			this.st1 = ir.func_94245_a("clear");
			this.st2 = ir.func_94245_a("clear");
			this.st3 = ir.func_94245_a("clear");
			this.st4 = ir.func_94245_a("clear");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3, and any other side falls back to gor.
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
			// Together with func_149662_c returning false, this marks the block as not a full
			// opaque cube, so faces next to it are still drawn.
			return false;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}
	}
}
