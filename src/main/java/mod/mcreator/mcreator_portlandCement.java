/*
 * Defines a stackable item and, when load() is called, adds two ways to obtain it: a shaped
 * crafting recipe that turns eight limestone around one slag into 8 of the item, and a smelting
 * recipe that turns Blocks.field_150483_bI into one. The item is built and handed to
 * Item.field_150901_e in static initialisers, so it exists as soon as the class loads, before any
 * load() call reads it. The other hook methods have empty bodies or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_portlandCement {

	public static Item block = new ItemportlandCement(424);
	static {
		// Static initialisers run in source order, so block is already assigned here; if the two
		// were swapped, null would be handed over with id 424.
		Item.field_150901_e.func_148756_a(424, "PortlandCement", block);
	}

	static class ItemportlandCement extends Item {
		public ItemportlandCement(int par1) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("PortlandCement");
			func_111206_d("portland_cement");
			func_77637_a(mcreator_concreteAndMarbleModTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public void load() {

		// Every key from '0' to '8' is mapped, so all nine slots must be filled: the centre '4'
		// takes slag and the eight around it take limestone, giving a stack of 8.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(mcreator_limestone.block, 1),
				'1',
				new ItemStack(mcreator_limestone.block, 1),
				'2',
				new ItemStack(mcreator_limestone.block, 1),
				'3',
				new ItemStack(mcreator_limestone.block, 1),
				'4',
				new ItemStack(mcreator_slag.block, 1),
				'5',
				new ItemStack(mcreator_limestone.block, 1),
				'6',
				new ItemStack(mcreator_limestone.block, 1),
				'7',
				new ItemStack(mcreator_limestone.block, 1),
				'8',
				new ItemStack(mcreator_limestone.block, 1) });

		// The float is the furnace experience; one input block yields one item.
		GameRegistry.addSmelting(Blocks.field_150483_bI,
				new ItemStack(block), 1F);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;
}
