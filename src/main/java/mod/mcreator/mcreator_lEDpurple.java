/*
 * Sets up a full-cube block textured with limestone_brick on every side, and a recipe for it. The
 * first time the class is used, the static initializer creates the single BlockLEDpurple, applies
 * its chained properties, sets a 0-to-1 box on every axis and registers it under number 474.
 * preInit then hands that same object to GameRegistry by name, and load builds 4 of the block from
 * four mcreator_shulkerBlockSilverAdvanced blocks. On placement the block records the placer's
 * facing as metadata, and after func_149651_a has run, icon lookup returns one texture for every
 * side.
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

public class mcreator_lEDpurple
{
	public int addFuel(ItemStack fuel)
	{
		// No stack is checked; the result is 0 for all input.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// block has already been assigned here: reading it triggers the static initializer, which
		// sets it before any method of this class can run.
		GameRegistry.registerBlock(block, "LEDpurple");
	}

	public void registerRenderers()
	{
		
	}

	public void load()
	{
		// Cells 0, 1, 3 and 4 form the top-left two-by-two of the grid, each holding one shulker
		// silver advanced block, so four inputs give 4 outputs.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{ "01X", "34X", "XXX", '0', new ItemStack(mcreator_shulkerBlockSilverAdvanced.block, 1), '1', new ItemStack(mcreator_shulkerBlockSilverAdvanced.block, 1), '3', new ItemStack(mcreator_shulkerBlockSilverAdvanced.block, 1), '4', new ItemStack(mcreator_shulkerBlockSilverAdvanced.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	/**
	 * The static field block holds the only instance built in this code, so the icon fields below
	 * are shared by every placed block of this kind.
	 */
	static class BlockLEDpurple extends Block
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

		protected BlockLEDpurple()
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
				// Example: an angle of 45 gives 45*4/360+0.5 = 1.0, which floors to 1. An angle of
				// 44 gives about 0.99, which floors to 0, so the change from 0 to 1 happens at 45.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This call sits outside the guard, so it is made on every placement, with 10 from
			// func_149738_a as its last argument.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return (red == true ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta)
		{
			// Every field returned below holds limestone_brick, so the side does not change the
			// result; side values outside 0-5 fall through to gor.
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
			// Until this runs, all six fields are null and func_149691_a returns null for every
			// side.
			gor =  reg.func_94245_a("limestone_brick");
			dol =  reg.func_94245_a("limestone_brick");
			st1 =  reg.func_94245_a("limestone_brick");
			st2 =  reg.func_94245_a("limestone_brick");
			st3 =  reg.func_94245_a("limestone_brick");
			st4 =  reg.func_94245_a("limestone_brick");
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
	public static BlockLEDpurple block;
	
	public static Object instance;
	
	static
	{
		// The cast is needed because each chained setter returns the base Block type. The
		// limestone_brick name passed to func_149658_d is the same one func_149651_a loads for
		// each side.
		block = (BlockLEDpurple)new BlockLEDpurple().func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("LEDpurple").func_149658_d("limestone_brick").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(474, "LEDpurple", block);
		// Uses the same pickaxe tool and level 0 as the other LED blocks here except white, which
		// uses axe.
		block.setHarvestLevel("pickaxe", 0);
	}
}
