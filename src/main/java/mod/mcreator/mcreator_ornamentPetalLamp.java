/*
 * Defines a petal-shaped lamp block with the same structure as the other two block files. The
 * block is built in a static field initialiser. The static block then sets unit-cube bounds,
 * registers it under id 483 and sets pickaxe harvest level 0. preInit hands the instance to
 * GameRegistry, and load adds a two-row recipe that yields two lamps. The inner block class writes
 * the placer's facing into metadata on placement, schedules an update with delay 10 and uses one
 * texture for every face.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ornamentPetalLamp {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {
		// The static field is populated during class initialisation, so it is non-null by the time
		// this instance method is called.
		GameRegistry.registerBlock(block, "OrnamentPetalLamp");
	}
	public void registerRenderers() {
	}
	public void load() {
		// Only two pattern rows are given, so this is a two-row recipe. Key 1 is the top centre,
		// and keys 3, 4 and 5 fill the second row, with 3 and 5 the same item.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "X1X", "345", '1', new ItemStack(Blocks.field_150430_aB, 1), '3', new ItemStack(Items.field_151121_aF, 1), '4', new ItemStack(Items.field_151114_aO, 1), '5', new ItemStack(Items.field_151121_aF, 1) });
	}

	/**
	 * A cast is needed because each chained setter is declared to return Block.
	 */
	public static BlockOrnamentPetalLamp block = (BlockOrnamentPetalLamp) new BlockOrnamentPetalLamp().func_149711_c(2F).func_149752_b(10F).func_149715_a(1F).func_149663_c("OrnamentPetalLamp").func_149658_d("ornament_petal_lamp").func_149713_g(0)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	static class BlockOrnamentPetalLamp extends Block {
		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random field_149942_b = new Random();
		protected BlockOrnamentPetalLamp() {
			super(Material.field_151585_k);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the player's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Scheduled even when the entity is null and the metadata write is skipped.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		/**
		 * The only input to func_149748_c, which returns 1 if this is true and 0 otherwise.
		 */
		boolean red = false;

		public boolean func_149686_d() {
			return false;
		}

		public boolean func_149662_c() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six face icons come from the texture name ornament_petal_lamp.
			this.gor = reg.func_94245_a("ornament_petal_lamp");
			this.dol = reg.func_94245_a("ornament_petal_lamp");
			this.st1 = reg.func_94245_a("ornament_petal_lamp");
			this.st2 = reg.func_94245_a("ornament_petal_lamp");
			this.st3 = reg.func_94245_a("ornament_petal_lamp");
			this.st4 = reg.func_94245_a("ornament_petal_lamp");
		}

		public int func_149738_a(World world) {
			// Supplies the delay used when placement schedules the block update.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public static Object instance;

	static {

		// Runs after the field initialiser on 513, because static initialisation follows source
		// order.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under id 483 and the name OrnamentPetalLamp.
		Block.field_149771_c.func_148756_a(483, "OrnamentPetalLamp", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
