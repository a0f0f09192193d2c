// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151587_i = new Material("lava");
	public static final Material field_151585_k = new Material("plants");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
