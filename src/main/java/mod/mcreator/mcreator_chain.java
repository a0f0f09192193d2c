/*
 * Defines a thin chain block, registers it under id 242, and adds a recipe that makes four of it.
 * The block is created in the static field and finished in the static initializer, which narrows
 * its bounds to a centred column. preInit and load then use that same instance. Placement stores a
 * 0..3 facing when there is a placer and always schedules a tick, and all six faces draw the
 * single "chain" texture.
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

public class mcreator_chain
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
		// Registers the static instance; this relies on the static initializer having already run.
		GameRegistry.registerBlock(block, "Chain");
	}

	public void load()
	{
		// field_151007_F fills the four edge cells and field_151042_j the centre, five items in a
		// plus shape that make 4 chains.
		GameRegistry.addRecipe(new ItemStack(block,4), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151007_F, 1), '3', new ItemStack(Items.field_151007_F, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151007_F, 1), '7', new ItemStack(Items.field_151007_F, 1) });
	}

	public void registerRenderers()
	{
	}
	
	static class BlockChain extends Block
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
	protected BlockChain() 
	{
		super(Material.field_151578_c);
		
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) 
	{
		// Without a placer, the facing write is skipped but the tick is still scheduled.
		if (entity != null&& world != null) 
			{
			// facing from the placing player's yaw, 0..3
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
			// Example: a yaw of 270 gives 270*4/360+0.5 = 3.5 before func_76128_c; the & 3 then
			// keeps the result in 0..3, so yaws past a full turn or below zero wrap around.
			world.func_72921_c(x, y, z, facing, 2);
			}
		// The 10 from func_149738_a is the delay used here.
		world.func_147464_a(x, y, z, this, func_149738_a(world));

	}

	@Override
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) 
	{
		// Always 0 in this class, since red is never set to anything but false.
		return (this.red) ? 1 : 0;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) 
	{
		// All six icon fields load the same name, so every side shows the chain texture, including
		// side values outside 0..5, which fall back to gor.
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
		gor= reg.func_94245_a("chain");
		dol= reg.func_94245_a("chain");
		st1= reg.func_94245_a("chain");
		st2= reg.func_94245_a("chain");
		st3= reg.func_94245_a("chain");
		st4= reg.func_94245_a("chain");
	}
	
	@Override
	public boolean func_149662_c()
	{
		// Fixed false for every instance.
		return false;
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	@Override
	public int func_149645_b() 
	{
		// The same value the candlestick and clayBrickLime blocks return.
		return 1;
	}
	
	@Override
	public int func_149738_a(World world) 
	{
		return 10;
	}

	@Override
	public int func_149745_a(Random random) 
	{
		// Constant 1; random is not consulted.
		return 1;
	}

	}
	
	/**
	 * The cast restores BlockChain from the less specific type that the chained calls return.
	 */
	public static BlockChain block= (BlockChain) new BlockChain().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Chain").func_149658_d("chain").func_149713_g( 0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	static
	{
		// X and z run from 0.4 to 0.6, a column 0.2 wide centred in the cell, while y spans the
		// full height from 0 to 1.
		block.func_149676_a(0.4F, 0F, 0.4F, 0.6F, 1F, 0.6F);
		// Uses the same name, "Chain", that preInit passes to registerBlock.
		Block.field_149771_c.func_148756_a(242, "Chain", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public static Object instance;
}
