/*
 * Holds the mod's creative tab, which the item and block elements pass in from their constructors;
 * as an element it registers nothing, and its hooks are empty, so ModStart's calls to them change
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_concreteAndMarbleModTab {

	public static Object instance;

	/**
	 * The mod's creative tab. The icon is looked up only when the tab is drawn, so the elements
	 * that put themselves in this tab can read it from their own static initializers.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabconcreteAndMarbleModTab") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Item.func_150898_a gives the item form of marbleAlaskaCart's block; BlocksTest uses
			// the same call to get limestone's item.
			return Item.func_150898_a(mcreator_marbleAlaskaCart.block);
		}
	};

	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Answering 0 never raises ModStart.getBurnTime, which keeps the greatest answer.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
