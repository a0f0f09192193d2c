// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/** Position x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Position at the start of the tick. */
	public double field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	/** Yaw and pitch in degrees. */
	public float field_70177_z, rotationPitch;
	public float field_70129_M;
	public float width = 0.6F, height = 1.8F;
	/** The bounding box, kept around the position. */
	public AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	public boolean isDead;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Moves the entity and its bounding box. */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double w = width / 2;
		double bottom = y - field_70129_M;
		field_70121_D = new AxisAlignedBB(x - w, bottom, z - w, x + w, bottom + height, z + w);
	}

	public void func_70076_C() {
		isDead = true;
	}

	/** One tick: the position becomes the previous one. */
	public void func_70071_h_() {
		// The tick does nothing else here, while the host's update also handles fire, water,
		// portals and the previous rotation.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}
}
