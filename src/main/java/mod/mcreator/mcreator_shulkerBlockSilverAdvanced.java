/*
 * Defines a block type and builds one static instance, which preInit registers as
 * "ShulkerBlockSilverAdvanced". It can be obtained two ways, both added in load: a 2x2 recipe of
 * four mcreator_tideBlockCyan blocks, or smelting Blocks.field_150483_bI. The static initializer
 * sets full 0-1 bounds, registry number 258 and pickaxe level 0 before any method can use the
 * block. The nested class stores a 0-3 value on placement, passes 10 to func_147464_a and picks a
 * per-side icon from six fields, all loaded with one texture name.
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

public class mcreator_shulkerBlockSilverAdvanced {

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public mcreator_shulkerBlockSilverAdvanced() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ShulkerBlockSilverAdvanced");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Four mcreator_tideBlockCyan blocks fill the 2x2 grid and give four of this block.
		// Reading that class's static field initialises it first if needed.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "01", "34", '0',
				new ItemStack(mcreator_tideBlockCyan.block, 1), '1',
				new ItemStack(mcreator_tideBlockCyan.block, 1), '3',
				new ItemStack(mcreator_tideBlockCyan.block, 1), '4',
				new ItemStack(mcreator_tideBlockCyan.block, 1) });
		// Smelting Blocks.field_150483_bI gives one of this block with 1.0 experience, so it has a
		// source besides crafting.
		GameRegistry.addSmelting(Blocks.field_150483_bI, new ItemStack(block), 1.0F);
	}

	static class BlockShulkerBlockSilverAdvanced extends Block {
		int tick1 = 0;
		int tick2 = 0;
		int animspeed1 = 0;
		int animspeed2 = 0;
		int animspeed3 = 0;
		int animspeed4 = 0;
		Random field_149942_b = new Random();
		IIcon icon1 = null;
		IIcon icon2 = null;
		IIcon icon3 = null;
		IIcon icon4 = null;
		IIcon icon5 = null;
		IIcon icon6 = null;
		/**
		 * Read by func_149748_c; with this initial false that method returns 0.
		 */
		boolean isCustomRotBlock = false;

		protected BlockShulkerBlockSilverAdvanced() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// orientation from the placer's yaw, stored as metadata 0-3
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Because of the & 3 above, the value written is 0-3 even for large or negative
				// yaw, so a result of 5 is stored as 1.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs after the optional metadata write and always passes the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return isCustomRotBlock ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 uses icon6 and side 5 icon5, and sides outside 0-5 fall back to icon1.
			return side == 0 ? this.icon1
					: (side == 1 ? this.icon2
							: (side == 2 ? this.icon3
									: (side == 3 ? this.icon4
											: (side == 4 ? this.icon6 : (side == 5 ? this.icon5 : this.icon1)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six faces use "limestone_large_brick", the same name given to func_149658_d on
			// the static block field.
			this.icon1 = par1IconRegister.func_94245_a("limestone_large_brick");
			this.icon2 = par1IconRegister.func_94245_a("limestone_large_brick");
			this.icon3 = par1IconRegister.func_94245_a("limestone_large_brick");
			this.icon4 = par1IconRegister.func_94245_a("limestone_large_brick");
			this.icon5 = par1IconRegister.func_94245_a("limestone_large_brick");
			this.icon6 = par1IconRegister.func_94245_a("limestone_large_brick");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// The placement method passes this 10 to func_147464_a.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Must stay above the static block, which reads this field; static initialisers run in source
	 * order.
	 */
	public static BlockShulkerBlockSilverAdvanced block = (BlockShulkerBlockSilverAdvanced) new BlockShulkerBlockSilverAdvanced()
			.func_149711_c(1.5f).func_149752_b(30.0f).func_149715_a(0.0F).func_149663_c("ShulkerBlockSilverAdvanced")
			.func_149658_d("limestone_large_brick").func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Pairs 258 and "ShulkerBlockSilverAdvanced" with the same instance that preInit
		// registers.
		Block.field_149771_c.func_148756_a(258, "ShulkerBlockSilverAdvanced", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
