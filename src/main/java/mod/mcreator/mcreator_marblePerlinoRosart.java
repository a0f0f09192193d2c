/*
 * Defines one decorative marble block and the steps that add it to the game. A static field
 * creates and configures a single shared instance, and a static initializer then registers it
 * under a number and sets its pickaxe harvest level. preInit registers that instance with
 * GameRegistry, and load adds a shaped recipe that turns eight mcreator_marbleAlaskaCart blocks
 * around one Blocks.field_150406_ce of damage value 0 into nine of this block. Placing the block
 * records the placer's facing as metadata and schedules a tick, and all faces share one texture.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_marblePerlinoRosart {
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
		// The registry name equals the string passed to func_149663_c and func_148756_a below, so
		// the block keeps one name everywhere it is registered.
		GameRegistry.registerBlock(block, "MarblePerlinoRosart");
	}

	public void registerRenderers() {
		
	}
	public void load() {
		// Digits in the three rows map to the ItemStacks that follow them, placing eight
		// mcreator_marbleAlaskaCart blocks around the center. The center's explicit damage value 0
		// limits it to that variant of Blocks.field_150406_ce.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '1',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '2',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '3',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '4',
				new ItemStack(Blocks.field_150406_ce, 1, 0), '5',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '6',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '7',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '8',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1) });
	}
	static class BlockMarblePerlinoRosart extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Until func_149651_a runs, these icon fields are null, and func_149691_a would return
		 * null for any side.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockMarblePerlinoRosart() {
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
				// & 3 folds any int into 0 to 3 by two's-complement masking, so a func_76128_c
				// result of -1 gives 3, 4 gives 0 and 6 gives 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The tick is scheduled outside the null check, so it happens even with no placing
			// entity; the interval is whatever func_149738_a returns.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
				
		}

		@Override
		public int func_149738_a(World world) {
			// This 10 is the interval func_149689_a uses when it schedules the placement tick.
			return 10;
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// With red at its initial false, every position and side gets 0.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The checks send sides 0 to 5 to gor, dol, st1, st2, st4 and st3 in order, so st4
			// precedes st3. Out-of-range sides get gor, and meta plays no part.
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
			// One texture name fills all six fields, so the side-by-side lookup in func_149691_a
			// still shows the same image on every face.
			gor = ir.func_94245_a("marble_perlino_rosart");
			dol = ir.func_94245_a("marble_perlino_rosart");
			st1 = ir.func_94245_a("marble_perlino_rosart");
			st2 = ir.func_94245_a("marble_perlino_rosart");
			st3 = ir.func_94245_a("marble_perlino_rosart");
			st4 = ir.func_94245_a("marble_perlino_rosart");
		
		}
	}
	/**
	 * Textual order of static initialization creates this instance before the static block below
	 * reads it. The cast back to BlockMarblePerlinoRosart keeps the subclass type through the
	 * chained calls.
	 */
	public static BlockMarblePerlinoRosart block = (BlockMarblePerlinoRosart) new BlockMarblePerlinoRosart().func_149711_c(1.5F).func_149752_b(30F).func_149715_a(0F).func_149663_c("MarblePerlinoRosart").func_149658_d("marble_perlino_rosart").func_149713_g(255)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Block.field_149771_c receives the instance as number 300, between 299 and 301 used by
		// the neighbouring marble classes.
		Block.field_149771_c.func_148756_a(300, "MarblePerlinoRosart", block);
		// Declares pickaxe, level 0, as the tool that harvests this block.
		block.setHarvestLevel("pickaxe", 0);
	}
}
