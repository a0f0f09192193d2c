// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.util;

public interface IIcon {
	/** The texture name the icon was registered under. */
	String func_94215_i();
}
