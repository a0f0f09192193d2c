// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(String texture, Material material) {
		super(material);
		this.textureName = texture;
	}
}
