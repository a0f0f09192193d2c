/*
 * Defines a placeable block built on BlockFence that turns to one of four facings, and registers
 * it with a crafting and a smelting recipe. The static initializer configures the single instance
 * held in block. preInit hands that instance to GameRegistry, and load adds its recipes. Placing
 * the block writes a yaw-derived facing into metadata and schedules a block update. On the client,
 * func_149651_a loads the green framed-glass icons and func_149691_a chooses one per side.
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

public class mcreator_clayBrickRed {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under "ClayBrickRed", the same name the static initializer passes to
		// Block.field_149771_c.
		GameRegistry.registerBlock(block, "ClayBrickRed");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The 3x3 pattern puts mcreator_brickAntique.block in all eight outer cells and
		// Items.field_151100_aR with damage 2 in the centre, giving 8 blocks. Evaluating
		// mcreator_brickAntique.block triggers that class's static setup if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_brickAntique.block, 1), '1',
						new ItemStack(mcreator_brickAntique.block, 1), '2',
						new ItemStack(mcreator_brickAntique.block, 1), '3',
						new ItemStack(mcreator_brickAntique.block, 1), '4',
						new ItemStack(Items.field_151100_aR, 1, 2), '5',
						new ItemStack(mcreator_brickAntique.block, 1), '6',
						new ItemStack(mcreator_brickAntique.block, 1), '7',
						new ItemStack(mcreator_brickAntique.block, 1), '8',
						new ItemStack(mcreator_brickAntique.block, 1) });
		GameRegistry.addSmelting(Blocks.field_150483_bI, new ItemStack(block, 1), 1F);
	}

	static class BlockClayBrickRed extends BlockFence
	{
		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
		Random field_149942_b = new Random();

		public BlockClayBrickRed() {
			super("", Material.field_151576_e);
			this.func_149711_c(0.5F);
			this.func_149752_b(3000F);
			this.func_149715_a(0);
			this.func_149663_c("ClayBrickRed");
			this.func_149658_d("glass_framed_green_top");
			this.func_149713_g(0);
			this.func_149672_a(Block.field_149778_k);
			this.func_149647_a(mcreator_concreteAndMarbleModTab.tab);
		}

		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// With a yaw of 180, the value is floor(180*4/360+0.5), which is floor(2.5) = 2, so
			// metadata 2 is stored using flag 2. When entity or world is null, no facing is
			// written.
			if (entity != null && world != null) {
				// orientation from the player's yaw, one of four directions
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// facing is already in 0..3 because of the & 3, even when the yaw is negative (-1 & 3
				// is 3).
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The scheduled update fires after the 10-tick delay that func_149738_a returns.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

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
			gor = reg.func_94245_a("glass_framed_green_top");
			dol = reg.func_94245_a("glass_framed_green_top");
			st1 = reg.func_94245_a("glass_framed_green");
			st2 = reg.func_94245_a("glass_framed_green");
			st3 = reg.func_94245_a("glass_framed_green");
			st4 = reg.func_94245_a("glass_framed_green");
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
	public static BlockClayBrickRed block = new BlockClayBrickRed();
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(503, "ClayBrickRed", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
