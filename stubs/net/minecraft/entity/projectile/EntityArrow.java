// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** An arrow: it starts at its shooter's eyes and heads where the shooter looks. */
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
		// Set to 1 for any shooter here, while the host sets it only when the shooter is a player.
		this.field_70251_a = 1;
		float yaw = (float) Math.toRadians(shooter.field_70177_z), pitch = (float) Math.toRadians(shooter.rotationPitch);
		setPosition(shooter.field_70165_t, shooter.field_70163_u + shooter.eyeHeight(), shooter.field_70161_v);
		// No random spread is added to the heading, unlike the host's shot.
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

	/** Moves by its motion, in short steps; it stops in front of the first block in its way. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// No gravity, no drag and no hits on entities here, unlike the host's arrow.
		int steps = (int) Math.ceil(Math.max(Math.abs(motionX), Math.max(Math.abs(motionY), Math.abs(motionZ))) * 4);
		for (int i = 0; i < steps; i++) {
			double x = field_70165_t + motionX / steps, y = field_70163_u + motionY / steps, z = field_70161_v + motionZ / steps;
			if (field_70170_p.func_147439_a(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)) != Blocks.field_150350_a) {
				motionX = motionY = motionZ = 0;
				return;
			}
			setPosition(x, y, z);
		}
	}
}
