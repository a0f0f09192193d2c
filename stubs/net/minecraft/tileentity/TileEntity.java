// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World world;
	public int x, y, z;

	/** Called by the world when the tile entity's block is set. */
	public void place(World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The metadata of the block the tile entity stands in. */
	public int func_145832_p() {
		// Reads the world on every call; the real one caches the value.
		return world.func_72805_g(x, y, z);
	}
}
