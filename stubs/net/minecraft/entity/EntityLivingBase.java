// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/** Active potion effects by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public float eyeHeight() {
		return height * 0.85F;
	}

	public void func_70690_d(PotionEffect effect) {
		// An active effect with the same id is simply replaced here, while the host combines the
		// two.
		activePotions.put(effect.func_76456_a(), effect);
	}

	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
	}
}
