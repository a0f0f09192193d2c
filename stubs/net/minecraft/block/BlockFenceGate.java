// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends Block {
	public BlockFenceGate() {
		super(Material.field_151575_d);
	}
}
