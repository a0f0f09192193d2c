// Plays the host's part: loads the mod the way Forge does, fires its start events, generates one
// surface chunk and prints what the mod registered. Not part of the mod's jar.
package example;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class RunMod {
	/** The mod class as the host finds it. */
	public static final String MOD_CLASS = "mod.mcreator.ModStart";

	/**
	 * The one mod object, set by the first load call and reused afterwards; fire finds the
	 * handlers on it.
	 */
	private static Object loaded;

	/** Loads the mod as the client does. */
	public static Object load() throws Exception {
		// Client side, so ModStart also runs its elements' registerRenderers hooks.
		return load(Side.CLIENT);
	}

	/** Creates the mod class, fills its instance field and fires pre-init, init and server start on the side, once. */
	public static synchronized Object load(Side side) throws Exception {
		// Once loaded, the side argument is ignored: a later load(Side.SERVER) gets the
		// client-loaded object and fires nothing again.
		if (loaded != null)
			return loaded;
		Class<?> type = Class.forName(MOD_CLASS);
		// Stored before any event fires, because fire looks for handlers on this field's object;
		// the class needs a public no-argument constructor.
		loaded = type.newInstance();
		// getFields lists only public fields, and set(null, ...) suits static ones, which is how
		// ModStart.instance receives the object.
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, loaded);
		// Order matters: ModStart creates its elements at pre-init, and the later events call
		// hooks over that list, which would still be empty if the events came first.
		fire(new FMLPreInitializationEvent(side));
		fire(new FMLInitializationEvent(side));
		fire(new FMLServerStartingEvent(side));
		return loaded;
	}

	private static void fire(Object event) throws Exception {
		// A handler runs when the class of its first parameter is exactly the event's class;
		// getMethods covers public methods only.
		for (Method method : loaded.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(loaded, event);
	}

	/** A chunk of the given dimension, stone up to y 63, run through every registered world generator. */
	public static World generateChunk(int dimension, int chunkX, int chunkZ, long seed) {
		World world = new World();
		// ModStart.generate reads this dimension field: -1 runs nether hooks, 0 surface hooks, any
		// other value neither.
		world.field_73011_w.field_76574_g = dimension;
		// Block coordinates start at the chunk's times 16: chunk 1 covers x 16 to 31, chunk -1
		// covers x -16 to -1.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_147465_d(chunkX * 16 + x, y, chunkZ * 16 + z, Blocks.field_150348_b, 0, 2);
		// Each generator gets a fresh Random with the same seed, so a run repeats exactly; both
		// chunk providers are null.
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
		return world;
	}

	/** The names in a registry that hold the mod's own blocks or items. */
	public static List<String> modNames(RegistryNamespaced registry) {
		List<String> names = new ArrayList<String>();
		// Keeps names whose object's class is in a package starting with mod., which drops the
		// host's own blocks and items.
		for (String name : registry.func_148742_b())
			if (registry.func_82594_a(name).getClass().getName().startsWith("mod."))
				names.add(name);
		return names;
	}

	/** How many of a chunk's blocks, up to y 63, are the given block. */
	public static int count(World world, Block block, int chunkX, int chunkZ) {
		int count = 0;
		// Scans the same 16 by 16 by 64 box that generateChunk filled.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < 64; y++)
					if (world.func_147439_a(x, y, z) == block)
						count++;
		return count;
	}

	private static void list(String what, RegistryNamespaced registry) {
		List<String> names = modNames(registry);
		// Each line gives the registry's number for the object, then its name, e.g. item 685
		// AlloftronIngot.
		for (String name : names)
			System.out.println(what + " " + registry.func_148757_b(registry.func_82594_a(name)) + " " + name);
		System.out.println(names.size() + " " + what + "s of the mod");
	}

	public static void main(String[] args) throws Exception {
		load();
		list("block", Block.field_149771_c);
		list("item", Item.field_150901_e);
		System.out.println(GameRegistry.blocks.size() + " blocks given to GameRegistry");
		System.out.println(GameRegistry.recipes.size() + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipes");
		System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("entities: " + EntityRegistry.modEntities.keySet());
		System.out.println(ClientRegistry.tileEntityRenderers.size() + " tile-entity renderers, " + RenderingRegistry.entityRenderers.size() + " entity renderers bound");
		// Dimension 0 and seed 1 send chunk 0,0 through the elements' generateSurface hooks.
		World world = generateChunk(0, 0, 0, 1L);
		System.out.print("surface chunk 0,0:");
		// These are registry names; each lookup is cast to Block before it is counted.
		for (String name : new String[] { "Limestone", "MarbleAlaskaCart", "StoneSlab" })
			System.out.print(" " + count(world, (Block) Block.field_149771_c.func_82594_a(name), 0, 0) + " " + name);
		System.out.println();
	}
}
