/*
 * Defines a floor tile block, 0.75 high, that records in metadata which way its placer faced and
 * shows a different texture on side 1. The block field is built by a setter chain when the class
 * loads. The static initializer at the end then sets its bounds, registers it under 678 and marks
 * it for pickaxes. preInit registers it with the game, and load adds a recipe that makes 12 tiles
 * from three stoneSlab blocks over six Blocks.field_150348_b.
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

public class mcreator_floorTileForBC
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "FloorTileForBC");
	}
	
	public void registerRenderers()
	{}
	
	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(this.block, 12), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_stoneSlab.block, 1), '1', new ItemStack(mcreator_stoneSlab.block, 1), '2', new ItemStack(mcreator_stoneSlab.block, 1), '3', new ItemStack(Blocks.field_150348_b, 1), '4', new ItemStack(Blocks.field_150348_b, 1), '5', new ItemStack(Blocks.field_150348_b, 1), '6', new ItemStack(Blocks.field_150348_b, 1), '7', new ItemStack(Blocks.field_150348_b, 1), '8', new ItemStack(Blocks.field_150348_b, 1)});
	}
	
	/**
	 * The setters return Block, so the chain is cast back to BlockFloorTileForBC. This field must
	 * be set before the static block at the end runs, because that block reads it.
	 */
	public static BlockFloorTileForBC block = (BlockFloorTileForBC)(new BlockFloorTileForBC()).func_149711_c(1.5F).func_149752_b(30F).func_149715_a(0F).func_149663_c("FloorTileForBC").func_149658_d("floor_tile_bottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	
	static class BlockFloorTileForBC extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		protected BlockFloorTileForBC()
		{
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
		{
			// Reads the placer. With no player, the metadata write is skipped.
			if(entity != null && world != null)
			{
				// Turns yaw into a quarter turn from 0 to 3. 90 gives floor(1.5) = 1, and 350
				// gives floor(4.39) = 4, which & 3 wraps to 0. -90 gives floor(-0.5) = -1, which &
				// 3 turns into 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Schedules an update for this block after func_149738_a ticks, which is 10 here.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 only while red is true, and red starts false.
			return this.red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2)
		{
			// Sides 0 to 5 each pick an icon, with 4 taking st4 and 5 taking st3. Any other value
			// falls back to gor.
			if(i == 0)
				return gor;
			if(i == 1)
				return dol;
			if(i == 2)
				return st1;
			if(i == 3)
				return st2;
			if(i == 4)
				return st4;
			if(i == 5)
				return st3;
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// Only dol gets floor_tile_top, so side 1 is the one face drawn differently; every
			// other side uses floor_tile_bottom.
			gor = reg.func_94245_a("floor_tile_bottom");
			dol = reg.func_94245_a("floor_tile_top");
			st1 = reg.func_94245_a("floor_tile_bottom");
			st2 = reg.func_94245_a("floor_tile_bottom");
			st3 = reg.func_94245_a("floor_tile_bottom");
			st4 = reg.func_94245_a("floor_tile_bottom");
		}
		
		@Override
		public boolean func_149662_c()
		{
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
			return 0;
		}
		
		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}
	
	static
	{
		// Bounds up to 0.75 high make the tile three quarters of a block tall. This runs after
		// block is built above, which it needs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F);
		Block.field_149771_c.func_148756_a(678, "FloorTileForBC", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
