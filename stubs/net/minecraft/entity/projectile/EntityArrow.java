// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** An arrow: it starts at its shooter's eyes, heads where the shooter looks, and moves by its motion each tick. */
public class EntityArrow extends Entity {
	public Entity shootingEntity;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;
	/** Who may pick the arrow up: 0 nobody, 1 anyone, 2 a player in creative. */
	public int field_70251_a;

	public EntityArrow(World world) {
		super(world);
		width = height = 0.5F;
	}

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		this(world);
		this.shootingEntity = shooter;
		this.field_70251_a = 1;
		float yaw = (float) Math.toRadians(shooter.field_70177_z), pitch = (float) Math.toRadians(shooter.rotationPitch);
		setPosition(shooter.field_70165_t, shooter.field_70163_u + shooter.eyeHeight(), shooter.field_70161_v);
		double v = speed * 1.5F;
		motionX = -Math.sin(yaw) * Math.cos(pitch) * v;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * v;
		motionY = -Math.sin(pitch) * v;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}
}
