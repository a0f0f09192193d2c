/*
 * Defines a decorative block, creates and configures it in a static field initialiser, and
 * finishes setup in the static block. That static block sets full unit-cube bounds, registers the
 * block under id 482 and gives it pickaxe harvest level 0. preInit registers the same instance
 * with GameRegistry, and load adds a recipe that yields four of it. Both methods read the static
 * field, which is already set by then. The inner block class stores the placer's facing as
 * metadata, schedules an update with delay 10, returns null from func_149668_a and maps all six
 * faces to one texture.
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

public class mcreator_ornamentChandelier {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {
		// The block must already exist here. The static initialiser guarantees this, because it
		// runs before any instance method.
		GameRegistry.registerBlock(block, "OrnamentChandelier");
	}
	public void registerRenderers() {
	}
	public void load() {
		// A full three-row grid with seven keyed cells and one X cell per side of the bottom row,
		// producing a stack of 4.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "012", "345", "X7X", '0', new ItemStack(Blocks.field_150359_w, 1), '1', new ItemStack(Items.field_151074_bl, 1), '2', new ItemStack(Blocks.field_150359_w, 1), '3', new ItemStack(Blocks.field_150478_aa, 1), '4', new ItemStack(Items.field_151114_aO, 1),
				'5', new ItemStack(Blocks.field_150478_aa, 1), '7', new ItemStack(Items.field_151074_bl, 1) });
	}
	/**
	 * Each chained setter is declared to return Block, so the result is cast back to the subclass
	 * type that the static field needs.
	 */
	public static BlockOrnamentChandelier block = (BlockOrnamentChandelier) new BlockOrnamentChandelier().func_149711_c(2F).func_149752_b(10F).func_149715_a(1F).func_149663_c("OrnamentChandelier").func_149658_d("ornament_chandelier").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	static class BlockOrnamentChandelier extends Block {
		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random field_149942_b = new Random();
		protected BlockOrnamentChandelier() {
			super(Material.field_151585_k);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the player's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs whether or not the facing was stored, using the delay that func_149738_a
			// returns (10).
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		/**
		 * Selects the value func_149748_c returns: 1 when red is true, 0 otherwise.
		 */
		boolean red = false;

		public boolean func_149686_d() {
			return false;
		}

		public boolean func_149662_c() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture name, so the face mapping above has no visible
			// effect until these names differ.
			this.gor = reg.func_94245_a("ornament_chandelier");
			this.dol = reg.func_94245_a("ornament_chandelier");
			this.st1 = reg.func_94245_a("ornament_chandelier");
			this.st2 = reg.func_94245_a("ornament_chandelier");
			this.st3 = reg.func_94245_a("ornament_chandelier");
			this.st4 = reg.func_94245_a("ornament_chandelier");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 for any random input.
			return 1;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public static Object instance;

	static {

		// Static initialisers run in textual order, so the field on 209 is already set here.
		// Moving this block above that field would dereference null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block in Block.field_149771_c under id 482. The sibling lamp files use 483
		// and 485.
		Block.field_149771_c.func_148756_a(482, "OrnamentChandelier", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
