// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
// Vanilla blocks, each registered under a number in order (air 0) and its name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	private static int next;

	public static final Block field_150350_a = block("air", false);
	public static final Block field_150348_b = block("stone", false);
	public static final Block field_150346_d = block("dirt", false);
	public static final Block field_150347_e = block("cobblestone", false);
	public static final Block field_150344_f = block("planks", false);
	public static final Block field_150345_g = block("sapling", false);
	public static final Block field_150356_k = block("flowing_lava", false);
	public static final Block field_150353_l = block("lava", false);
	public static final Block field_150354_m = block("sand", false);
	public static final Block field_150351_n = block("gravel", false);
	public static final Block field_150362_t = block("leaves", false);
	public static final Block field_150360_v = block("sponge", false);
	public static final Block field_150359_w = block("glass", false);
	public static final Block field_150367_z = block("dispenser", false);
	public static final Block field_150322_A = block("sandstone", false);
	public static final Block field_150329_H = block("tallgrass", false);
	public static final Block field_150330_I = block("deadbush", false);
	public static final Block field_150331_J = block("piston", false);
	public static final Block field_150325_L = block("wool", false);
	public static final Block field_150327_N = block("yellow_flower", false);
	public static final Block field_150328_O = block("red_flower", false);
	public static final Block field_150338_P = block("brown_mushroom", false);
	public static final Block field_150337_Q = block("red_mushroom", false);
	public static final Block field_150340_R = block("gold_block", false);
	public static final Block field_150339_S = block("iron_block", false);
	public static final Block field_150333_U = block("stone_slab", false);
	public static final Block field_150335_W = block("tnt", false);
	public static final Block field_150341_Y = block("mossy_cobblestone", false);
	public static final Block field_150343_Z = block("obsidian", false);
	public static final Block field_150478_aa = block("torch", false);
	public static final Block field_150480_ab = block("fire", false);
	public static final Block field_150484_ah = block("diamond_block", false);
	public static final Block field_150460_al = block("furnace", false);
	public static final Block field_150452_aw = block("wooden_pressure_plate", true);
	public static final Block field_150429_aA = block("redstone_torch", true);
	public static final Block field_150430_aB = block("stone_button", true);
	public static final Block field_150432_aD = block("ice", false);
	public static final Block field_150433_aE = block("snow", false);
	public static final Block field_150435_aG = block("clay", false);
	public static final Block field_150424_aL = block("netherrack", false);
	public static final Block field_150425_aM = block("soul_sand", false);
	public static final Block field_150428_aP = block("lit_pumpkin", false);
	public static final Block field_150420_aW = block("brown_mushroom_block", false);
	public static final Block field_150411_aY = block("iron_bars", false);
	public static final Block field_150391_bh = block("mycelium", false);
	public static final Block field_150385_bj = block("nether_brick", false);
	public static final Block field_150379_bu = block("redstone_lamp", false);
	public static final Block field_150477_bB = block("ender_chest", false);
	public static final Block field_150479_bC = block("tripwire_hook", true);
	public static final Block field_150483_bI = block("command_block", false);
	public static final Block field_150471_bO = block("wooden_button", true);
	public static final Block field_150406_ce = block("stained_hardened_clay", false);
	public static final Block field_150404_cg = block("carpet", false);
	public static final Block field_150405_ch = block("hardened_clay", false);
	public static final Block field_150402_ci = block("coal_block", false);
	public static final Block field_150403_cj = block("packed_ice", false);

	private static Block block(String name, final boolean givesPower) {
		// Every block here has rock material and no behaviour of its own apart from whether it
		// gives power, while the host gives blocks their own classes and materials, such as wood
		// for planks.
		Block block = new Block(Material.field_151576_e) {
			@Override
			public boolean func_149744_f() {
				return givesPower;
			}
		}.func_149663_c(name).func_149658_d(name);
		// Ids follow the order of this list, so most differ from the host's: stone gets 1 as it
		// does there, but dirt gets 2 here instead of 3.
		Block.field_149771_c.func_148756_a(next++, name, block);
		return block;
	}
}
