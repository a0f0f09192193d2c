/*
 * Defines one decorative marble block and the steps that add it to the game. A static field builds
 * and configures a single shared instance, and a static initializer then registers it under a
 * number and sets its pickaxe harvest level. preInit registers the same instance with
 * GameRegistry, and load adds a shaped recipe that turns eight mcreator_marbleAlaskaCart blocks
 * around one Blocks.field_150354_m of damage value 1 into nine of this block. When placed, the
 * block stores the placer's facing as metadata and schedules a tick, and all six faces draw one
 * texture.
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

public class mcreator_marbleMaronEmperadorLight {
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
		// This name matches the strings given to func_149663_c and func_148756_a below, so the
		// block is known by one name in every registration.
		GameRegistry.registerBlock(block, "MarbleMaronEmperadorLight");
	}

	public void registerRenderers() {
		
	}
	public void load() {
		// The pattern digits each bind to the ItemStack after them: eight
		// mcreator_marbleAlaskaCart blocks ring the center. The center uses the three-argument
		// ItemStack with damage value 1, so only that variant of Blocks.field_150354_m fits.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '1',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '2',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '3',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '4',
				new ItemStack(Blocks.field_150354_m, 1, 1), '5',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '6',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '7',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1), '8',
				new ItemStack(mcreator_marbleAlaskaCart.block, 1) });
	}
	static class BlockMarbleMaronEmperadorLight extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * These icons start null and are filled only by func_149651_a, so func_149691_a returns
		 * null before that method runs.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockMarbleMaronEmperadorLight() {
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
				// Masking with 3 wraps any int into 0 to 3 by two's complement, so -1 from
				// func_76128_c becomes 3 and 4 becomes 0, giving four facing values.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Because this call is outside the null check, the tick is scheduled whether or not an
			// entity placed the block, using the interval from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
				
		}

		@Override
		public int func_149738_a(World world) {
			// func_149689_a passes this 10 as the interval when it schedules the tick on
			// placement.
			return 10;
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false, so this yields 0 for any position and side unless red is changed.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3; any other value returns gor,
			// and meta is ignored throughout.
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
			// Every field receives the same texture name, so all faces render alike despite the
			// per-side lookup.
			gor = ir.func_94245_a("marble_maron_emperador_light");
			dol = ir.func_94245_a("marble_maron_emperador_light");
			st1 = ir.func_94245_a("marble_maron_emperador_light");
			st2 = ir.func_94245_a("marble_maron_emperador_light");
			st3 = ir.func_94245_a("marble_maron_emperador_light");
			st4 = ir.func_94245_a("marble_maron_emperador_light");
		
		}
	}
	/**
	 * The static block below depends on this field being set first, which textual order
	 * guarantees. The cast back to BlockMarbleMaronEmperadorLight keeps the field's subclass type
	 * after the chained configuration calls.
	 */
	public static BlockMarbleMaronEmperadorLight block = (BlockMarbleMaronEmperadorLight) new BlockMarbleMaronEmperadorLight().func_149711_c(1.5F).func_149752_b(30F).func_149715_a(0F).func_149663_c("MarbleMaronEmperadorLight").func_149658_d("marble_maron_emperador_light").func_149713_g(255)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This registers the instance in Block.field_149771_c as number 299, next to 298, 300 and
		// 301 from the other marble classes.
		Block.field_149771_c.func_148756_a(299, "MarbleMaronEmperadorLight", block);
		// Pickaxe at level 0 becomes the harvest tool for this block.
		block.setHarvestLevel("pickaxe", 0);
	}
}
