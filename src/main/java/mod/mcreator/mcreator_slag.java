/*
 * Supplies the Slag item, number 687 in the item registry, registered by the static block when
 * ModStart's preInit first instantiates the element; all hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_slag {

	/**
	 * BlocksTest expects invisibleBlock to drop this very object, so its identity matters beyond
	 * this file.
	 */
	public static Item block = new Itemslag();

	public static Object instance;

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Runs once, at class initialization, after the field above already holds the item.
		Item.field_150901_e.func_148756_a(687, "Slag", block);
	}

	static class Itemslag extends Item {

		public Itemslag() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Slag");
			func_111206_d("slag");
			func_77637_a(mcreator_concreteAndMarbleModTab.tab);
		}
	}
}
