// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** Texture width and height. */
	public int field_78090_t = 64, field_78089_u = 32;
	/** The parts built for this model. */
	public final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
	}

	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entity) {
	}
}
