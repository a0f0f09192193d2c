// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/** Draws an entity as an item's icon. */
public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}
}
