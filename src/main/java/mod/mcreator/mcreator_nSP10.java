/*
 * In load, adds a 3x3 recipe that takes a mcreator_netherStarPickaxe in the centre and returns a
 * new one carrying three enchantments. It is one of three sibling recipes: with three
 * mcreator_blazeBrassSunIngot blocks filling the bottom row, as here, field_77346_s reaches level
 * 10, while mcreator_nSP5 with two ingots gives 5 and mcreator_nSP4 with one gives 4.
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

public class mcreator_nSP10 {

	public mcreator_nSP10() {

	}

	public void load() {
		// The enchantments go onto the output stack before registration, so each craft yields this
		// stack with field_77346_s at 10, field_77347_r at 50 and field_92091_k at 15.
		ItemStack recStack = new ItemStack(mcreator_netherStarPickaxe.block, 1);
		recStack.func_77966_a(Enchantment.field_77346_s, 10);
		recStack.func_77966_a(Enchantment.field_77347_r, 50);
		recStack.func_77966_a(Enchantment.field_92091_k, 15);
		// The top two rows match the two sibling recipes exactly, so only the bottom row, fully
		// filled with ingots here, tells the three apart.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151090_cj, 1), '1',
						new ItemStack(Blocks.field_150477_bB, 1), '2',
						new ItemStack(Items.field_151086_cn, 1), '3',
						new ItemStack(Items.field_151156_bN, 1), '4',
						new ItemStack(mcreator_netherStarPickaxe.block, 1), '5',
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
