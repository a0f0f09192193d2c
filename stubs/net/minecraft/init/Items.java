// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Every item here is a plain Item with a stack of 64 and no damage, and none goes into the
	 * item registry. In the host, flint and steel, buckets, potions, cake, records and armour
	 * stack only to 1, snowballs and ender pearls stack to 16, and porkchop, fish, rotten flesh
	 * and golden apples are food.
	 */
	public static final Item field_151033_d = new Item().func_77655_b("flint_and_steel");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151022_W = new Item().func_77655_b("chainmail_leggings");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151147_al = new Item().func_77655_b("porkchop");
	public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151118_aC = new Item().func_77655_b("brick");
	public static final Item field_151119_aD = new Item().func_77655_b("clay_ball");
	public static final Item field_151120_aE = new Item().func_77655_b("reeds");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151105_aU = new Item().func_77655_b("cake");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151073_bk = new Item().func_77655_b("ghast_tear");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151075_bm = new Item().func_77655_b("nether_wart");
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
	public static final Item field_151064_bs = new Item().func_77655_b("magma_cream");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151154_bQ = new Item().func_77655_b("firework_charge");
	public static final Item field_151130_bT = new Item().func_77655_b("netherbrick");
	public static final Item field_151128_bU = new Item().func_77655_b("quartz");
	public static final Item field_151138_bX = new Item().func_77655_b("iron_horse_armor");
	public static final Item field_151090_cj = new Item().func_77655_b("record_mellohi");
	public static final Item field_151086_cn = new Item().func_77655_b("record_11");
}
