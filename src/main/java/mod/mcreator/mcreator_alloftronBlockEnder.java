/*
 * Builds one shared cube block, registers it and adds a recipe that turns nine
 * mcreator_enderSteel.block into one of it. A static initializer registers the instance as 282
 * with a pickaxe harvest level. preInit registers it by name and load adds the recipe; the other
 * hooks do nothing. The block's behaviour matches the diamond variant: on placement it stores a
 * 0-3 facing and schedules an update, and it chooses one icon for sides 0 and 1 and another for
 * sides 2 to 5.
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

public class mcreator_alloftronBlockEnder {

	/**
	 * The cast is needed because the chained setters return Block. The field is set before the
	 * static block below uses it.
	 */
	public static BlockAlloftronBlockEnder block = (BlockAlloftronBlockEnder) new BlockAlloftronBlockEnder()
	.func_149711_c(5F)
	.func_149752_b(60000F)
	.func_149715_a(0f)
	.func_149663_c("AlloftronBlockEnder")
	.func_149658_d("ender_block")
	.func_149713_g(255)
	.func_149672_a(Block.field_149777_j)
	.func_149647_a(mcreator_concreteAndMarbleModTab.tab);

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AlloftronBlockEnder");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Every one of the nine grid slots takes the same stack, so the output is one block.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "012", "345", "678", 
								'0',
								new ItemStack(mcreator_enderSteel.block, 1),
								'1',
								new ItemStack(mcreator_enderSteel.block, 1),
								'2',
								new ItemStack(mcreator_enderSteel.block, 1),
								'3',
								new ItemStack(mcreator_enderSteel.block, 1),
								'4',
								new ItemStack(mcreator_enderSteel.block, 1),
								'5',
								new ItemStack(mcreator_enderSteel.block, 1),
								'6',
								new ItemStack(mcreator_enderSteel.block, 1),
								'7',
								new ItemStack(mcreator_enderSteel.block, 1),
								'8',
								new ItemStack(mcreator_enderSteel.block, 1) });
	}

	static {

		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		// 282 differs from the ids used by the other entries in these files.
		Block.field_149771_c.func_148756_a(282, "AlloftronBlockEnder", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockAlloftronBlockEnder extends Block {

		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockAlloftronBlockEnder() {
			super(Material.field_151578_c);
		}

		/**
		 * Stores the placer's facing as metadata, then schedules an update with the delay
		 * from func_149738_a. A null player skips only the metadata write.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int j = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// For example, an angle of 200 gives 200*4/360 + 0.5 = 2.72, which floors to 2.
				world.func_72921_c(x, y, z, j, 2);
			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * func_149689_a uses this as the delay it passes to func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Only side is consulted: meta is ignored, and values outside 0-5 return gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			// Sides 0 and 1 share "ender_block"; sides 2 to 5 share "ender_block_side".
			gor = par1IIconRegister.func_94245_a("ender_block");
			dol = par1IIconRegister.func_94245_a("ender_block");
			st1 = par1IIconRegister.func_94245_a("ender_block_side");
			st2 = par1IIconRegister.func_94245_a("ender_block_side");
			st3 = par1IIconRegister.func_94245_a("ender_block_side");
			st4 = par1IIconRegister.func_94245_a("ender_block_side");
		}
	}
}
