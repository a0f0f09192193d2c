/*
 * Defines a pot block with full-cube bounds but no collision, drawn with the pot_none texture on
 * every side. The block field is built by a setter chain at class load. The static initializer
 * then sets its bounds, registers it under 486 and marks it for axes. preInit registers it with
 * the game and load adds a recipe that makes 4 pots. Placing it stores the placer's facing in
 * metadata and schedules an update 10 ticks later.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_flowerPotGrass
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "FlowerPotGrass");
	}
	
	public void registerRenderers()
	{}
	
	public void load()
	{
		// X has no key entry, so the four corners stay empty. The centre needs
		// Blocks.field_150329_H with damage 1, and the top takes the coralPlantBlue block.
		GameRegistry.addRecipe(new ItemStack(this.block, 4), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_coralPlantBlue.block, 1), '3', new ItemStack(Blocks.field_150452_aw, 1), '4', new ItemStack(Blocks.field_150329_H, 1, 1), '5', new ItemStack(Blocks.field_150452_aw, 1), '7', new ItemStack(Blocks.field_150452_aw, 1)});
	}
	
	public static BlockFlowerPotGrass block = (BlockFlowerPotGrass)(new BlockFlowerPotGrass()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("FlowerPotGrass").func_149658_d("pot_none").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	
	static class BlockFlowerPotGrass extends Block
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
		
		protected BlockFlowerPotGrass()
		{
			super(Material.field_151585_k);
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
		{
			if(entity != null && world != null)
			{
				// Yaw 180 gives floor(2 + 0.5) = 2, which & 3 keeps as 2; the value is written
				// with flag 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Scheduled with delay 10 even when no placer was given.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return this.red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2)
		{
			// After registration every icon field holds pot_none, so each side looks the same
			// whichever branch is taken.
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
			gor = reg.func_94245_a("pot_none");
			dol = reg.func_94245_a("pot_none");
			st1 = reg.func_94245_a("pot_none");
			st2 = reg.func_94245_a("pot_none");
			st3 = reg.func_94245_a("pot_none");
			st4 = reg.func_94245_a("pot_none");
		}
		
		@Override
		public boolean func_149662_c()
		{
			return false;
		}
		
		/**
		 * Returns null for every position, so nothing collides with the pot even though its bounds
		 * are a full cube.
		 */
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
		{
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
			// Render type 1, where the floor tile uses 0.
			return 1;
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
		// Full 1x1x1 bounds, set once block has been built by the field above; then the block is
		// registered under 486.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(486, "FlowerPotGrass", block);
		block.setHarvestLevel("axe", 0);
	}
}
