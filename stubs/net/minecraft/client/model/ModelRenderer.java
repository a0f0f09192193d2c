// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: boxes around a rotation point, turned by three angles. */
public class ModelRenderer {
	public final int textureOffsetX, textureOffsetY;
	/** Each box: offset x, y, z and size x, y, z. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public int textureWidth, textureHeight;
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	/** The scale it was last drawn at; 0 until it is drawn. */
	public float drawnScale;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
		model.parts.add(this);
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
	}

	public void func_78785_a(float scale) {
		// Only records the scale and draws nothing, unlike the host, which draws the boxes and any
		// child parts.
		drawnScale = scale;
	}
}
