// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
