/*
 * Adds a block element that is built and entered in the block registry as GlowstoneCane, number
 * 689, when the class initializes, then handed to GameRegistry under the same name by its preInit
 * hook; the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class mcreator_glowstoneCane {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs after the static block, since ModStart creates every element, which initializes its
		// class, before calling any preInit.
		GameRegistry.registerBlock(block, "GlowstoneCane");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Declared below the methods but above the static block, and static initializers run in text
	 * order, so the block exists when it is registered.
	 */
	public static BlockGlowstoneCane block = (BlockGlowstoneCane) (new BlockGlowstoneCane().func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(1.0F).func_149663_c("GlowstoneCane").func_149658_d("glowstone_cane").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_concreteAndMarbleModTab.tab));
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(689, "GlowstoneCane", block);
	}

	/**
	 * a cane: drawn as crossed sprites and walked through, like the other plant-like blocks
	 */
	static class BlockGlowstoneCane extends Block {

		protected BlockGlowstoneCane() {
			super(Material.field_151585_k);
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		/**
		 * Null means no collision box, the case BlocksTest's plant-like check asserts for
		 * RicePlant and Candlestick; the dedicated-server test expects this block to be the one
		 * whose placed metadata is not 1.
		 */
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
