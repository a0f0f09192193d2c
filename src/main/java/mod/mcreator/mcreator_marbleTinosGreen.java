/*
 * Defines one decorative marble block and the steps that add it to the game. A static field builds
 * and configures a single shared instance, and a static initializer then registers it under a
 * number and sets its pickaxe harvest level. preInit also registers it with GameRegistry, and load
 * adds a shaped recipe that turns eight mcreator_marbleAlaskaCart blocks around one
 * Items.field_151123_aH into eight of this block. On placement, the block stores the placer's
 * facing as metadata and schedules a tick, and every face uses one texture.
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

public class mcreator_marbleTinosGreen {
	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This is the same name given to func_149663_c and func_148756_a below, so a single string
		// names the block in each registration.
		GameRegistry.registerBlock(block, "MarbleTinosGreen");
	}

	public void registerRenderers() {
		
	}
	public void load() {
		// Each pattern digit is tied to the ItemStack after it: eight mcreator_marbleAlaskaCart
		// blocks surround one Items.field_151123_aH. Touching mcreator_marbleAlaskaCart.block
		// starts that class's static initialization on first use.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '1',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '2',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '3',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '4',
				new ItemStack(Items.field_151123_aH, 1), '5',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '6',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '7',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '8',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1) });
	}
	static class BlockMarbleTinosGreen extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * These stay null until func_149651_a fills them, so func_149691_a returns null before
		 * then.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockMarbleTinosGreen() {
			super(Material.field_151578_c);
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
		
		// Stores the placing player's facing as metadata and schedules a tick
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Masking with 3 maps any int into 0 to 3 by two's complement: a func_76128_c
				// result of -2 gives 2, 4 gives 0 and 7 gives 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// This is not guarded by the null check, so a tick is scheduled even when no entity
			// placed the block, at the interval from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
				
		}

		@Override
		public int func_149738_a(World world) {
			// func_149689_a schedules the placement tick with this 10 as its interval.
			return 10;
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Since red begins false, the result is 0 for every position and side.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The sides map as 0 gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3. A side outside 0 to 5
			// returns gor, and meta is never read.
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
		public void func_149651_a(IIconRegister ir) {
			// Assigning one texture name to all six fields makes every face identical despite the
			// per-side choice.
			gor = ir.func_94245_a("marble_tinos_green");
			dol = ir.func_94245_a("marble_tinos_green");
			st1 = ir.func_94245_a("marble_tinos_green");
			st2 = ir.func_94245_a("marble_tinos_green");
			st3 = ir.func_94245_a("marble_tinos_green");
			st4 = ir.func_94245_a("marble_tinos_green");
		
		}
	}
	/**
	 * This declaration runs before the static block below because static initializers follow
	 * textual order. The cast keeps the field typed as BlockMarbleTinosGreen after the chained
	 * calls.
	 */
	public static BlockMarbleTinosGreen block = (BlockMarbleTinosGreen) new BlockMarbleTinosGreen().func_149711_c(1.5F).func_149752_b(30F).func_149715_a(0F).func_149663_c("MarbleTinosGreen").func_149658_d("marble_tinos_green").func_149713_g(255)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registered in Block.field_149771_c as number 301; the other marble classes use 298, 299
		// and 300.
		Block.field_149771_c.func_148756_a(301, "MarbleTinosGreen", block);
		// Marks a pickaxe at level 0 as the harvest tool.
		block.setHarvestLevel("pickaxe", 0);
	}
}
