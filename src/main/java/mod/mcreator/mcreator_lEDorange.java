/*
 * Sets up a lamp-style block with a reduced collision box, and a recipe that makes it from pink
 * LED blocks. The first time the class is used, its static initializer builds the single shared
 * BlockLEDorange, sets its properties through chained setters, sets its box and adds it to the
 * block registry under number 472. preInit registers that same object by name, and load adds a
 * recipe that turns two pink LED blocks into 24 of this block. When placed, the nested block
 * writes the placer's facing into metadata, and it gives each side a texture from icons that
 * func_149651_a fills in.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lEDorange
{
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the instance built in the static initializer under "LEDorange", the same name
		// passed to func_149663_c and to the numbered registry call. Reading block forces class
		// initialization, so the static block has already run.
		GameRegistry.registerBlock(block, "LEDorange");
	}

	public void registerRenderers()
	{
		
	}

	public void load()
	{
		// There is one row of two cells, "34", and both keys map to a pink LED stack, so two pink
		// LED blocks side by side yield 24 of this block. Reading mcreator_lEDpink.block
		// initializes that class first, so its block exists before the recipe holds it.
		GameRegistry.addRecipe(new ItemStack(block, 24), new Object[]{ "34", '3', new ItemStack(mcreator_lEDpink.block, 1), '4', new ItemStack(mcreator_lEDpink.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	/**
	 * One instance of this class, kept in the static field block, serves every placed copy, so its
	 * instance fields, the icons included, are shared by all of them.
	 */
	static class BlockLEDorange extends Block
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

		protected BlockLEDorange()
		{
			super(Material.field_151585_k);
		}

		@Override()
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			if (entity != null && world != null)
			{
				// store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Example: an angle of 90 gives 90*4/360+0.5 = 1.5, which floors to 1. An angle of
				// -90 gives -0.5, which floors to -1, and -1 & 3 is 3, so the mask keeps negative
				// angles inside 0-3 before the value is written.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Called whether or not the facing was written, with the 10 from func_149738_a as its
			// last argument.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return (red == true ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta)
		{
			// Only side 1 gets a different texture, marble_lamp_flat. Sides 0 and 2-5 get
			// marble_lamp_flat_side, and any other side value reaches the final return of gor.
			// Sides 4 and 5 map to st4 and st3, but both hold the same texture.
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
			// Must run before func_149691_a is asked for icons; until then every field set here is
			// null, and that method returns null.
			gor =  reg.func_94245_a("marble_lamp_flat_side");
			dol =  reg.func_94245_a("marble_lamp_flat");
			st1 =  reg.func_94245_a("marble_lamp_flat_side");
			st2 =  reg.func_94245_a("marble_lamp_flat_side");
			st3 =  reg.func_94245_a("marble_lamp_flat_side");
			st4 =  reg.func_94245_a("marble_lamp_flat_side");
		}

		@Override()
		public boolean func_149662_c()
		{
			return false;
		}

		@Override()
		public boolean func_149686_d()
		{
			return false;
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

		@Override()
	
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k)
		{
			// Returns null for every position; the coordinates are not read.
			return null;
		}
	}
	public static BlockLEDorange block;
	
	public static Object instance;
	
	static
	{
		// Each chained setter returns the block as its base type, so the result is cast back to
		// BlockLEDorange before it is stored.
		block = (BlockLEDorange)new BlockLEDorange().func_149711_c(0.5F).func_149752_b(3000.0F).func_149715_a(1.0F).func_149663_c("LEDorange").func_149658_d("marble_lamp_flat_side").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
		// The six values pair as 0.188/0.812, 0.0/0.1 and 0.188/0.812. Each outer pair sums to 1,
		// so the box is centered on the first and third axes, while the second axis spans only 0.0
		// to 0.1.
		block.func_149676_a(0.18800000000000003F, 0.0F, 0.18800000000000003F, 0.812F, 0.1F, 0.812F);
		// Each LED class passes its own number here, 472 for this one, along with its name.
		Block.field_149771_c.func_148756_a(472, "LEDorange", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
