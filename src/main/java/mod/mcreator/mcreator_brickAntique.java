/*
 * Defines and registers a full-cube block built on BlockFence, plus a recipe that turns nine
 * mcreator_stoneLargeAndSmall blocks into 27 of it. The static field block is created when the
 * class loads, and the static initializer then sets its bounds, registers it under id 493 and sets
 * its harvest level. preInit and load only read that field, so they depend on class initialization
 * having run first. On placement the block stores a 0..3 facing and schedules a tick using the
 * delay from func_149738_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_brickAntique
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
		// Registers the instance held by the static field, under the same name that the static
		// initializer uses for id 493.
		GameRegistry.registerBlock(block, "BrickAntique");
	}

	public void load()
	{
		// All nine grid keys map to one mcreator_stoneLargeAndSmall block each, so a full 3x3 of
		// that block yields 27, three per input.
		GameRegistry.addRecipe(new ItemStack(block,27), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_stoneLargeAndSmall.block, 1), '1', new ItemStack(mcreator_stoneLargeAndSmall.block, 1), '2', new ItemStack(mcreator_stoneLargeAndSmall.block, 1), '3', new ItemStack(mcreator_stoneLargeAndSmall.block, 1), '4', new ItemStack(mcreator_stoneLargeAndSmall.block, 1), '5', new ItemStack(mcreator_stoneLargeAndSmall.block, 1), '6', new ItemStack(mcreator_stoneLargeAndSmall.block, 1), '7', new ItemStack(mcreator_stoneLargeAndSmall.block, 1), '8', new ItemStack(mcreator_stoneLargeAndSmall.block, 1) });
	}

	public void registerRenderers()
	{
	}
	
	/**
	 * The six icon fields below stay null until func_149651_a fills them.
	 */
	static class BlockBrickAntique extends BlockFence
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
	public BlockBrickAntique() 
	{
		super("", Material.field_151576_e);
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) 
	{
		// When there is no placer, the metadata write is skipped and only the tick below is
		// scheduled.
		if (entity != null&& world != null) 
			{
			// facing from the placing player's yaw, 0..3
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
			// Worked example: a yaw of 90 gives 90*4/360+0.5 = 1.5 before func_76128_c, and the &
			// 3 keeps only the low two bits, so even a negative result such as -1 becomes 3 and
			// facing stays within 0..3.
			world.func_72921_c(x, y, z, facing, 2);
			}
		// This runs even when entity is null; the delay comes from func_149738_a, which returns 10
		// here, so overriding that method changes this schedule.
		world.func_147464_a(x, y, z, this, func_149738_a(world));

	}

	@Override
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) 
	{
		// red starts false and this class never sets it, so this returns 0.
		return (this.red) ? 1 : 0;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) 
	{
		// Sides 0 and 1 take the top icons and 2..5 the pane icons, with side 4 returning st4 and
		// side 5 st3; any other side value falls back to gor, and meta is ignored, so the stored
		// facing does not change the texture.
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
		// gor and dol share one texture name and st1..st4 share another, so the side order in
		// func_149691_a makes no visible difference for this block.
		gor= reg.func_94245_a("glass_framed_top");
		dol= reg.func_94245_a("glass_framed_top");
		st1= reg.func_94245_a("glass_framed_pane");
		st2= reg.func_94245_a("glass_framed_pane");
		st3= reg.func_94245_a("glass_framed_pane");
		st4= reg.func_94245_a("glass_framed_pane");
	}

	
	@Override
	public int func_149645_b() 
	{
		return 0;
	}

	
	@Override
	public int func_149738_a(World world) 
	{
		// This is the tick delay that placement passes to func_147464_a.
		return 10;
	}

	
	@Override
	public int func_149745_a(Random random) 
	{
		// Returns 1 whatever random produces.
		return 1;
	}

	}
	
	
	
	/**
	 * The cast is needed because the chained calls return a less specific type; since this field
	 * comes before the static block in the source, it is already set when that block runs.
	 */
	public static BlockBrickAntique block= (BlockBrickAntique) new BlockBrickAntique().func_149711_c(0.5F).func_149752_b(3000F).func_149715_a(0F).func_149663_c("BrickAntique").func_149658_d("glass_framed_top").func_149713_g( 0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	static
	{
		// Bounds span the whole unit cube, 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(493, "BrickAntique", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public static Object instance;
}
