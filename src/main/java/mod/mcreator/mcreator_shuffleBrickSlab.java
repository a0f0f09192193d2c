/*
 * Defines a second block built from the shuffle brick. Its static instance is registered in
 * preInit as "ShuffleBrickSlab", and a recipe in load makes it from three mcreator_shuffleBrick
 * blocks. The static initializer sets bounds whose top is 0.5 instead of 1, registry number 591
 * and pickaxe level 0. The nested class repeats the shuffle brick's placement, per-side icon and
 * texture code. It adds two overrides that return false and has no particle method.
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

public class mcreator_shuffleBrickSlab {

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public mcreator_shuffleBrickSlab() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ShuffleBrickSlab");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Three mcreator_shuffleBrick blocks in one row give six of this block. Reading
		// mcreator_shuffleBrick.block first runs that class's static initialisation if it has not
		// yet run, so the stacks never hold a null block.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "678", '6',
				new ItemStack(mcreator_shuffleBrick.block, 1), '7',
				new ItemStack(mcreator_shuffleBrick.block, 1), '8',
				new ItemStack(mcreator_shuffleBrick.block, 1) });
	}

	static class BlockShuffleBrickSlab extends Block {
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

		protected BlockShuffleBrickSlab() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// The & 3 on the yaw result keeps the metadata within 0-3, so a result of 4 wraps to
			// 0.
			if (entity != null && world != null) {
				// orientation from the placer's yaw, stored as metadata 0-3
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Yaw 180 gives floor(2.5) = 2. With no placer, metadata stays as it was.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This runs on every placement, with or without a placer, and passes the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return isCustomRotBlock ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0-3 use icon1 to icon4 in order, 4 uses icon6, 5 uses icon5 and anything else
			// icon1. All six hold the same texture here.
			return side == 0 ? this.icon1
					: (side == 1 ? this.icon2
							: (side == 2 ? this.icon3
									: (side == 3 ? this.icon4
											: (side == 4 ? this.icon6 : (side == 5 ? this.icon5 : this.icon1)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Uses the same "shuffle_brick" texture name as mcreator_shuffleBrick for every face.
			this.icon1 = par1IconRegister.func_94245_a("shuffle_brick");
			this.icon2 = par1IconRegister.func_94245_a("shuffle_brick");
			this.icon3 = par1IconRegister.func_94245_a("shuffle_brick");
			this.icon4 = par1IconRegister.func_94245_a("shuffle_brick");
			this.icon5 = par1IconRegister.func_94245_a("shuffle_brick");
			this.icon6 = par1IconRegister.func_94245_a("shuffle_brick");
		}

		/**
		 * Returns false unconditionally; mcreator_shuffleBrick's block class has no counterpart
		 * for this method or the next.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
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

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * func_149713_g gets 0 here, where mcreator_shuffleBrick passes 255; the other chained values
	 * match it. The field comes before the static block so it is set before that block reads it.
	 */
	public static BlockShuffleBrickSlab block = (BlockShuffleBrickSlab) new BlockShuffleBrickSlab()
			.func_149711_c(1.5f).func_149752_b(30.0f).func_149715_a(0.0F).func_149663_c("ShuffleBrickSlab")
			.func_149658_d("shuffle_brick").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	public static Object instance;

	static {
		// Only the fifth bound differs from the full 0-1 box of mcreator_shuffleBrick: 0.5f
		// instead of 1.
		block.func_149676_a(0, 0, 0, 1, 0.5f, 1);
		Block.field_149771_c.func_148756_a(591, "ShuffleBrickSlab", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
