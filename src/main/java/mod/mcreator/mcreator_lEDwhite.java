/*
 * Defines a full-cube block textured with wood_black, and its crafting recipe. The first time the
 * class is used, the static initializer builds the single BlockLEDwhite, configures it with
 * chained setters, sets a box from 0 to 1 on all axes, registers it under number 477 and makes it
 * harvestable with an axe at level 0. preInit then registers the same object under "LEDwhite", and
 * load adds a recipe that surrounds one Items.field_151044_h with eight Blocks.field_150344_f, all
 * with damage value 1. On placement the block stores the placer's facing as metadata, and after
 * func_149651_a fills the fields, icon lookup serves wood_black for every side.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lEDwhite
{
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any input without reading the stack.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "LEDwhite");
	}

	public void registerRenderers()
	{
		
	}

	public void load()
	{
		// Every input uses the three-argument ItemStack form with damage 1, so only that variant
		// of each ingredient matches. The item sits in slot 4, the grid center, with eight
		// Blocks.field_150344_f stacks around it, and the result is 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{ "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 1), '1', new ItemStack(Blocks.field_150344_f, 1, 1), '2', new ItemStack(Blocks.field_150344_f, 1, 1), '3', new ItemStack(Blocks.field_150344_f, 1, 1), '4', new ItemStack(Items.field_151044_h, 1, 1), '5', new ItemStack(Blocks.field_150344_f, 1, 1), '6', new ItemStack(Blocks.field_150344_f, 1, 1), '7', new ItemStack(Blocks.field_150344_f, 1, 1), '8', new ItemStack(Blocks.field_150344_f, 1, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	/**
	 * The single instance stored in block serves all placed copies, so the icon fields are shared
	 * by all of them.
	 */
	static class BlockLEDwhite extends Block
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

		protected BlockLEDwhite()
		{
			super(Material.field_151575_d);
		}

		@Override()
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			if (entity != null && world != null)
			{
				// store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Example: an angle of -180 gives -2+0.5 = -1.5, which floors to -2, and -2 & 3 =
				// 2. That matches +180, which gives 2.5 and floors to 2.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Reached on every placement, whether or not the guard passed, with 10 from
			// func_149738_a as the final argument.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return (red == true ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta)
		{
			// Every icon field holds wood_black, so all side checks return the same texture; any
			// side above 5 falls through to gor.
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
			// All six fields have to be assigned here. func_149691_a returns whatever they hold,
			// which is null before this runs.
			gor =  reg.func_94245_a("wood_black");
			dol =  reg.func_94245_a("wood_black");
			st1 =  reg.func_94245_a("wood_black");
			st2 =  reg.func_94245_a("wood_black");
			st3 =  reg.func_94245_a("wood_black");
			st4 =  reg.func_94245_a("wood_black");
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
	public static BlockLEDwhite block;
	
	public static Object instance;
	
	static
	{
		// The cast undoes the base Block type that the chained setters return. The wood_black
		// texture name set here is the same one func_149651_a loads.
		block = (BlockLEDwhite)new BlockLEDwhite().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("LEDwhite").func_149658_d("wood_black").func_149713_g(255).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(477, "LEDwhite", block);
		// This is the only LED block in this set that uses axe as its harvest tool; the others use
		// pickaxe.
		block.setHarvestLevel("axe", 0);
	}
}
