/*
 * Defines and registers a block drawn with the basalt texture. A nested Block subclass provides
 * per-side icons and placement handling. One static instance is configured once, when the class
 * loads, by chained setters and the static block. preInit registers that instance and load adds a
 * recipe that makes six of it. The server and world-generation hooks do nothing, and addFuel
 * always returns 0.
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

public class mcreator_glowingObsidian {

	public mcreator_glowingObsidian() {


	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the shared static block under GlowingObsidian, the string also used by
		// func_149663_c and the registry call in the static block.
		GameRegistry.registerBlock(block, "GlowingObsidian");
	}

	public void registerRenderers() {

	}

	public void load() {

		// Three mcreator_stoneSlab.block in one row make 6 of this block; the pattern has no empty
		// slots.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "678",
				'6', new ItemStack(mcreator_stoneSlab.block, 1),
				'7', new ItemStack(mcreator_stoneSlab.block, 1),
				'8', new ItemStack(mcreator_stoneSlab.block, 1) });
	}

	/**
	 * Carries the icons and placement handling for the one instance held in the static field
	 * below.
	 */
	static class BlockGlowingObsidian extends Block {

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

		protected BlockGlowingObsidian() {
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
		 * This 10 is handed to the scheduling call at the end of func_149689_a.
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
			// Each side index from 0 to 5 returns its own field, with 4 returning westIcon and 5
			// returning eastIcon; meta is not read, and any other index returns bottomIcon.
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
			// All six icon fields load the same basalt texture, so the side mapping makes no
			// visible difference.
			this.bottomIcon = reg.func_94245_a("basalt");
			this.topIcon = reg.func_94245_a("basalt");
			this.northIcon = reg.func_94245_a("basalt");
			this.southIcon = reg.func_94245_a("basalt");
			this.eastIcon = reg.func_94245_a("basalt");
			this.westIcon = reg.func_94245_a("basalt");
		}

		/**
		 * If the placer is absent, the facing is skipped, but the scheduled update still
		 * runs.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the facing derived from the player's yaw as metadata
				int rot = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D)
						& 3;
				// Because of the & 3, rot stays in 0..3. For example, a yaw of 45 gives 1.5, which
				// rounds down to 1, and a yaw of 270 gives 3.5, which rounds down to 3.
				world.func_72921_c(x, y, z, rot, 2);
			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override

		public int func_149745_a(Random random) {
			// Always 1; the Random argument is unused.
			return 1;
		}

	}

	/**
	 * Chained setters return Block, hence the cast. basalt here matches the texture key loaded in
	 * func_149651_a, and GlowingObsidian matches the registry name.
	 */
	static public BlockGlowingObsidian block = (BlockGlowingObsidian) new BlockGlowingObsidian()
			.func_149711_c(1.5F)
			.func_149752_b(30)
			.func_149715_a(0F)
			.func_149663_c("GlowingObsidian")
			.func_149658_d("basalt")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	public static Object instance;
	static {
		// Static initialisers execute top to bottom, so the field above is already set when this
		// uses block.
		block.func_149676_a(0F, 0.00F, 0F, 1F, 0.5F, 1F);

		Block.field_149771_c.func_148756_a(256, "GlowingObsidian", block);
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

		// Returns 0 no matter which stack is given.
		int x = 0;
		return x;
	}
}
