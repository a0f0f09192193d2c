/*
 * Defines a block registered as CoralPlantBlue, built and set up in the static field and the
 * static initializer when the class loads. preInit registers it by name and load adds its crafting
 * recipe. The nested block uses plant material and render type 1, is not an opaque full cube, and
 * has no collision box. It stores the placer's facing as metadata and schedules an update when
 * placed. All six sides show the rope icon.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_coralPlantBlue {

	/**
	 * If this method return a value greater than zero, the block will be
	 * treated as a fuel in the furnace
	 * 
	 * @param fuel
	 *            refers to the current fuel. Check vanilla fuels for item
	 *            instances
	 */
	public int addFuel(ItemStack fuel) {
		// A return of 0 keeps this block out of furnace fuel.
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CoralPlantBlue");

	}

	public void registerRenderers() {
	}

	public void load() {

		// A one-wide column of three keys: the top and bottom take the same vanilla item and the
		// middle takes a vanilla block, giving 4 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "1", "4", "7", '1',
				new ItemStack(Items.field_151007_F, 1), '4', new ItemStack(Blocks.field_150430_aB, 1), '7',
				new ItemStack(Items.field_151007_F, 1) });

	}

	/**
	 * Hardness 0.3 and resistance 0, with the rope texture and no light. The static block below
	 * runs after this initializer, so block is not null there.
	 */
	static public BlockCoralPlantBlue block = (BlockCoralPlantBlue) new BlockCoralPlantBlue().func_149711_c(0.3F).func_149752_b(0F)
			.func_149715_a(0F).func_149663_c("CoralPlantBlue").func_149658_d("rope").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);

	static {

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses registry id 364, which no other block in this set uses.
		Block.field_149771_c.func_148756_a(364, "CoralPlantBlue", block);
		// Harvest level 0 lets any axe tier harvest it.
		block.setHarvestLevel("axe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static public Object instance;

	/**
	 * Plant material is passed to the Block constructor.
	 */
	static class BlockCoralPlantBlue extends Block {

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

		protected BlockCoralPlantBlue() {
			super(Material.field_151585_k);

		}

		@Override
		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack itemstack) {
			// store the player's facing (0-3) as block metadata
			if (entity != null && world != null) {
				// A yaw of 180 gives 180*4/360+0.5 = 2.5, which floors to 2, so a player facing
				// that way stores metadata 2. The & 3 wraps negative or large yaws into 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay is the 10 returned by func_149738_a.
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
			// With red left false, the power reported for every side is 0.
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			// Render type 1 draws the block as crossed flat planes instead of a cube.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(final IIconRegister ir) {
			// Every field holds the same rope icon, so the side mapping below has no visible
			// effect.
			this.gor = ir.func_94245_a("rope");
			this.dol = ir.func_94245_a("rope");
			this.st1 = ir.func_94245_a("rope");
			this.st2 = ir.func_94245_a("rope");
			this.st3 = ir.func_94245_a("rope");
			this.st4 = ir.func_94245_a("rope");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3, and anything else returns gor.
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
			// Returning false here and from func_149662_c keeps neighbouring faces drawn and marks
			// the block as not a solid cube.
			return false;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
			// A null collision box lets entities pass through the block.
			return null;
		}
	}
}
