/*
 * Defines a block that stores a 0 to 3 facing value taken from the placer's rotation and shows the
 * basalt_white_smooth texture on every face. Its recipe makes eight at a time from eight marble
 * blocks around a center item. When the class loads, the static initializer sets the bounds,
 * registers the block under id 334 and sets a pickaxe harvest level of 0. preInit registers the
 * block by name through GameRegistry, and load adds the recipe. The remaining hooks are empty.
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

public class mcreator_boneBlock2 {

	public static BlockBoneBlock2 block = (BlockBoneBlock2)(new BlockBoneBlock2().func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("BoneBlock2").func_149658_d("basalt_white_smooth").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab));
	public static Object instance;
	
	public mcreator_boneBlock2()
	{
	}
	
	public void load()
	{


		// The eight outer cells each take one mcreator_marbleAlaskaCart.block. Center cell 4 takes
		// Items.field_151044_h with damage value 1, and the output is a stack of 8.
		GameRegistry.addRecipe(new ItemStack(this.block,8), new Object[]{ "012",  "345",  "678",  '0', new ItemStack(mcreator_marbleAlaskaCart.block, 1),  '1', new ItemStack(mcreator_marbleAlaskaCart.block, 1),  '2', new ItemStack(mcreator_marbleAlaskaCart.block, 1),  '3', new ItemStack(mcreator_marbleAlaskaCart.block, 1),  '4', new ItemStack(Items.field_151044_h, 1, 1),  '5', new ItemStack(mcreator_marbleAlaskaCart.block, 1),  '6', new ItemStack(mcreator_marbleAlaskaCart.block, 1),  '7', new ItemStack(mcreator_marbleAlaskaCart.block, 1),  '8', new ItemStack(mcreator_marbleAlaskaCart.block, 1)});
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
 		// Uses the same name, BoneBlock2, as the id registration in the static block, which has
 		// already run because referencing block initializes the class.
 		GameRegistry.registerBlock(block, "BoneBlock2");
	}
	
	public void registerRenderers()
	{
	}

	static
	{
		// Passes 0 to 1 on each of the three axes before the block is registered.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(334, "BoneBlock2", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBoneBlock2 extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockBoneBlock2()
		{
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			if(entity!=null && world!=null)
			{
 				// Multiplies field_70177_z by 4/360, adds 0.5 and rounds down, and & 3 keeps the
 				// low two bits. For 90: 1.0 + 0.5 = 1.5, which gives 1. For -90: -0.5 gives -1,
 				// and -1 & 3 = 3. For 350: 3.89 + 0.5 gives 4, and 4 & 3 = 0.
 				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not the facing step ran, passing this block and the constant 10 from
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

			// Returns 1 only while red is true. red starts false, and nothing in this class sets
			// it.
			return red ? 1 : 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Sides 0 to 5 each pick one icon field, with side 4 taking st4 and side 5 taking st3. Any
		 * other side falls back to gor. Each field is null until func_149651_a fills it.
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
			// All six faces load the same texture name, so giving one face its own look means
			// changing only its line here.
			gor = reg.func_94245_a("basalt_white_smooth");
			dol = reg.func_94245_a("basalt_white_smooth");
			st1 = reg.func_94245_a("basalt_white_smooth");
			st2 = reg.func_94245_a("basalt_white_smooth");
			st3 = reg.func_94245_a("basalt_white_smooth");
			st4 = reg.func_94245_a("basalt_white_smooth");
		}
	}
}
