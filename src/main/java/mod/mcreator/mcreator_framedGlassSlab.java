/*
 * Defines and registers a framed-glass slab block. A nested Block subclass chooses an icon for
 * each side and handles placement. One static instance is built with chained setters and
 * configured in the static block when the class loads. preInit registers that instance and load
 * adds a recipe for six of it. Its top and bottom faces use a different texture from its four
 * sides. The server and world-generation hooks do nothing, and addFuel returns 0.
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

public class mcreator_framedGlassSlab {

	public mcreator_framedGlassSlab() {


	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the one static block under FramedGlassSlab, the same string passed to
		// func_149663_c and to the registry call in the static block.
		GameRegistry.registerBlock(block, "FramedGlassSlab");
	}

	public void registerRenderers() {

	}

	public void load() {

		// A single-row pattern of three mcreator_stoneLargeAndSmall.block makes 6 slabs; the row
		// has no blank slots.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "678",
				'6', new ItemStack(mcreator_stoneLargeAndSmall.block, 1),
				'7', new ItemStack(mcreator_stoneLargeAndSmall.block, 1),
				'8', new ItemStack(mcreator_stoneLargeAndSmall.block, 1) });
	}

	/**
	 * Holds the icons and placement logic for the single static instance built below.
	 */
	static class BlockFramedGlassSlab extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockFramedGlassSlab() {
			super(Material.field_151578_c);

		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Supplies the 10 passed as the last argument of the scheduling call in func_149689_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side indices 0 to 5 each pick a stored icon, with 4 giving westIcon and 5 giving
			// eastIcon. meta plays no part, and any index outside 0..5 returns bottomIcon.
			if (side == 0)
				return this.bottomIcon;

			if (side == 1)
				return this.topIcon;

			if (side == 2)
				return this.northIcon;

			if (side == 3)
				return this.southIcon;

			if (side == 4)
				return this.westIcon;

			if (side == 5)
				return this.eastIcon;

			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Top and bottom use glass_framed while the four sides use glass_framed_slab; an
			// unknown side falls back to bottomIcon and so also shows glass_framed.
			this.bottomIcon = reg.func_94245_a("glass_framed");
			this.topIcon = reg.func_94245_a("glass_framed");
			this.northIcon = reg.func_94245_a("glass_framed_slab");
			this.southIcon = reg.func_94245_a("glass_framed_slab");
			this.eastIcon = reg.func_94245_a("glass_framed_slab");
			this.westIcon = reg.func_94245_a("glass_framed_slab");
		}

		/**
		 * Uses the placer's yaw. If there is no player, the metadata stays unchanged and
		 * only the update is scheduled.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the facing derived from the player's yaw as metadata
				int rot = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D)
						& 3;
				// The masked rot is always 0..3. For example, a yaw of 180 gives 2.5, which rounds
				// down to 2, and a yaw of 300 gives about 3.83, which rounds down to 3.
				world.func_72921_c(x, y, z, rot, 2);
			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override

		public int func_149745_a(Random random) {
			// Returns 1 whatever the Random yields.
			return 1;
		}

	}

	/**
	 * The cast is needed because the chained setters return Block; glass_framed here matches the
	 * texture that func_149651_a loads for the top and bottom faces.
	 */
	static public BlockFramedGlassSlab block = (BlockFramedGlassSlab) new BlockFramedGlassSlab()
			.func_149711_c(1F)
			.func_149752_b(3000)
			.func_149715_a(0F)
			.func_149663_c("FramedGlassSlab")
			.func_149658_d("glass_framed")
			.func_149713_g(0)
			.func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	public static Object instance;
	static {
		// This runs after the block field initialiser, since static initialisers run in source
		// order; 0.5F in the fifth argument is where this differs from a full 1F.
		block.func_149676_a(0F, 0.00F, 0F, 1F, 0.5F, 1F);

		Block.field_149771_c.func_148756_a(584, "FramedGlassSlab", block);
		// Assigns the tool class pickaxe at harvest level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		// Gives 0 for any stack passed in.
		int x = 0;
		return x;
	}
}
