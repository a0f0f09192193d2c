// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
