// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_92091_k = new Enchantment(7);
	public static final Enchantment field_77337_m = new Enchantment(19);
	public static final Enchantment field_77335_o = new Enchantment(21);
	public static final Enchantment field_77347_r = new Enchantment(34);
	public static final Enchantment field_77346_s = new Enchantment(35);
	public static final Enchantment field_77342_w = new Enchantment(51);

	/** The enchantment's id. */
	public final int field_77352_x;

	public Enchantment(int id) {
		this.field_77352_x = id;
	}
}
