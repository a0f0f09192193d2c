// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** What the player can do; field_75098_d is creative mode. */
	public static class PlayerCapabilities {
		public boolean field_75098_d;
	}

	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * These are plain fields here, while the host keeps food in the player's FoodStats.
	 */
	public int foodLevel;
	public float foodSaturationLevel;

	public EntityPlayer(World world) {
		super(world);
		setPosition(0, 0, 0);
	}

	public float eyeHeight() {
		return 1.62F;
	}
}
