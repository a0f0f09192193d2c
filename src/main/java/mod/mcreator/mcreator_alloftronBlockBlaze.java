/*
 * Builds a fence-gate-based block with the id 285, registers it as "AlloftronBlockBlaze", and adds
 * a recipe for it. On class load, the static field configures it and the static initializer
 * applies its bounds, id and axe harvest level. load adds a two-row recipe from sticks and bone
 * blocks that gives one gate. The nested class extends BlockFenceGate rather than Block, stores
 * the placer's facing as metadata, and uses a separate texture for its vertical sides.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_alloftronBlockBlaze {

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// block was configured by the static code before this method could run, and the name
		// repeats the one used in the static initializer.
		GameRegistry.registerBlock(block, "AlloftronBlockBlaze");
	}

	public void registerRenderers() {

	}

	public void load() {
        // A two-row by three-column pattern: '3', '5', '6' and '8' take Items.field_151055_y, and
        // the middle column '4' and '7' takes mcreator_boneBlock3.block, giving one block. Reading
        // that field loads mcreator_boneBlock3 first.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "345", "678", '3',
                        new ItemStack(Items.field_151055_y, 1), '4', new ItemStack(mcreator_boneBlock3.block, 1),
                        '5', new ItemStack(Items.field_151055_y, 1), '6',
                        new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(mcreator_boneBlock3.block, 1), '8',
                        new ItemStack(Items.field_151055_y, 1) });

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	static public Object instance;
	/**
	 * The chain passes 0 rather than 255 to func_149713_g and sets a different sound than the
	 * stone-like blocks; the cast returns the subclass.
	 */
	public static BlockAlloftronBlockBlaze block = (BlockAlloftronBlockBlaze) (new BlockAlloftronBlockBlaze()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0f)
			.func_149663_c("AlloftronBlockBlaze").func_149658_d("wood_red").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(285, "AlloftronBlockBlaze", block);
		// The harvest tool here is "axe", unlike the pickaxe used by the other blocks.
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * Inherits from BlockFenceGate, so behaviour not overridden below comes from that class.
	 */
	static class BlockAlloftronBlockBlaze extends BlockFenceGate {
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

		public BlockAlloftronBlockBlaze() {
			// Calls BlockFenceGate's own constructor, so no material is chosen in this class.
			super();
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int metadata = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(i, j, k, metadata, 2);
			}
			// Runs even when entity is null, scheduling this position after the 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			// Gives 1 only while powered is true.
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
			// Top and bottom load "wood_red" while the four vertical sides load
			// "wood_red_fence_gate", so only those sides show the gate pattern.
			bottomIcon = ir.func_94245_a("wood_red");
			topIcon = ir.func_94245_a("wood_red");
			northIcon = ir.func_94245_a("wood_red_fence_gate");
			southIcon = ir.func_94245_a("wood_red_fence_gate");
			eastIcon = ir.func_94245_a("wood_red_fence_gate");
			westIcon = ir.func_94245_a("wood_red_fence_gate");
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever par1Random produces.
			return 1;
		}
	}

}
