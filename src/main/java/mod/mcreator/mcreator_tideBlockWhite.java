/*
 * Defines a marble-textured block whose static instance is built and given the number 461 as soon
 * as the class loads, ready for preInit to register it by name and for load to add a 2x2 recipe.
 * The nested block class stores the placer's facing as metadata on placement and returns fixed
 * values from its other overrides. Icon fields start null and are set only when the client-only
 * func_149651_a runs, after which every side shows the same texture.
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

public class mcreator_tideBlockWhite {
	public static Object instance;

	public mcreator_tideBlockWhite() {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, so no item gets a value from here.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block field is already built when the class loads, so registering it here
		// never sees null.
		GameRegistry.registerBlock(block, "TideBlockWhite");
	}

	public void load() {
		// Keys 0, 1, 3 and 4 all map to mcreator_marbleAlaskaCart.block, so a full 2x2 square of
		// four gives four of this block, one for one.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "01", "34", '0',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '1',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '3',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '4',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1) });
	}

	static class BlockTideBlockWhite extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon side2Icon;
		IIcon side3Icon;
		IIcon side5Icon;
		IIcon side4Icon;
		/**
		 * When true, func_149748_c would return 1; it starts false, so it returns 0.
		 */
		boolean red = false;

		protected BlockTideBlockWhite() {
			// The six icon fields are set to null here and filled only by func_149651_a.
			super(Material.field_151578_c);
			this.bottomIcon = null;
			this.topIcon = null;
			this.side2Icon = null;
			this.side3Icon = null;
			this.side5Icon = null;
			this.side4Icon = null;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack itemstack) {
			// store the player's facing as block metadata
			if (placer != null && world != null) {
				// The value times 4/360 plus 0.5, e.g. 180 gives 2.5; & 3 then keeps facing in 0..3
				// even when the count is negative (-1 & 3 is 3).
				int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Called whether or not placer is null, with 10 from func_149738_a as the last
			// argument.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The chain still tests sides 0 to 5 separately, but since func_149651_a loads one
			// texture into all six fields, every side, even an out-of-range one, gets the same
			// icon.
			return side != 0 ? (side != 1 ? (side != 2 ? (side != 3 ? (side != 4 ? (side != 5 ? this.bottomIcon : this.side5Icon) : this.side4Icon) : this.side3Icon) : this.side2Icon) : this.topIcon) : this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			// All six faces use marble_polished, so the block looks alike from every side.
			this.bottomIcon = par1IIconRegister.func_94245_a("marble_polished");
			this.topIcon = par1IIconRegister.func_94245_a("marble_polished");
			this.side2Icon = par1IIconRegister.func_94245_a("marble_polished");
			this.side3Icon = par1IIconRegister.func_94245_a("marble_polished");
			this.side5Icon = par1IIconRegister.func_94245_a("marble_polished");
			this.side4Icon = par1IIconRegister.func_94245_a("marble_polished");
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

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Same settings as the silver block except the name and the marble_polished texture; the cast
	 * is needed because each chained setter returns Block.
	 */
	public static BlockTideBlockWhite block = (BlockTideBlockWhite) new BlockTideBlockWhite().func_149711_c(1.5F)
			.func_149752_b(30.0F).func_149715_a(0.0F)
			.func_149663_c("TideBlockWhite").func_149658_d("marble_polished").func_149713_g(255)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);

	static {
		((Block) block).func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 461 sits between the silver block's 460 and the yellow block's 462; this runs after the
		// field initializer because static parts run in order.
		Block.field_149771_c.func_148756_a(461, "TideBlockWhite", block);
		((Block) block).setHarvestLevel("pickaxe", 0);
	}

}
