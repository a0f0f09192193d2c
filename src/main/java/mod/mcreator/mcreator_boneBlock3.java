/*
 * Defines a block that keeps a facing value from its placer and shows the wood_red texture on all
 * six sides. Its recipe makes eight from eight planks of one damage value around a center item.
 * The static initializer fixes the bounds, registers the block under id 335 and gives it an axe
 * harvest level of 0. preInit adds a named GameRegistry entry, and load adds the recipe.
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

public class mcreator_boneBlock3 {

	public static BlockBoneBlock3 block = (BlockBoneBlock3)(new BlockBoneBlock3().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BoneBlock3").func_149658_d("wood_red").func_149713_g(255).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_concreteAndMarbleModTab.tab));
	public static Object instance;
	
	public mcreator_boneBlock3()
	{
	}
	
	public void load()
	{

		// Every outer cell needs Blocks.field_150344_f with damage value 4, so the same block with
		// another damage value does not match. The center needs Items.field_151075_bm, and the
		// result is 8 blocks.
		GameRegistry.addRecipe(new ItemStack(this.block,8), new Object[]{ "012",  "345",  "678",  '0', new ItemStack(Blocks.field_150344_f, 1, 4),  '1', new ItemStack(Blocks.field_150344_f, 1, 4),  '2', new ItemStack(Blocks.field_150344_f, 1, 4),  '3', new ItemStack(Blocks.field_150344_f, 1, 4),  '4', new ItemStack(Items.field_151075_bm, 1),  '5', new ItemStack(Blocks.field_150344_f, 1, 4),  '6', new ItemStack(Blocks.field_150344_f, 1, 4),  '7', new ItemStack(Blocks.field_150344_f, 1, 4),  '8', new ItemStack(Blocks.field_150344_f, 1, 4)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
 		// Registers under BoneBlock3, the same string used with id 335 in the static initializer.
 		GameRegistry.registerBlock(block, "BoneBlock3");
	}
	
	public void registerRenderers()
	{
	}

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(335, "BoneBlock3", block);
		// The axe at level 0 is set after registration, on the same block instance built by the
		// field initializer.
		block.setHarvestLevel("axe", 0);
	}

	static class BlockBoneBlock3 extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockBoneBlock3()
		{
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			if(entity!=null && world!=null)
			{
				// Quarter turns are rounded to the nearest one and wrapped into 0 to 3. 180 gives
				// 2.0 + 0.5 = 2.5, which rounds down to 2. -135 gives -1.5 + 0.5 = -1.0, and -1 &
				// 3 = 3. 45 gives exactly 1.0, so halfway values go up.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Called after the facing branch even when it was skipped; the value 10 comes from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		Random field_149942_b = new Random();
		boolean red = false;

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{

			// Gives 0 while red is false, its starting value, and 1 only if red is set.
			return red ? 1 : 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * A side outside 0 to 5 gets gor. Sides 4 and 5 read st4 then st3, in reverse field order.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if((side == 0))
			{
				return gor;
			}
			if(side == 1)
			{
				return dol;
			}
			if(side == 2)
			{
				return st1;
			}
			if(side == 3)
			{
				return st2;
			}
			if(side == 4)
			{
				return st4;
			}
			if(side == 5)
			{
				return st3;
			}
			return gor;
		}

		public int func_149645_b()
		{
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields get wood_red, so every side looks the same until these names differ.
			gor = reg.func_94245_a("wood_red");
			dol = reg.func_94245_a("wood_red");
			st1 = reg.func_94245_a("wood_red");
			st2 = reg.func_94245_a("wood_red");
			st3 = reg.func_94245_a("wood_red");
			st4 = reg.func_94245_a("wood_red");
		}
	}
}
