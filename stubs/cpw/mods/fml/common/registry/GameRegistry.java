// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
// It records what the mod registers, so a caller can read it back.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	/** A shaped recipe: rows of the grid and the stack each key character stands for. */
	public static class ShapedRecipe {
		public final ItemStack result;
		public final String[] pattern;
		public final Map<Character, ItemStack> key = new LinkedHashMap<Character, ItemStack>();

		ShapedRecipe(ItemStack result, String[] pattern) {
			this.result = result;
			this.pattern = pattern;
		}

		/** What the grid cell holds, or null where the character has no key. */
		public ItemStack at(int row, int column) {
			return key.get(pattern[row].charAt(column));
		}
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack result;
		public final float xp;

		Smelting(Item input, ItemStack result, float xp) {
			this.input = input;
			this.result = result;
			this.xp = xp;
		}
	}

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Block registerBlock(Block block, String name) {
		if (block == null || blocks.containsKey(name))
			throw new IllegalArgumentException("cannot register block " + name);
		// Forge also makes and registers an ItemBlock for the block under the same name; this stub
		// only keeps the block in the map.
		blocks.put(name, block);
		return block;
	}

	/** Pattern strings first, then pairs of a Character and the ItemStack, Item or Block it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		// Vanilla also takes the rows as one String[] argument; this stub reads only separate
		// String rows.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		ShapedRecipe recipe = new ShapedRecipe(output, rows.toArray(new String[0]));
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			ItemStack stack = in instanceof ItemStack ? (ItemStack) in : in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in);
			recipe.key.put((Character) params[i], stack);
		}
		recipes.add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		if (tileEntities.containsKey(id))
			throw new IllegalArgumentException("duplicate tile entity id " + id);
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored here; Forge keeps it and runs its generators in weight order.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int most = 0;
		for (IFuelHandler handler : fuelHandlers)
			most = Math.max(most, handler.getBurnTime(fuel));
		return most;
	}
}
