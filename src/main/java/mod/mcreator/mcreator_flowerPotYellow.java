/*
 * Defines and registers a yellow pot block. A nested Block subclass supplies its per-side icons
 * and its placement handling. One static instance is built with chained setters and configured in
 * the static block when the class is first loaded, so preInit and load only ever see a finished
 * instance. preInit registers that instance and load adds a shaped recipe that makes four of it.
 * The server and world-generation hooks are empty, and addFuel returns 0.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_flowerPotYellow {

	public mcreator_flowerPotYellow() {


	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the single shared static block; the name FlowerPotYellow is also passed to
		// func_149663_c and to the registry call in the static block below.
		GameRegistry.registerBlock(block, "FlowerPotYellow");
	}

	public void registerRenderers() {

	}

	public void load() {

		// Makes 4 pots from a 3x3 pattern. X has no ingredient mapped, so vanilla recipe building
		// leaves those four corners empty. Slot 1 takes mcreator_coralPlantBlue.block, the middle
		// row has Blocks.field_150452_aw either side of Blocks.field_150327_N, and slot 7 takes
		// another Blocks.field_150452_aw.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "X1X", "345", "X7X",
				'1', new ItemStack(mcreator_coralPlantBlue.block, 1),
				'3', new ItemStack(Blocks.field_150452_aw, 1), '4',
				new ItemStack(Blocks.field_150327_N, 1), '5',
				new ItemStack(Blocks.field_150452_aw, 1), '7',
				new ItemStack(Blocks.field_150452_aw, 1) });
	}

	/**
	 * Behaviour for the one static instance; on the client, func_149651_a fills the six icon
	 * fields and func_149691_a reads them back.
	 */
	static class BlockFlowerPotYellow extends Block {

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

		protected BlockFlowerPotYellow() {
			super(Material.field_151585_k);

		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 1;
		}

		/**
		 * The 10 returned here is the last argument of the scheduling call in func_149689_a, so
		 * both change together.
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
			// Maps side indices 0 to 5 to one stored icon each, with 4 giving westIcon and 5
			// giving eastIcon. meta is ignored, and any other index, such as 6 or -1, falls
			// through to bottomIcon.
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
			// All six faces load the same pot_yellow texture, so every side looks alike even
			// though func_149691_a keeps them apart.
			this.bottomIcon = reg.func_94245_a("pot_yellow");
			this.topIcon = reg.func_94245_a("pot_yellow");
			this.northIcon = reg.func_94245_a("pot_yellow");
			this.southIcon = reg.func_94245_a("pot_yellow");
			this.eastIcon = reg.func_94245_a("pot_yellow");
			this.westIcon = reg.func_94245_a("pot_yellow");
		}

		/**
		 * The facing is taken from the placer. With no player, the metadata is left
		 * as it is, but the update is still scheduled.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the facing derived from the player's yaw as metadata
				int rot = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D)
						& 3;
				// rot is yaw * 4 / 360 + 0.5 turned into an int and masked with & 3, so it always
				// lands in 0..3. For example, a yaw of 90 gives 1.5, which rounds down to 1, and a
				// yaw of 350 gives about 4.39, which becomes 4 and then 0 after the mask.
				world.func_72921_c(x, y, z, rot, 2);
			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override

		public int func_149745_a(Random random) {
			// Ignores the Random and returns 1 on every call.
			return 1;
		}

	}

	/**
	 * Each chained setter returns a Block, so the result is cast back to the subclass. The string
	 * arguments repeat the registry name and the pot_yellow texture key that func_149651_a loads.
	 */
	static public BlockFlowerPotYellow block = (BlockFlowerPotYellow) new BlockFlowerPotYellow()
			.func_149711_c(2F)
			.func_149752_b(10)
			.func_149715_a(0F)
			.func_149663_c("FlowerPotYellow")
			.func_149658_d("pot_yellow")
			.func_149713_g(0)
			.func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	public static Object instance;
	static {
		// Static initialisers run in source order, so block is already built when this runs;
		// placing this block above the field would leave block null.
		block.func_149676_a(0F, 0.00F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(488, "FlowerPotYellow", block);
		// Assigns the tool class axe at harvest level 0.
		block.setHarvestLevel("axe", 0);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 for every stack, whatever it holds.
		int x = 0;
		return x;
	}
}
