/*
 * Defines a full-size lamp block and its recipe. The first time the class is touched, its static
 * initializer builds the single shared BlockLEDpink, sets its properties and box, and enters it in
 * the block registry with number 473. preInit registers the same object by name, and load adds a
 * 3x3 recipe. When placed, the nested block writes the placer's facing into metadata, and once
 * func_149651_a has loaded the icons it serves one marble_lamp texture for every side. The orange
 * LED recipe also reads this class's block field, which makes this class initialize before that
 * recipe is built.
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

public class mcreator_lEDpink
{
	public int addFuel(ItemStack fuel)
	{
		// Always 0; the stack passed in is not examined.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "LEDpink");
	}

	public void registerRenderers()
	{
		
	}

	public void load()
	{
		// The grid alternates like a checkerboard: mcreator_marbleAlaskaCart.block sits in slots
		// 0, 2, 4, 6 and 8 (the corners and center), and Items.field_151114_aO in slots 1, 3, 5
		// and 7. Five Alaska blocks plus four of the item give 5 of this block.
		GameRegistry.addRecipe(new ItemStack(block, 5), new Object[]{ "012", "345", "678", '0', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '1', new ItemStack(Items.field_151114_aO, 1), '2', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '3', new ItemStack(Items.field_151114_aO, 1), '4', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '5', new ItemStack(Items.field_151114_aO, 1), '6', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '7', new ItemStack(Items.field_151114_aO, 1), '8', new ItemStack(mcreator_marbleAlaskaCart.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	/**
	 * Unlike the orange block, this class keeps the base class's behavior for func_149662_c,
	 * func_149686_d and func_149668_a, and overrides only placement, icons and the small int
	 * getters.
	 */
	static class BlockLEDpink extends Block
	{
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

		protected BlockLEDpink()
		{
			super(Material.field_151578_c);
		}

		@Override()
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			if (entity != null && world != null)
			{
				// store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Example: an angle of 200 gives 200*4/360+0.5 ≈ 2.72, which floors to 2, so 2 is
				// stored. An angle of 350 gives about 4.39, which floors to 4, and 4 & 3 wraps it
				// back to 0.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs after the guarded write, so it happens even when no placer was passed, with a
			// last argument of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return (red == true ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta)
		{
			// All six icon fields hold the same marble_lamp texture, so every side draws the same.
			// Values outside 0-5 fall through to gor.
			if (side == 0) return gor;

			if (side == 1) return dol;

			if (side == 2) return st1;

			if (side == 3) return st2;

			if (side == 4) return st4;

			if (side == 5) return st3;
			
			return gor;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg)
		{
			// Loads the same texture name six times. Each field has to be set here, because
			// func_149691_a returns null for any side until this has run.
			gor =  reg.func_94245_a("marble_lamp");
			dol =  reg.func_94245_a("marble_lamp");
			st1 =  reg.func_94245_a("marble_lamp");
			st2 =  reg.func_94245_a("marble_lamp");
			st3 =  reg.func_94245_a("marble_lamp");
			st4 =  reg.func_94245_a("marble_lamp");
		}

		@Override()
		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}
	}
	public static BlockLEDpink block;
	
	public static Object instance;
	
	static
	{
		// Each chained setter returns Block, hence the cast. The texture name marble_lamp given
		// here matches the one requested in func_149651_a.
		block = (BlockLEDpink)new BlockLEDpink().func_149711_c(1.0F).func_149752_b(30.0F).func_149715_a(1.0F).func_149663_c("LEDpink").func_149658_d("marble_lamp").func_149713_g(255).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
		// A full 0-to-1 box on all three axes, unlike the orange block's reduced box.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(473, "LEDpink", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
