/*
 * Adds a recipe that turns a mcreator_netherStarPickaxe in the grid centre into one enchanted with
 * field_77346_s at 5, field_77347_r at 50 and field_92091_k at 15. It is the middle one of three
 * sibling recipes, using two mcreator_blazeBrassSunIngot where nSP4 uses one and nSP10 uses three.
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

public class mcreator_nSP5 {

	public mcreator_nSP5() {

	}

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_netherStarPickaxe.block, 1);
		recStack.func_77966_a(Enchantment.field_77346_s, 5);
		recStack.func_77966_a(Enchantment.field_77347_r, 50);
		recStack.func_77966_a(Enchantment.field_92091_k, 15);
		// In "6X8" the ingots sit in the two bottom corners and the bottom centre must stay empty,
		// because no ingredient is mapped to 'X'. That separates this recipe from the one-ingot
		// and full-row layouts.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "6X8", '0', new ItemStack(Items.field_151090_cj, 1), '1',
						new ItemStack(Blocks.field_150477_bB, 1), '2',
						new ItemStack(Items.field_151086_cn, 1), '3',
						new ItemStack(Items.field_151156_bN, 1), '4',
						new ItemStack(mcreator_netherStarPickaxe.block, 1), '5',
						new ItemStack(Items.field_151156_bN, 1), '6',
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
