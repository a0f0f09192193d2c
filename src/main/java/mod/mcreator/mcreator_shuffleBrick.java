/*
 * Defines a block type, builds one static instance of it and hooks that instance into startup:
 * preInit registers it as "ShuffleBrick", and load adds a 2x2 crafting recipe that makes four. The
 * static initializer runs when the class is first used. Before any method can reach the block, it
 * sets the instance's bounds, its registry number 286 and pickaxe level 0. The nested block class
 * does four things: on placement it writes a 0-3 value and passes 10 to func_147464_a; it picks an
 * icon per side from six fields loaded at texture registration; and each func_149734_b call emits
 * 1000 particles.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_shuffleBrick {

	/**
	 * Always returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public mcreator_shuffleBrick() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same static object that the static initializer also passes to
		// func_148756_a under the same "ShuffleBrick" name.
		GameRegistry.registerBlock(block, "ShuffleBrick");
	}

	public void registerRenderers() {
	}

	public void load() {
		// This 2x2 recipe yields four blocks. Keys '0' and '4' sit on one diagonal with
		// field_151118_aC, and keys '1' and '3' on the other with field_151130_bT. Each character
		// in the pattern strings needs a matching key and stack pair in the array.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "01", "34", '0',
				new ItemStack(Items.field_151118_aC, 1), '1', new ItemStack(Items.field_151130_bT, 1),
				'3', new ItemStack(Items.field_151130_bT, 1), '4',
				new ItemStack(Items.field_151118_aC, 1) });
	}

	/**
	 * Only one instance is built, in the static block field, so its icon fields serve every placed
	 * copy of this block.
	 */
	static class BlockShuffleBrick extends Block {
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
		/**
		 * Read by func_149748_c; with this initial false that method returns 0.
		 */
		boolean isCustomRotBlock = false;

		protected BlockShuffleBrick() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// With no placer, metadata is left as it was and only the call below runs.
			if (entity != null && world != null) {
				// orientation from the placer's yaw, stored as metadata 0-3
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The & 3 above keeps the stored value within 0-3 whatever the yaw, so a result of
				// 4 becomes 0 and -1 becomes 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This runs after any metadata write. It passes this block and the 10 returned by
			// func_149738_a, so changing that return changes what every placement passes here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return isCustomRotBlock ? 1 : 0;
		}

		public void func_149734_b(World world, int i, int j, int k, Random random) {
			// Each call spawns 1000 particles, and the metadata is read again on every pass.
			for (int l = 0; l < 1000; ++l) {
				int meta = world.func_72805_g(i, j, k);
				double posX = i + 0.5F + (random.nextFloat() - 0.5F) * 1.9D;
				// The vertical spread is 100 times the horizontal one. (nextFloat() - 0.5) * 1.9 *
				// 100 ranges over -95 to +95 around j + 1.2, while x and z stay within 0.95 of the
				// block centre.
				double posY = j + 0.7F + (random.nextFloat() - 0.5F) * 1.9D * 100.0D + 0.5D;
				double posZ = k + 0.5F + (random.nextFloat() - 0.5F) * 1.9D;
				double offsetUp = 0.2199999988079071D;
				double offsetSide = 0.27000001072883606D;
				// metadata 1-4 shifts the particle towards one side
				if (meta == 1) {
					world.func_72869_a("bubble", posX - offsetSide, posY + offsetUp, posZ, 0.0D, 0.0D, 0.0D);
				} else if (meta == 2) {
					world.func_72869_a("bubble", posX + offsetSide, posY + offsetUp, posZ, 0.0D, 0.0D, 0.0D);
				} else if (meta == 3) {
					world.func_72869_a("bubble", posX, posY + offsetUp, posZ - offsetSide, 0.0D, 0.0D, 0.0D);
				} else if (meta == 4) {
					world.func_72869_a("bubble", posX, posY + offsetUp, posZ + offsetSide, 0.0D, 0.0D, 0.0D);
				} else {
					// Metadata 0, which placement stores for one of its four orientations, lands
					// here along with any value above 4, so no side or upward offset is applied.
					world.func_72869_a("bubble", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
				}

			}

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to icon6 and side 5 to icon5, and any side outside 0-5 falls back to
			// icon1. Since every icon comes from the same texture, all sides look alike.
			return side == 0 ? this.icon1
					: (side == 1 ? this.icon2
							: (side == 2 ? this.icon3
									: (side == 3 ? this.icon4
											: (side == 4 ? this.icon6 : (side == 5 ? this.icon5 : this.icon1)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six fields take "shuffle_brick". Until this runs, func_149691_a returns the
			// initial null.
			this.icon1 = par1IconRegister.func_94245_a("shuffle_brick");
			this.icon2 = par1IconRegister.func_94245_a("shuffle_brick");
			this.icon3 = par1IconRegister.func_94245_a("shuffle_brick");
			this.icon4 = par1IconRegister.func_94245_a("shuffle_brick");
			this.icon5 = par1IconRegister.func_94245_a("shuffle_brick");
			this.icon6 = par1IconRegister.func_94245_a("shuffle_brick");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Supplies the 10 that the placement method passes to func_147464_a.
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
	 * Declared above the static block because static initialisers run in source order. Moving it
	 * below would leave it null when that block reads it.
	 */
	public static BlockShuffleBrick block = (BlockShuffleBrick) new BlockShuffleBrick()
			.func_149711_c(1.5f).func_149752_b(30.0f).func_149715_a(0.0F).func_149663_c("ShuffleBrick")
			.func_149658_d("shuffle_brick").func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Pairs 286 and "ShuffleBrick" with the same instance that preInit hands to GameRegistry.
		Block.field_149771_c.func_148756_a(286, "ShuffleBrick", block);
		// Sets the harvest tool to "pickaxe" at level 0 through the Forge Block method.
		block.setHarvestLevel("pickaxe", 0);
	}
}
