// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return instance;
	}
}
