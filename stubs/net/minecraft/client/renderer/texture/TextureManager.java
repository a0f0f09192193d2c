// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture bound last. */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// Records the texture only and binds nothing, unlike the host.
		bound = texture;
	}
}
