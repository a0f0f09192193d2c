/*
 * Defines a four-way orientable block built on BlockFence, plus its crafting and smelting recipes.
 * One instance is created in the static field block, and the static initializer sets up its
 * bounds, registry id and harvest level. preInit then registers that same instance with
 * GameRegistry, and load adds the recipes. On placement the block stores a facing from the
 * placer's yaw in its metadata and schedules an update. On the client its icons are loaded by
 * func_149651_a and picked per side by func_149691_a.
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

public class mcreator_clayBrickPurple {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name string as the static initializer's Block.field_149771_c entry for
		// this instance.
		GameRegistry.registerBlock(block, "ClayBrickPurple");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Rows "012", "345" and "678" fill a 3x3 grid. The eight outer cells take
		// mcreator_brickAntique.block and the centre takes Items.field_151100_aR with damage 1,
		// giving 8 blocks per craft. Reading mcreator_brickAntique.block here loads that class if
		// it has not been loaded yet.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_brickAntique.block, 1), '1',
						new ItemStack(mcreator_brickAntique.block, 1), '2',
						new ItemStack(mcreator_brickAntique.block, 1), '3',
						new ItemStack(mcreator_brickAntique.block, 1), '4',
						new ItemStack(Items.field_151100_aR, 1, 1), '5',
						new ItemStack(mcreator_brickAntique.block, 1), '6',
						new ItemStack(mcreator_brickAntique.block, 1), '7',
						new ItemStack(mcreator_brickAntique.block, 1), '8',
						new ItemStack(mcreator_brickAntique.block, 1) });
		GameRegistry.addSmelting(Blocks.field_150483_bI, new ItemStack(block, 1), 1F);
	}

	static class BlockClayBrickPurple extends BlockFence
	{
		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
		Random field_149942_b = new Random();

		public BlockClayBrickPurple() {
			super("", Material.field_151576_e);
			this.func_149711_c(0.5F);
			this.func_149752_b(3000F);
			this.func_149715_a(0);
			this.func_149663_c("ClayBrickPurple");
			this.func_149658_d("glass_framed_red_top");
			this.func_149713_g(0);
			this.func_149672_a(Block.field_149778_k);
			this.func_149647_a(mcreator_concreteAndMarbleModTab.tab);
		}

		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Facing is written only when both entity and world are non-null. For example, a yaw
			// of 90 gives floor(90*4/360+0.5), which is floor(1.5) = 1, and this is stored with
			// flag 2.
			if (entity != null && world != null) {
				// orientation from the player's yaw, one of four directions
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// The & 3 keeps facing in 0..3 for any int, negative yaw included (-1 & 3 is 3).
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules an update at the placed position, 10 ticks later as returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Side 0 and any side outside 0..5 get gor. Sides 2, 3, 4 and 5 get st1, st2, st4 and st3
		 * in that order. Every icon is null until func_149651_a has run.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			gor = reg.func_94245_a("glass_framed_red_top");
			dol = reg.func_94245_a("glass_framed_red_top");
			st1 = reg.func_94245_a("glass_framed_red");
			st2 = reg.func_94245_a("glass_framed_red");
			st3 = reg.func_94245_a("glass_framed_red");
			st4 = reg.func_94245_a("glass_framed_red");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static Object instance;
	public static BlockClayBrickPurple block = new BlockClayBrickPurple();
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(502, "ClayBrickPurple", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
