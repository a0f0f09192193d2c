// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
// The world keeps blocks, metadata and tile entities by position (air elsewhere) and records what
// happens in it (scheduled updates, sounds, particles, explosions, spawned entities) for a caller to read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	/** A sound or particle: its name and where it was. */
	public static class Event {
		public final String name;
		public final double x, y, z;

		Event(String name, double x, double y, double z) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	/** True on the client. */
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();

	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	/** Positions that read as indirectly powered. */
	public final Set<List<Integer>> powered = new HashSet<List<Integer>>();
	/** Scheduled block updates: x, y, z and delay. */
	public final List<int[]> scheduledUpdates = new ArrayList<int[]>();
	public final List<Event> sounds = new ArrayList<Event>();
	public final List<Event> particles = new ArrayList<Event>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public static List<Integer> pos(int x, int y, int z) {
		return java.util.Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(pos(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(pos(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Ignores the flags; the real method notifies as they ask and returns false when the metadata
	 * is unchanged.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(pos(x, y, z), meta);
		return true;
	}

	/** Sets a block and its metadata; a block with a tile entity gets a new one. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> at = pos(x, y, z);
		blocks.put(at, block);
		metadata.put(at, meta);
		tileEntities.remove(at);
		if (block instanceof BlockContainer) {
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, meta);
			if (tileEntity != null) {
				tileEntity.place(this, x, y, z);
				tileEntities.put(at, tileEntity);
			}
		}
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(pos(x, y, z));
	}

	/**
	 * The block argument is dropped.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new int[] { x, y, z, delay });
	}

	public boolean func_72864_z(int x, int y, int z) {
		return powered.contains(pos(x, y, z));
	}

	/**
	 * Every block within the strength's radius is broken to air, then told it was destroyed by the
	 * explosion.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, smoke);
		explosions.add(explosion);
		int r = (int) Math.ceil(strength);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					int bx = (int) Math.floor(x) + dx, by = (int) Math.floor(y) + dy, bz = (int) Math.floor(z) + dz;
					Block block = func_147439_a(bx, by, bz);
					if (block == Blocks.field_150350_a || dx * dx + dy * dy + dz * dz > strength * strength)
						continue;
					blocks.remove(pos(bx, by, bz));
					metadata.remove(pos(bx, by, bz));
					tileEntities.remove(pos(bx, by, bz));
					block.func_149723_a(this, bx, by, bz, explosion);
				}
		return explosion;
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(new Event(sound, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(new Event(sound, x, y, z));
	}

	public void func_72869_a(String particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Event(particle, x, y, z));
	}
}
