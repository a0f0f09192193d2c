// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: 0 the surface, -1 the nether, 1 the end. */
	public int field_76574_g;
}
