/*
 * Adds a recipe that turns a mcreator_netherStarSword in the grid centre into one enchanted with
 * field_77347_r at 50, field_92091_k at 15 and field_77335_o at 4. It uses a single
 * mcreator_blazeBrassSunIngot, the fewest among the three sibling sword recipes.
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

public class mcreator_nSS4 {

	public mcreator_nSS4() {

	}

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_netherStarSword.block, 1);
		recStack.func_77966_a(Enchantment.field_77347_r, 50);
		recStack.func_77966_a(Enchantment.field_92091_k, 15);
		recStack.func_77966_a(Enchantment.field_77335_o, 4);
		// No ingredient is mapped to 'X', so the bottom corners must be empty and the one ingot
		// goes in the bottom centre. This keeps the layout from overlapping the two- and
		// three-ingot versions.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "X7X", '0', new ItemStack(Items.field_151090_cj, 1), '1',
						new ItemStack(Blocks.field_150477_bB, 1), '2',
						new ItemStack(Items.field_151086_cn, 1), '3',
						new ItemStack(Items.field_151156_bN, 1), '4',
						new ItemStack(mcreator_netherStarSword.block, 1), '5',
						new ItemStack(Items.field_151156_bN, 1), '7',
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
