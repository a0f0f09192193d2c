// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/** Hands back one icon per texture name. */
public class TextureMap implements IIconRegister {
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	public IIcon func_94245_a(final String name) {
		IIcon icon = icons.get(name);
		if (icon == null)
			icons.put(name, icon = new IIcon() {
				public String func_94215_i() {
					return name;
				}
			});
		return icon;
	}
}
