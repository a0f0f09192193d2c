/*
 * Defines a decorative block whose static instance is built and given the number 460 as soon as
 * the class loads, so preInit can register it by name and load can add its two-high recipe. The
 * nested block class stores the placer's facing as metadata when placed, picks one of six icons by
 * side number, and returns fixed values from its other overrides. Icons stay null until the
 * client-only func_149651_a fills them.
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

public class mcreator_tideBlockSilver {
	public static Object instance;

	public mcreator_tideBlockSilver() {
	}

	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is a static field set when the class loads, so it already exists here and already
		// holds 460.
		GameRegistry.registerBlock(block, "TideBlockSilver");
	}

	public void load() {
		// Rows "1" and "4" form one column, and both keys map to mcreator_glowingObsidian.block,
		// so two of those stacked vertically give one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "1", "4", '1',
				new ItemStack(mcreator_glowingObsidian.block, 1), '4',
				new ItemStack(mcreator_glowingObsidian.block, 1) });
	}

	static class BlockTideBlockSilver extends Block {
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
		 * func_149748_c returns 1 when this is true and 0 otherwise; it starts false.
		 */
		boolean red = false;

		protected BlockTideBlockSilver() {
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
				// The value times 4/360 plus 0.5, e.g. 90 gives 1.5; & 3 keeps facing in 0..3 even for
				// a negative count, since -1 & 3 is 3.
				int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs even when placer is null, passing this block and the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 gives bottomIcon, 1 topIcon, 2 to 5 the matching side icon; any other value,
			// such as 6 or -1, falls through to bottomIcon.
			return side != 0 ? (side != 1 ? (side != 2 ? (side != 3 ? (side != 4 ? (side != 5 ? this.bottomIcon : this.side5Icon) : this.side4Icon) : this.side3Icon) : this.side2Icon) : this.topIcon) : this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			// Top and bottom use basalt_polished while all four sides use basalt_slabs.
			this.bottomIcon = par1IIconRegister.func_94245_a("basalt_polished");
			this.topIcon = par1IIconRegister.func_94245_a("basalt_polished");
			this.side2Icon = par1IIconRegister.func_94245_a("basalt_slabs");
			this.side3Icon = par1IIconRegister.func_94245_a("basalt_slabs");
			this.side5Icon = par1IIconRegister.func_94245_a("basalt_slabs");
			this.side4Icon = par1IIconRegister.func_94245_a("basalt_slabs");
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
	 * Each chained setter returns Block, hence the cast back; basalt_polished matches the name
	 * loaded for the top and bottom icons.
	 */
	public static BlockTideBlockSilver block = (BlockTideBlockSilver) new BlockTideBlockSilver().func_149711_c(1.5F)
			.func_149752_b(30.0F).func_149715_a(0.0F)
			.func_149663_c("TideBlockSilver").func_149658_d("basalt_polished").func_149713_g(255)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);

	static {
		((Block) block).func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs after block is built, since static parts run in textual order.
		Block.field_149771_c.func_148756_a(460, "TideBlockSilver", block);
		((Block) block).setHarvestLevel("pickaxe", 0);
	}

}
