/*
 * Defines a full-cube block textured "concrete_smooth" and the hooks that register it. The static
 * initializer builds the one shared block instance when the class loads. preInit then registers
 * that instance under "ConcreteSmooth", and load adds a recipe that makes it from vanilla
 * materials and portland cement. The dirty concrete recipe also reads this block. On placement, it
 * stores the placer's facing in metadata and schedules an update. addFuel returns 0, and the other
 * hooks do nothing.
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

public class mcreator_concreteSmooth {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ConcreteSmooth");
	}

	static class BlockConcreteSmooth extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;
		protected BlockConcreteSmooth() {
			super(Material.field_151578_c);
		}

		/**
		 * Placement hook; the facing is written only if entity and world are non-null.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Yaw 90 gives floor(1.5) = 1. Yaw -90 gives floor(-0.5) = -1, and & 3 turns that
				// into 3, so the value is always 0-3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Every placement schedules an update, delayed by the 10 ticks from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * red is not set true in the shown code, so this yields 0.
		 */
		public int func_149748_c(IBlockAccess iBlockAccess, int i, int j, int k, int par1) {
			return red ? 1 : 0;
		}

		/**
		 * meta is ignored. Sides 4 and 5 take st4 and st3, and out-of-range sides fall back to
		 * gor.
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
		 * All six slots share one texture name, so every face looks the same.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			this.gor = ic.func_94245_a("concrete_smooth");
			this.dol = ic.func_94245_a("concrete_smooth");
			this.st1 = ic.func_94245_a("concrete_smooth");
			this.st2 = ic.func_94245_a("concrete_smooth");
			this.st3 = ic.func_94245_a("concrete_smooth");
			this.st4 = ic.func_94245_a("concrete_smooth");
		}

		/**
		 * 0 selects the standard cube renderer.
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
		// Shaped 3x3 recipe that makes 8 blocks. One vanilla block fills the four corners and one
		// vanilla item sits top centre. Another vanilla block, with damage value 0, takes the
		// middle-row sides and bottom centre, and portland cement fills the centre.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150351_n, 1), '1',
				new ItemStack(Items.field_151119_aD, 1), '2', new ItemStack(Blocks.field_150351_n, 1), '3', new ItemStack(Blocks.field_150354_m, 1, 0), '4',
				new ItemStack(mcreator_portlandCement.block, 1), '5', new ItemStack(Blocks.field_150354_m, 1, 0), '6', new ItemStack(Blocks.field_150351_n, 1), '7',
				new ItemStack(Blocks.field_150354_m, 1, 0), '8', new ItemStack(Blocks.field_150351_n, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static BlockConcreteSmooth block;

	public static Object instance;
	static {
		// Sets hardness 1.5, resistance 30, no light, opacity 255, step sound and creative tab.
		// The cast is needed because the setters return Block.
		block = (BlockConcreteSmooth) new BlockConcreteSmooth().func_149711_c(1.5F).func_149752_b(30F).func_149715_a(0).func_149663_c("ConcreteSmooth").func_149658_d("concrete_smooth")
				.func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
		// Bounds cover the full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Registers under numeric ID 645 with the name "ConcreteSmooth".
		Block.field_149771_c.func_148756_a(645, "ConcreteSmooth", block);
		// Harvest level 0 allows any pickaxe tier.
		block.setHarvestLevel("pickaxe", 0);

	}
}
