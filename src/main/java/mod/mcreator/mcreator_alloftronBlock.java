/*
 * Builds a block with the id 263 and the texture "alloftron_block", and wires it into the mod
 * loader's setup hooks. On class load, the static field configures it and the static initializer
 * sets its bounds, id and pickaxe harvest level. preInit registers it as "AlloftronBlock". load
 * adds a 3x3 recipe mixing alloftron ingots with a vanilla item that yields nine blocks. The
 * nested block class keeps the placer's facing in metadata and one texture per side.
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

public class mcreator_alloftronBlock {

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registration uses the same name string as the static initializer and the block it
		// already configured.
		GameRegistry.registerBlock(block, "AlloftronBlock");
	}

	public void registerRenderers() {

	}

	public void load() {
        // Rows "012", "345" and "678" make a full 3x3 grid: corners '0', '2', '6' and '8' take
        // Items.field_151042_j, while edges and centre '1', '3', '4', '5' and '7' take five
        // alloftron ingots, for an output of 9. Referencing mcreator_alloftronIngot.block loads
        // that class before the recipe is built.
        GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "012", "345", "678", '0',
                        new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(mcreator_alloftronIngot.block, 1), '2',
                        new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(mcreator_alloftronIngot.block, 1), '4',
                        new ItemStack(mcreator_alloftronIngot.block, 1), '5', new ItemStack(mcreator_alloftronIngot.block, 1), '6',
                        new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(mcreator_alloftronIngot.block, 1), '8',
                        new ItemStack(Items.field_151042_j, 1) });

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	static public Object instance;
	/**
	 * Unlike the terracotta blocks, the chain here passes 5f and 60000f as its first two values
	 * and a different sound field; the cast returns the chained Block to BlockAlloftronBlock.
	 */
	public static BlockAlloftronBlock block = (BlockAlloftronBlock) (new BlockAlloftronBlock()).func_149711_c(5f).func_149752_b(60000f).func_149715_a(0.0f)
			.func_149663_c("AlloftronBlock").func_149658_d("alloftron_block").func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	static {
		// Runs once, after block is assigned; the bounds cover 0 to 1 on all three axes.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(263, "AlloftronBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Shares the layout of the other blocks here: six icon fields, filled by func_149651_a and
	 * read by func_149691_a.
	 */
	static class BlockAlloftronBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockAlloftronBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int metadata = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(i, j, k, metadata, 2);
			}
			// Schedules this position on every placement, using the 10 from func_149738_a as the
			// delay.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			// Reads only the powered flag and returns 1 or 0.
			return powered ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// All six icons share "alloftron_block"; before this method runs, func_149691_a
			// returns null.
			bottomIcon = ir.func_94245_a("alloftron_block");
			topIcon = ir.func_94245_a("alloftron_block");
			northIcon = ir.func_94245_a("alloftron_block");
			southIcon = ir.func_94245_a("alloftron_block");
			eastIcon = ir.func_94245_a("alloftron_block");
			westIcon = ir.func_94245_a("alloftron_block");
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 for any random source.
			return 1;
		}
	}

}
