/*
 * Defines a candlestick block of Material.field_151585_k, registers it under id 680, and adds a
 * shaped recipe that gives one. The static field is created when the class loads, and the static
 * initializer sets full-cube bounds, the registry entry and the harvest level before preInit and
 * load read it. Every side uses the single texture "candlestick", and several overrides return
 * fixed false, null or constant values instead of checking the position. Placement stores a 0..3
 * facing when there is a placer and always schedules a tick of 10.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_candlestick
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
		// Registers the static instance under the name that is also used for id 680.
		GameRegistry.registerBlock(block, "Candlestick");
	}

	public void load()
	{
		// Only keys 1, 3, 4, 5 and 7 are given: field_150478_aa goes in the top, left and right
		// cells, and field_151042_j goes in the centre and bottom cells; the X cells have no
		// mapping in the array.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150478_aa, 1), '3', new ItemStack(Blocks.field_150478_aa, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Blocks.field_150478_aa, 1), '7', new ItemStack(Items.field_151042_j, 1) });
	}

	public void registerRenderers()
	{
	}

	/**
	 * The icon fields below are null until func_149651_a runs.
	 */
	static class BlockCandlestick extends Block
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
	protected BlockCandlestick() 
	{
		super(Material.field_151585_k);
		
		
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) 
	{
		// With no placer, placement stores no facing and only schedules the tick.
		if (entity != null&& world != null) 
			{
			// facing from the placing player's yaw, 0..3
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
			// A yaw of 180 gives 180*4/360+0.5 = 2.5 before func_76128_c, and the & 3 mask keeps
			// the stored value in 0..3 even for negative yaws.
			world.func_72921_c(x, y, z, facing, 2);
			}
		// Scheduled with or without a placer, using the delay from func_149738_a.
		world.func_147464_a(x, y, z, this, func_149738_a(world));

	}

	@Override
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) 
	{
		// red is false from construction and this class never sets it, so this returns 0.
		return (this.red) ? 1 : 0;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) 
	{
		// Every icon field holds the same texture, so all side branches, including the side 4/5
		// crossover, give the candlestick icon; meta is ignored.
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
		// One texture is loaded six times, once for each field.
		gor= reg.func_94245_a("candlestick");
		dol= reg.func_94245_a("candlestick");
		st1= reg.func_94245_a("candlestick");
		st2= reg.func_94245_a("candlestick");
		st3= reg.func_94245_a("candlestick");
		st4= reg.func_94245_a("candlestick");
	}
	
	@Override
	public boolean func_149662_c()
	{
		// Returns false for every block of this type, wherever it is placed.
		return false;
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		// Returns no box for any position; the coordinates are ignored.
		return null;
	}
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	@Override
	public int func_149645_b() 
	{
		// The candlestick, chain and clayBrickLime blocks all return 1 here, where
		// mcreator_brickAntique returns 0.
		return 1;
	}
	
	@Override
	public int func_149738_a(World world) 
	{
		// This is the delay passed to func_147464_a when the block is placed.
		return 10;
	}

	@Override
	public int func_149745_a(Random random) 
	{
		return 1;
	}

	}
	
	/**
	 * The cast recovers the subclass type from the chained calls; the field is set before the
	 * static block below runs because it comes first in the source.
	 */
	public static BlockCandlestick block= (BlockCandlestick) new BlockCandlestick().func_149711_c(1F).func_149752_b(10F).func_149715_a(0.8F).func_149663_c("Candlestick").func_149658_d("candlestick").func_149713_g( 0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	static
	{
		// Full unit-cube bounds, 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(680, "Candlestick", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public static Object instance;
}
