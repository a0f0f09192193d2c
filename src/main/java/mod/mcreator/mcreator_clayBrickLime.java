/*
 * Defines a non-full block drawn with the "stand_triangle" texture, registers it under id 498, and
 * adds a recipe that makes five from five field_150411_aY blocks. The static field is created when
 * the class loads, and the static initializer sets unit-cube bounds, the registry entry and the
 * harvest level before preInit and load use it. On placement a 0..3 facing is stored when there is
 * a placer, and a tick is always scheduled with the delay from func_149738_a.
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

public class mcreator_clayBrickLime
{
	
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the static instance under the same name that is used for id 498.
		GameRegistry.registerBlock(block, "ClayBrickLime");
	}

	public void load()
	{
		// The filled cells are the top centre, the two ends of the middle row and the two bottom
		// corners; the X cells have no key, so five inputs give five outputs.
		GameRegistry.addRecipe(new ItemStack(block,5), new Object[] { "X1X", "3X5", "6X8", '1', new ItemStack(Blocks.field_150411_aY, 1), '3', new ItemStack(Blocks.field_150411_aY, 1), '5', new ItemStack(Blocks.field_150411_aY, 1), '6', new ItemStack(Blocks.field_150411_aY, 1), '8', new ItemStack(Blocks.field_150411_aY, 1) });
	}

	public void registerRenderers()
	{
	}
	
	/**
	 * Icon fields are null until func_149651_a loads them.
	 */
	static class BlockClayBrickLime extends Block
	{
	int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
	Random field_149942_b= new Random();
	IIcon gor= null;
	IIcon dol= null;
	IIcon st1= null;
	IIcon st2= null;
	IIcon st3= null;
	IIcon st4= null;
	boolean red= false;
	protected BlockClayBrickLime() 
	{
		super(Material.field_151578_c);
		
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) 
	{
		// Without a placer, the facing write is skipped.
		if (entity != null&& world != null) 
			{
			// facing from the placing player's yaw, 0..3
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
			// For a yaw of 45: 45*4/360+0.5 = 1.0 before func_76128_c; the & 3 mask keeps facing
			// in 0..3 for any yaw, including negative ones.
			world.func_72921_c(x, y, z, facing, 2);
			}
		// Runs whether or not the facing was written, using the 10 from func_149738_a.
		world.func_147464_a(x, y, z, this, func_149738_a(world));

	}

	@Override
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) 
	{
		// red is initialised false and this class never sets it, so this yields 0.
		return (this.red) ? 1 : 0;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) 
	{
		// Each field holds stand_triangle, so all sides look the same, as does the fallback for
		// out-of-range sides; meta plays no part.
		if (side == 0) 
			{
			return gor;
			}
		if (side == 1) 
			{
			return dol;
			}
		if (side == 2) 
			{
			return st1;
			}
		if (side == 3) 
			{
			return st2;
			}
		if (side == 4) 
			{
			return st4;
			}
		if (side == 5) 
			{
			return st3;
			}
		return gor;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg) 
	{
		gor= reg.func_94245_a("stand_triangle");
		dol= reg.func_94245_a("stand_triangle");
		st1= reg.func_94245_a("stand_triangle");
		st2= reg.func_94245_a("stand_triangle");
		st3= reg.func_94245_a("stand_triangle");
		st4= reg.func_94245_a("stand_triangle");
	}
	
	@Override
	public boolean func_149662_c()
	{
		// Constant false; no per-position check.
		return false;
	}
	
	@Override
	public int func_149645_b() 
	{
		return 1;
	}
	
	@Override
	public int func_149738_a(World world) 
	{
		// The delay used when placement schedules the tick.
		return 10;
	}

	@Override
	public int func_149745_a(Random random) 
	{
		return 1;
	}

	}
	
	/**
	 * The cast is required because the chained calls return a less specific type; textual order
	 * makes sure this field is set before the static block runs.
	 */
	public static BlockClayBrickLime block= (BlockClayBrickLime) new BlockClayBrickLime().func_149711_c(1.5F).func_149752_b(30F).func_149715_a(0F).func_149663_c("ClayBrickLime").func_149658_d("stand_triangle").func_149713_g( 0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	static
	{
		// Bounds span the full cell, 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(498, "ClayBrickLime", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public static Object instance;
}
