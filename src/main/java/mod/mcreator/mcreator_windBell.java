/*
 * Defines a bell block that calls world.func_72908_a with "random.orb" at its centre. It does so
 * when activated and also when a neighbour change meets the checks in func_149695_a. Setup follows
 * the same pattern as the other blocks: the static field builds the one BlockWindBell, and the
 * static initialiser registers it by number and name and sets an axe harvest level. preInit
 * registers it with GameRegistry and load adds a single recipe. Placement stores a value from 0 to
 * 3 derived from the placer.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_windBell {

	public mcreator_windBell() {
	}

	/**
	 * The cast narrows the chained result back to BlockWindBell; this chain is the one that uses
	 * Block.field_149778_k rather than field_149769_e.
	 */
	public static BlockWindBell block = (BlockWindBell) (new BlockWindBell()).func_149711_c(0.25F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("WindBell").func_149658_d("wind_bell").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_concreteAndMarbleModTab.tab);

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WindBell");
	}

	public void registerRenderers() {
		
	}

	public void load() {
		// Makes one bell. Three Blocks.field_150359_w fill the top middle and the middle edges,
		// Items.field_151007_F goes in the centre, and Blocks.field_150404_cg with damage 9 goes
		// in the bottom middle. The 'X' slots stay empty because 'X' has no key.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X1X", "345", "X7X", '3', new ItemStack(Blocks.field_150359_w, 1), '1', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(Blocks.field_150404_cg, 1, 9), '5', new ItemStack(Blocks.field_150359_w, 1), '4', new ItemStack(Items.field_151007_F, 1)});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static {
		block.func_149676_a(0F, 0, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(662, "WindBell", block);
		// Uses "axe" at level 0, where the other two blocks use "pickaxe".
		block.setHarvestLevel("axe", 0);
	}

	static class BlockWindBell extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockWindBell() {
			super(Material.field_151578_c);
		}

		/* func_149662_c */
		public boolean func_149662_c() {
			return false;
		}

		/* func_149727_a */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			// Uses the block's centre: for a block at (10, 64, -3) the call gets (10.5, 64.5,
			// -2.5).
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.orb", 1, 1);
			// Returns true whoever activates it and wherever they click; the side and hit
			// arguments are ignored.
			return true;
		}

		/* func_149689_a */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// For example, 270 gives 3.5 and then 3, so the stored value stays from 0 to 3
				// after & 3.
				int metadata = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360.0f + 0.5) & 3;
				world.func_72921_c(i, j, k, metadata, 2);
			}

			// Runs even if the guard failed, passing the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/* func_149748_c */
		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			if (red) {
				return 1;
			}
			
			return 0;
		}

		/* func_149686_d */
		public boolean func_149686_d() {
			return false;
		}

		/* func_149651_a */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// One texture name fills all six icons, so each branch of func_149691_a returns the
			// same image.
			this.gor = ir.func_94245_a("wind_bell");
			this.dol = ir.func_94245_a("wind_bell");
			this.st1 = ir.func_94245_a("wind_bell");
			this.st2 = ir.func_94245_a("wind_bell");
			this.st3 = ir.func_94245_a("wind_bell");
			this.st4 = ir.func_94245_a("wind_bell");
		}

		/* func_149645_b */
		public int func_149645_b() {
			// Returns 1, where the other blocks return 0 and -1.
			return 1;
		}

		/* func_149691_a */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3, and any other value falls back to gor.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			else
				return this.gor;
		}

		/* func_149745_a */
		public int func_149745_a(Random rand) {
			return 1;
		}

		/* func_149695_a */
		public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
			// Three checks must all pass: func_149682_b of the neighbour is above 0, the
			// neighbour's func_149744_f is true, and world.func_72864_z at this position is true.
			// If any check fails, nothing happens.
			if (func_149682_b(neighbor) > 0) {
				if (neighbor.func_149744_f() && world.func_72864_z(x, y, z)) {
					// The same call as in func_149727_a, so a qualifying neighbour change and a
					// click both produce "random.orb" at the centre.
					world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.orb", 1, 1);

				}
			}
		}

		/* func_149668_a */
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// Returns null for every position, ignoring all arguments.
			return null;
		}

		/* func_149738_a */
		public int func_149738_a(World world) {
			// A fixed 10, which func_149689_a passes to world.func_147464_a.
			return 10;
		}
	}

	public static Object instance;

}
