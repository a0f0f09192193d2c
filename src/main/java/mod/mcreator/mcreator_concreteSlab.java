/*
 * Defines a half-height slab block textured "concrete" and the hooks that register it. The static
 * initializer builds the one shared block instance when the class loads. preInit then registers it
 * under "ConcreteSlab", and load adds a recipe that turns three concrete blocks into six slabs. On
 * placement, the slab stores the placer's facing as metadata and schedules an update. addFuel
 * returns 0, and the other hooks are empty.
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

public class mcreator_concreteSlab {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ConcreteSlab");
	}

	static class BlockConcreteSlab extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;
		protected BlockConcreteSlab() {
			super(Material.field_151578_c);
		}

		/**
		 * Runs on placement by an entity; the metadata is written only when entity and world are
		 * both non-null.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Yaw 180 gives floor(2.5) = 2, and yaw -90 gives floor(-0.5) = -1. The & 3 folds
				// that to 3, so the facing is always 0-3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Scheduled on every placement, 10 ticks later as returned by func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * red is never set true in the shown code, so this power query returns 0.
		 */
		public int func_149748_c(IBlockAccess iBlockAccess, int i, int j, int k, int par1) {
			return red ? 1 : 0;
		}

		/**
		 * meta is ignored. Sides 4 and 5 use st4 and st3, and values outside 0-5 return gor.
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
		 * Every slot gets the same "concrete" texture.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			this.gor = ic.func_94245_a("concrete");
			this.dol = ic.func_94245_a("concrete");
			this.st1 = ic.func_94245_a("concrete");
			this.st2 = ic.func_94245_a("concrete");
			this.st3 = ic.func_94245_a("concrete");
			this.st4 = ic.func_94245_a("concrete");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Not opaque, so neighbouring blocks still draw the faces that touch this half-height
		 * block.
		 */
		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Reports that it is not a normal full block, matching the 0.5-high bounds.
		 */
		public boolean func_149686_d() {
			return false;
		}

		public int func_149745_a(Random r) {
			return 1;
		}

	}

	public void registerRenderers() {

	}
	public void load() {
		// A one-row pattern "678" of three concrete blocks yields 6 slabs. A single-row pattern
		// fits in any row of the grid.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "678", '6', new ItemStack(mcreator_concrete.block, 1), '7', new ItemStack(mcreator_concrete.block, 1), '8',
				new ItemStack(mcreator_concrete.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static BlockConcreteSlab block;

	public static Object instance;
	static {
		// Light opacity 0 lets light pass through, unlike the full blocks, which use 255.
		block = (BlockConcreteSlab) new BlockConcreteSlab().func_149711_c(1.5F).func_149752_b(30F).func_149715_a(0).func_149663_c("ConcreteSlab").func_149658_d("concrete").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
		// The top is at 0.5, so the collision and selection box covers the lower half of the
		// space.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);

		// Registers under numeric ID 589 with the name "ConcreteSlab".
		Block.field_149771_c.func_148756_a(589, "ConcreteSlab", block);
		block.setHarvestLevel("pickaxe", 0);

	}
}
