/*
 * Defines and registers a goldfish bowl block. A nested Block subclass provides its icons and its
 * placement handling. A single static instance is built with chained setters and finished in the
 * static block when the class loads, so preInit and load only register an instance that already
 * exists. load adds a shaped recipe that yields one bowl. The server and world-generation hooks do
 * nothing, and addFuel returns 0.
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

public class mcreator_goldfishBowl {

	public mcreator_goldfishBowl() {


	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the shared static block as GoldfishBowl, the same string given to
		// func_149663_c and to the registry call in the static block.
		GameRegistry.registerBlock(block, "GoldfishBowl");
	}

	public void registerRenderers() {

	}

	public void load() {

		// Yields 1 bowl. X has no ingredient mapped, so vanilla recipe building leaves the four
		// corners empty. Slot 1 takes Items.field_151131_as, the middle row has
		// Blocks.field_150359_w either side of Items.field_151115_aP, and slot 7 takes
		// Blocks.field_150351_n.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X",
				'1', new ItemStack(Items.field_151131_as, 1),
				'3', new ItemStack(Blocks.field_150359_w, 1),
				'4', new ItemStack(Items.field_151115_aP, 1),
				'5', new ItemStack(Blocks.field_150359_w, 1),
				'7', new ItemStack(Blocks.field_150351_n, 1) });
	}

	/**
	 * Icon and placement logic for the one static instance created below.
	 */
	static class BlockGoldfishBowl extends Block {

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

		protected BlockGoldfishBowl() {
			super(Material.field_151578_c);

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
		 * The 10 returned here goes into the scheduling call made by func_149689_a.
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
			// Indices 0 to 5 each select a stored icon, with 4 selecting westIcon and 5 selecting
			// eastIcon. meta is ignored, and any index beyond that range gets bottomIcon.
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
			// Every face loads goldfish_bowl, so all six fields end up holding the same texture.
			this.bottomIcon = reg.func_94245_a("goldfish_bowl");
			this.topIcon = reg.func_94245_a("goldfish_bowl");
			this.northIcon = reg.func_94245_a("goldfish_bowl");
			this.southIcon = reg.func_94245_a("goldfish_bowl");
			this.eastIcon = reg.func_94245_a("goldfish_bowl");
			this.westIcon = reg.func_94245_a("goldfish_bowl");
		}

		/**
		 * Reads the placer's yaw. With no player, the metadata is untouched, but the update
		 * is still scheduled.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the facing derived from the player's yaw as metadata
				int rot = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D)
						& 3;
				// rot is always in 0..3 after the mask. For example, a yaw of 10 gives about 0.61,
				// which rounds down to 0, and a yaw of 315 gives 4.0, which becomes 4 and then 0.
				world.func_72921_c(x, y, z, rot, 2);
			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override

		public int func_149745_a(Random random) {
			// Returns 1 and never touches the Random.
			return 1;
		}

	}

	/**
	 * The cast is required because each chained setter returns Block; goldfish_bowl is the same
	 * texture key that func_149651_a loads.
	 */
	static public BlockGoldfishBowl block = (BlockGoldfishBowl) new BlockGoldfishBowl()
			.func_149711_c(0.25F)
			.func_149752_b(0)
			.func_149715_a(0F)
			.func_149663_c("GoldfishBowl")
			.func_149658_d("goldfish_bowl")
			.func_149713_g(0)
			.func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	public static Object instance;
	static {
		// Runs after the field initialiser above, because static initialisers run in source order,
		// so block is never null here.
		block.func_149676_a(0F, 0.00F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(663, "GoldfishBowl", block);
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

		// Returns 0 for any stack.
		int x = 0;
		return x;
	}
}
