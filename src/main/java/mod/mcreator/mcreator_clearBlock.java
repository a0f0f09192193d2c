/*
 * Defines a plain Block subclass that records a four-way facing when placed and is crafted from a
 * 2x2 pattern. The static initializer configures the single instance in block and gives it id 220
 * in Block.field_149771_c. preInit registers that instance with GameRegistry, and load adds the
 * recipe. On the client, every side shows the "clear" icon. func_149662_c returning false sets it
 * apart from the other block classes.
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

public class mcreator_clearBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ClearBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0 and 4 sit on one diagonal with Items.field_151103_aS, and keys 1 and 3 sit on the
		// other with Blocks.field_150359_w. One craft yields 2 blocks, and no smelting rule is
		// added.
		GameRegistry.addRecipe(new ItemStack(block, 2),
				new Object[] { "01", "34", '0', new ItemStack(Items.field_151103_aS, 1), '1',
						new ItemStack(Blocks.field_150359_w, 1), '3',
						new ItemStack(Blocks.field_150359_w, 1), '4',
						new ItemStack(Items.field_151103_aS, 1) });
	}

	static class BlockClearBlock extends Block
	{
		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
		Random field_149942_b = new Random();

		protected BlockClearBlock() {
			super(Material.field_151578_c);
			this.func_149711_c(2F);
			this.func_149752_b(60000F);
			this.func_149715_a(0);
			this.func_149663_c("ClearBlock");
			this.func_149658_d("clear");
			this.func_149713_g(0);
			this.func_149672_a(Block.field_149778_k);
			this.func_149647_a(mcreator_concreteAndMarbleModTab.tab);
		}

		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Facing is written only when entity and world are both non-null.
			if (entity != null && world != null) {
				// orientation from the player's yaw, one of four directions
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// For example, a yaw of -90 gives floor(-90*4/360+0.5), which is floor(-0.5) = -1;
				// then -1 & 3 gives 3, stored with flag 2.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The update is delayed by the 10 ticks from func_149738_a.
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
			gor = reg.func_94245_a("clear");
			dol = reg.func_94245_a("clear");
			st1 = reg.func_94245_a("clear");
			st2 = reg.func_94245_a("clear");
			st3 = reg.func_94245_a("clear");
			st4 = reg.func_94245_a("clear");
		}

		/**
		 * Returns false, unlike the inherited Block default.
		 */
		public boolean func_149662_c() {
			return false;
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
	public static BlockClearBlock block = new BlockClearBlock();
	static {
		// Runs once at class load, before preInit reads block, and sets full unit-cube bounds.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(220, "ClearBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
