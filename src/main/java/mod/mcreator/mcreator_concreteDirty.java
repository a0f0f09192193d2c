/*
 * Defines a full-cube block textured "concrete_dirty" and the hooks that register it. The static
 * initializer builds the one shared block instance when the class loads. preInit then registers
 * that instance under "ConcreteDirty", and load adds its crafting recipe. When placed, the block
 * stores the placer's horizontal facing in its metadata and schedules an update. It draws one
 * texture on every face and drops a quantity of 1. addFuel returns 0, and the other hooks have
 * empty bodies.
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

public class mcreator_concreteDirty {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ConcreteDirty");
	}

	static class BlockConcreteDirty extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;
		protected BlockConcreteDirty() {
			super(Material.field_151578_c);
		}

		/**
		 * Called when an entity places the block; the facing is written only when both entity and
		 * world are non-null.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Yaw becomes a quarter-turn index. Yaw 90 gives floor(1.5) = 1. Yaw -90 gives
				// floor(-0.5) = -1, which & 3 turns into 3. The result is therefore always 0-3,
				// even for negative yaw.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// This sits outside the null check, so each placement schedules an update, delayed by
			// the 10 ticks from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * No shown code sets red to true, so this returns 0.
		 */
		public int func_149748_c(IBlockAccess iBlockAccess, int i, int j, int k, int par1) {
			return red ? 1 : 0;
		}

		/**
		 * Side 0 maps to gor and side 1 to dol. Sides 4 and 5 take st4 and st3, and any other
		 * value falls back to gor. meta is ignored, so the stored facing does not change the icon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		/**
		 * All six slots load the same texture name, so every face looks identical.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			this.gor = ic.func_94245_a("concrete_dirty");
			this.dol = ic.func_94245_a("concrete_dirty");
			this.st1 = ic.func_94245_a("concrete_dirty");
			this.st2 = ic.func_94245_a("concrete_dirty");
			this.st3 = ic.func_94245_a("concrete_dirty");
			this.st4 = ic.func_94245_a("concrete_dirty");
		}

		/**
		 * Render type 0 draws a standard cube.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random r) {
			return 1;
		}

	}

	public void registerRenderers() {

	}
	public void load() {
		// Shaped 3x3 recipe: eight smooth concrete blocks around one vanilla block in the centre
		// (key '4') make 9 dirty concrete. Reading mcreator_concreteSmooth.block initializes that
		// class first, so its static field is set.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_concreteSmooth.block, 1), '1',
				new ItemStack(mcreator_concreteSmooth.block, 1), '2', new ItemStack(mcreator_concreteSmooth.block, 1), '3', new ItemStack(mcreator_concreteSmooth.block, 1), '4',
				new ItemStack(Blocks.field_150347_e, 1), '5', new ItemStack(mcreator_concreteSmooth.block, 1), '6', new ItemStack(mcreator_concreteSmooth.block, 1), '7',
				new ItemStack(mcreator_concreteSmooth.block, 1), '8', new ItemStack(mcreator_concreteSmooth.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static BlockConcreteDirty block;

	public static Object instance;
	static {
		// Sets hardness 1.5, resistance 30, no light emission, full light opacity 255, step sound
		// and creative tab. The cast is needed because the chained setters return Block.
		block = (BlockConcreteDirty) new BlockConcreteDirty().func_149711_c(1.5F).func_149752_b(30F).func_149715_a(0).func_149663_c("ConcreteDirty").func_149658_d("concrete_dirty").func_149713_g(255)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
		// Bounds span the whole unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Adds the block to the block registry under numeric ID 652 and the name "ConcreteDirty".
		Block.field_149771_c.func_148756_a(652, "ConcreteDirty", block);
		// Harvest level 0 means the lowest pickaxe tier can mine it.
		block.setHarvestLevel("pickaxe", 0);

	}
}
