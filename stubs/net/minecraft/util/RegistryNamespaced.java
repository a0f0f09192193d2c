// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
// Keeps an id and a name per object, each taken once.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	/** Adds an object under its id and name. */
	public void func_148756_a(int id, String name, Object object) {
		if (object == null || byId.containsKey(id) || byName.containsKey(name))
			throw new IllegalArgumentException("cannot register " + name + " under id " + id);
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
	}

	/** The object under a name, or null. */
	public Object func_82594_a(String name) {
		// Looks the name up as given; the real registry first adds the minecraft: prefix to a name
		// without a colon.
		return byName.get(name);
	}

	/** The id of an object, or -1 when it is not registered. */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** Every name in the registry. */
	public Set<String> func_148742_b() {
		return new TreeSet<String>(byName.keySet());
	}
}
