/*
 * Defines a decorative block and the hooks that register it. Class loading builds the block with
 * hardness, resistance, texture, sound and tab settings. The trailing static block then sets
 * full-cube bounds, registers it under id 448 and sets a pickaxe harvest level. preInit registers
 * it again through GameRegistry, and load adds a recipe that turns nine ingredients into nine
 * blocks. On placement, it stores a facing value from the placer's yaw as metadata and schedules
 * an update ten ticks ahead.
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

public class mcreator_tideBlockBlue {

	public void load() {
		// The ring of eight mcreator_marbleAlaskaCart blocks surrounds a centre of
		// Blocks.field_150354_m with metadata 0, and the recipe yields 9.
		GameRegistry.addRecipe(new ItemStack(block, 9),
				new Object[]{"012", "345", "678", '0',
						new ItemStack(mcreator_marbleAlaskaCart.block, 1), '1',
						new ItemStack(mcreator_marbleAlaskaCart.block, 1), '2',
						new ItemStack(mcreator_marbleAlaskaCart.block, 1), '3',
						new ItemStack(mcreator_marbleAlaskaCart.block, 1), '4',
						new ItemStack(Blocks.field_150354_m, 1, 0), '5',
						new ItemStack(mcreator_marbleAlaskaCart.block, 1), '6',
						new ItemStack(mcreator_marbleAlaskaCart.block, 1), '7',
						new ItemStack(mcreator_marbleAlaskaCart.block, 1), '8',
						new ItemStack(mcreator_marbleAlaskaCart.block, 1)});
	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TideBlockBlue");
	}

	/**
	 * Each chained call returns the block as a Block, so the cast restores the subclass type for
	 * this field.
	 */
	public static BlockTideBlockBlue block = (BlockTideBlockBlue) (new BlockTideBlockBlue()).func_149711_c(1.5F)
			.func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("TideBlockBlue").func_149658_d("granite_jaro_fioreito")
			.func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	public static Object instance;

	static class BlockTideBlockBlue extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockTideBlockBlue() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Yaw times 4/360 plus 0.5 is floored and masked to 0–3. For example, yaw 100
				// gives 1.611, which becomes 1. Yaw -90 gives -0.5, which floors to -1, and -1 & 3
				// = 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Schedules an update after func_149738_a's value, which is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true, and 0 otherwise, for any position or side.
			return (this.red ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int blockmetadata) {
			// Sides 0–5 pick an icon, with 4 and 5 taking st4 and st3 in that order. Any other
			// value falls back to gor. Every field is null until func_149651_a has run.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six icons load the same texture name, so every face looks the same.
			this.gor = par1IconRegister.func_94245_a("granite_jaro_fioreito");
			this.dol = par1IconRegister.func_94245_a("granite_jaro_fioreito");
			this.st1 = par1IconRegister.func_94245_a("granite_jaro_fioreito");
			this.st2 = par1IconRegister.func_94245_a("granite_jaro_fioreito");
			this.st3 = par1IconRegister.func_94245_a("granite_jaro_fioreito");
			this.st4 = par1IconRegister.func_94245_a("granite_jaro_fioreito");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This value of 10 sets the delay that func_149689_a schedules.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever Random is passed.
			return 1;
		}
	}

	static {
		// This must follow the block field's initialiser, which it does by text order. The bounds
		// span a whole cube from 0 to 1.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The numeric id 448 must stay unique among block registrations.
		Block.field_149771_c.func_148756_a(448, "TideBlockBlue", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
