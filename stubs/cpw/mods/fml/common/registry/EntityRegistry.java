// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
	/** One mod entity as registered: its class, the mod that owns it and how it is tracked. */
	public static class ModEntity {
		public final Class<?> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		ModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static final Map<Integer, Class<?>> globalIds = new LinkedHashMap<Integer, Class<?>>();
	public static final Map<String, ModEntity> modEntities = new LinkedHashMap<String, ModEntity>();

	/** The lowest global id above the vanilla range that nothing holds yet. */
	public static int findGlobalUniqueEntityId() {
		// Forge hands out the lowest id still free in its table below 255 and throws once none is
		// free; this stub starts at 201 and never runs out.
		int id = 201;
		while (globalIds.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String entityName, int id) {
		if (globalIds.containsKey(id))
			throw new IllegalArgumentException("global entity id " + id + " is taken");
		globalIds.put(id, entityClass);
	}

	/** The host finds the owning mod from the mod object, so it must be the loaded mod. */
	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("no mod given for entity " + entityName);
		modEntities.put(entityName, new ModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
