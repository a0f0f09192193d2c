/*
 * In load, adds a 3x3 recipe that takes a mcreator_netherStarSword in the centre and returns a new
 * one carrying three enchantments. It follows the same scheme as the pickaxe recipes: three
 * mcreator_blazeBrassSunIngot blocks in the bottom row, as here, put field_77335_o at level 10,
 * while mcreator_nSS5 with two ingots gives 5 and mcreator_nSS4 with one gives 4.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nSS10 {

	public mcreator_nSS10() {

	}

	public void load() {
		// The enchantments are set on the output stack before registration, so each craft gives
		// field_92091_k at 15, field_77347_r at 50 and field_77335_o at 10.
		ItemStack recStack = new ItemStack(mcreator_netherStarSword.block, 1);
		recStack.func_77966_a(Enchantment.field_92091_k, 15);
		recStack.func_77966_a(Enchantment.field_77347_r, 50);
		recStack.func_77966_a(Enchantment.field_77335_o, 10);
		// The top two rows are shared with the two sibling sword recipes, so only the full row of
		// ingots at the bottom distinguishes this one.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151090_cj, 1), '1',
						new ItemStack(Blocks.field_150477_bB, 1), '2',
						new ItemStack(Items.field_151086_cn, 1), '3',
						new ItemStack(Items.field_151156_bN, 1), '4',
						new ItemStack(mcreator_netherStarSword.block, 1), '5',
						new ItemStack(Items.field_151156_bN, 1), '6',
						new ItemStack(mcreator_blazeBrassSunIngot.block, 1), '7',
						new ItemStack(mcreator_blazeBrassSunIngot.block, 1), '8',
						new ItemStack(mcreator_blazeBrassSunIngot.block, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	public Object instance;

}
