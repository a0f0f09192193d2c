/*
 * Provides a full-cube block drawn with the marble_brick texture, and a 3x3 recipe that makes it.
 * The first time the class is used, its static initializer creates the single BlockLEDred,
 * configures it through chained setters, gives it a 0-to-1 box on every axis and registers it as
 * number 475. preInit registers that same object with GameRegistry under "LEDred", and load adds a
 * recipe that rings one Items.field_151145_ak with eight mcreator_tideBlockWhite blocks. On
 * placement the block writes the placer's facing into metadata, and once icons are registered, its
 * icon method returns the same texture for every side.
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

public class mcreator_lEDred
{
	public int addFuel(ItemStack fuel)
	{
		// Ignores the given stack and returns 0 every time.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "LEDred");
	}

	public void registerRenderers()
	{
		
	}

	public void load()
	{
		// Slot 4 is the center of the 3x3 grid, so the item sits in the middle, ringed by eight
		// tide white blocks; those nine inputs give 8 of this block.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{ "012", "345", "678", '0', new ItemStack(mcreator_tideBlockWhite.block, 1), '1', new ItemStack(mcreator_tideBlockWhite.block, 1), '2', new ItemStack(mcreator_tideBlockWhite.block, 1), '3', new ItemStack(mcreator_tideBlockWhite.block, 1), '4', new ItemStack(Items.field_151145_ak, 1), '5', new ItemStack(mcreator_tideBlockWhite.block, 1), '6', new ItemStack(mcreator_tideBlockWhite.block, 1), '7', new ItemStack(mcreator_tideBlockWhite.block, 1), '8', new ItemStack(mcreator_tideBlockWhite.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	/**
	 * Every placed copy shares this one object through the static field block, so the icon fields
	 * belong to the block type, not to each position.
	 */
	static class BlockLEDred extends Block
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

		protected BlockLEDred()
		{
			super(Material.field_151578_c);
		}

		@Override()
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			// The player is the placer passed in. When it is null, the
			// metadata write is skipped.
			if (entity != null && world != null)
			{
				// store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Example: an angle of 135 gives 135*4/360+0.5 = 2.0, which floors to 2. An angle
				// of 315 gives 4.0, which floors to 4, and 4 & 3 = 0, so a full turn maps back to
				// facing 0.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Sits after the guard, so even a placement with no placer reaches it; the last
			// argument is the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Yields 1 when red is true and 0 otherwise; the position and side arguments play no
			// part.
			return (red == true ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta)
		{
			// All six icons are set to marble_brick, so each branch returns the same texture; a
			// side outside 0-5 reaches the final return of gor.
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
			// Each field is filled separately even though they share one texture name; skipping
			// one would leave that side's icon null.
			gor =  reg.func_94245_a("marble_brick");
			dol =  reg.func_94245_a("marble_brick");
			st1 =  reg.func_94245_a("marble_brick");
			st2 =  reg.func_94245_a("marble_brick");
			st3 =  reg.func_94245_a("marble_brick");
			st4 =  reg.func_94245_a("marble_brick");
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
	public static BlockLEDred block;
	
	public static Object instance;
	
	static
	{
		// The chain returns the block typed as Block, and the cast narrows it back to BlockLEDred
		// before it is stored in the shared field.
		block = (BlockLEDred)new BlockLEDred().func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("LEDred").func_149658_d("marble_brick").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Enters number 475 and the name "LEDred" in the block registry. This is separate from the
		// GameRegistry call in preInit, which reuses the same name.
		Block.field_149771_c.func_148756_a(475, "LEDred", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
