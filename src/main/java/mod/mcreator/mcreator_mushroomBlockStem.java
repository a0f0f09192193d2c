/*
 * Defines a block and its 2x2 crafting recipe. The static initializer builds and configures the
 * block when the class first loads, so block is already set before preInit registers it with
 * GameRegistry and before load adds a recipe that turns four mcreator_sandstonePillar3 blocks into
 * four of these. On placement the block stores a facing value from 0 to 3 taken from the placer,
 * then schedules an update using the delay from func_149738_a. The world-generation, fuel and
 * renderer hooks do nothing.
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

public class mcreator_mushroomBlockStem {

	public mcreator_mushroomBlockStem() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This relies on the static initializer below having built block already, which happens
		// when this class is first loaded.
		GameRegistry.registerBlock(mcreator_mushroomBlockStem.block, "MushroomBlockStem");
	}

	public void registerRenderers() {

	}

	/**
	 * The pattern "01", "34" is a 2x2 square whose four cells all map to the same
	 * mcreator_sandstonePillar3 block, so a 2x2 of them anywhere in the grid yields a stack of 4.
	 */
	public void load() {
		// mushroomBlockStem
		GameRegistry.addRecipe(new ItemStack(block, 4),
				new Object[] { "01", "34", '0', new ItemStack(mcreator_sandstonePillar3.block, 1), '1',
						new ItemStack(mcreator_sandstonePillar3.block, 1), '3',
						new ItemStack(mcreator_sandstonePillar3.block, 1), '4',
						new ItemStack(mcreator_sandstonePillar3.block, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Each chained setter returns the block itself, which is why the whole chain ends in a cast
	 * back to BlockMushroomBlockStem.
	 */
	public static BlockMushroomBlockStem block = (BlockMushroomBlockStem) new BlockMushroomBlockStem().func_149711_c(1.5F)
			.func_149752_b(30.0F).func_149715_a(0F).func_149663_c("MushroomBlockStem")
			.func_149658_d("basalt_white_blocks").func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	static {
		// Bounds of 0 to 1 on every axis make the block fill its whole cell.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds block to Block.field_149771_c under id 490 and the same name that preInit uses.
		Block.field_149771_c.func_148756_a(490, "MushroomBlockStem", block);
		// Forge harvest level 0 is the lowest level, so any pickaxe counts as the right tool.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockMushroomBlockStem extends Block {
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

		protected BlockMushroomBlockStem() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// There may be no placer; then the metadata stays unchanged and only the tick
			// below is scheduled.
			if (entity != null && world != null) {
				// The placer's field_70177_z is scaled by 4/360 and 0.5 is added before the helper
				// call. The & 3 then keeps the result in 0..3 even when the helper gives a
				// negative or large value: for example, -1 becomes 3 and 5 becomes 1.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay passed here is 10, taken from func_149738_a below.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// This returns 1 only while red is true, and red starts false with no shown code
			// setting it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Each side number picks its own icon field, and any value outside 0..5 falls back to
			// gor. Sides 4 and 5 map to st4 and st3, in that order.
			if(side == 0)
				return this.gor;
			if(side == 1)
				return this.dol;
			if(side == 2)
				return this.st1;
			if(side == 3)
				return this.st2;
			if(side == 4)
				return this.st4;
			if(side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same texture name, so every face renders alike whichever
			// field func_149691_a returns.
			this.gor = reg.func_94245_a("basalt_white_blocks");
			this.dol = reg.func_94245_a("basalt_white_blocks");
			this.st1 = reg.func_94245_a("basalt_white_blocks");
			this.st2 = reg.func_94245_a("basalt_white_blocks");
			this.st3 = reg.func_94245_a("basalt_white_blocks");
			this.st4 = reg.func_94245_a("basalt_white_blocks");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * func_149689_a uses this value as the delay when it schedules the update after placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
