/*
 * Defines a full-cube block textured "concrete_small_blocks" and the hooks that register it. The
 * static initializer builds the one shared block instance when the class loads. preInit then
 * registers that instance under "ConcreteSmallBlocks", and load adds a furnace recipe that makes
 * it from concrete brick. On placement, the block stores the placer's facing in metadata and
 * schedules an update. addFuel returns 0, and the other hooks do nothing.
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

public class mcreator_concreteSmallBlocks {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ConcreteSmallBlocks");
	}

	static class BlockConcreteSmallBlocks extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;
		protected BlockConcreteSmallBlocks() {
			super(Material.field_151578_c);
		}

		/**
		 * Placement hook; the facing is stored only if entity and world are non-null.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Yaw 270 gives floor(3.5) = 3, and yaw 0 gives floor(0.5) = 0. The & 3 keeps the
				// result in 0-3 for negative yaw too.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs for every placement, with the 10-tick delay from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * red stays false in the shown code, so this returns 0.
		 */
		public int func_149748_c(IBlockAccess iBlockAccess, int i, int j, int k, int par1) {
			return red ? 1 : 0;
		}

		/**
		 * meta does not affect the icon. Sides 4 and 5 use st4 and st3, and unknown sides use gor.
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

		/**
		 * All six slots load the same texture name.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			this.gor = ic.func_94245_a("concrete_small_blocks");
			this.dol = ic.func_94245_a("concrete_small_blocks");
			this.st1 = ic.func_94245_a("concrete_small_blocks");
			this.st2 = ic.func_94245_a("concrete_small_blocks");
			this.st3 = ic.func_94245_a("concrete_small_blocks");
			this.st4 = ic.func_94245_a("concrete_small_blocks");
		}

		/**
		 * Render type 0 means a standard cube.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random r) {
			return 1;
		}

	}

	public void registerRenderers() {

	}
	public void load() {
		// Smelting one concrete brick block gives one small-blocks block and 1.0 experience.
		// Reading mcreator_concreteBrick.block initializes that class first if needed.
		GameRegistry.addSmelting(mcreator_concreteBrick.block, new ItemStack(block), 1F);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static BlockConcreteSmallBlocks block;

	public static Object instance;
	static {
		// Sets hardness 1.5, resistance 30, no light, light opacity 255, step sound and creative
		// tab. The cast restores the subclass type lost by the chained setters.
		block = (BlockConcreteSmallBlocks) new BlockConcreteSmallBlocks().func_149711_c(1.5F).func_149752_b(30F).func_149715_a(0).func_149663_c("ConcreteSmallBlocks").func_149658_d("concrete_small_blocks")
				.func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
		// Full unit-cube bounds.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Registers under numeric ID 232 with the name "ConcreteSmallBlocks".
		Block.field_149771_c.func_148756_a(232, "ConcreteSmallBlocks", block);
		// Any pickaxe tier from 0 up can harvest it.
		block.setHarvestLevel("pickaxe", 0);

	}
}
