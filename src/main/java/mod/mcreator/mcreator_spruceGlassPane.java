/*
 * Defines a BlockFence subclass and builds one static instance, which preInit registers as
 * "SpruceGlassPane". In load, a 3x3 recipe makes eight from eight mcreator_brickAntique blocks
 * around one Blocks.field_150344_f with damage 5. The static initializer sets full 0-1 bounds,
 * registry number 331 and axe level 0. The nested class reuses the placement and per-side icon
 * code of the other block classes but loads two textures: one for sides 0 and 1, another for sides
 * 2-5.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_spruceGlassPane {

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public mcreator_spruceGlassPane() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SpruceGlassPane");
	}

	public void registerRenderers() {
	}

	public void load() {
		// mcreator_brickAntique.block is read eight times; the first read initialises that class
		// if needed.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_brickAntique.block, 1), '1',
				new ItemStack(mcreator_brickAntique.block, 1), '2',
				new ItemStack(mcreator_brickAntique.block, 1), '3',
				new ItemStack(mcreator_brickAntique.block, 1), '4',
				new ItemStack(Blocks.field_150344_f, 1, 5), '5',
				new ItemStack(mcreator_brickAntique.block, 1), '6',
				new ItemStack(mcreator_brickAntique.block, 1), '7',
				new ItemStack(mcreator_brickAntique.block, 1), '8',
				new ItemStack(mcreator_brickAntique.block, 1) });
	}

	static class BlockSpruceGlassPane extends BlockFence {
		int tick1 = 0;
		int tick2 = 0;
		int animspeed1 = 0;
		int animspeed2 = 0;
		int animspeed3 = 0;
		int animspeed4 = 0;
		Random field_149942_b = new Random();
		IIcon icon1 = null;
		IIcon icon2 = null;
		IIcon icon3 = null;
		IIcon icon4 = null;
		IIcon icon5 = null;
		IIcon icon6 = null;
		boolean isCustomRotBlock = false;

		public BlockSpruceGlassPane() {
			// This constructor is public, unlike the protected ones in the plain Block classes,
			// but only the static field below calls it.
			super("", Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// The yaw result is masked with & 3, so the metadata written is always 0-3.
			if (entity != null && world != null) {
				// orientation from the placer's yaw, stored as metadata 0-3
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Yaw 180 gives floor(2.5) = 2. With no placer, metadata stays as it was.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs whether or not a placer was given and passes the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return isCustomRotBlock ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 resolve to the "_top" texture and sides 2-5 to "glass_framed_wood".
			// Any side outside 0-5 also gets the top texture through icon1.
			return side == 0 ? this.icon1
					: (side == 1 ? this.icon2
							: (side == 2 ? this.icon3
									: (side == 3 ? this.icon4
											: (side == 4 ? this.icon6 : (side == 5 ? this.icon5 : this.icon1)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Two distinct names are loaded: icon1 and icon2 take "glass_framed_wood_top", and
			// icon3 to icon6 take "glass_framed_wood".
			this.icon1 = par1IconRegister.func_94245_a("glass_framed_wood_top");
			this.icon2 = par1IconRegister.func_94245_a("glass_framed_wood_top");
			this.icon3 = par1IconRegister.func_94245_a("glass_framed_wood");
			this.icon4 = par1IconRegister.func_94245_a("glass_framed_wood");
			this.icon5 = par1IconRegister.func_94245_a("glass_framed_wood");
			this.icon6 = par1IconRegister.func_94245_a("glass_framed_wood");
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

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Chains 0.5f and 3000.0f where the other block classes use 1.5f and 30.0f, and uses
	 * Block.field_149778_k instead of field_149769_e. It sits before the static block so that
	 * block sees it set.
	 */
	public static BlockSpruceGlassPane block = (BlockSpruceGlassPane) new BlockSpruceGlassPane()
			.func_149711_c(0.5f).func_149752_b(3000.0f).func_149715_a(0.0F).func_149663_c("SpruceGlassPane")
			.func_149658_d("glass_framed_wood_top").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(331, "SpruceGlassPane", block);
		// The harvest tool is "axe" at level 0, where the other block classes use the pickaxe.
		block.setHarvestLevel("axe", 0);
	}
}
