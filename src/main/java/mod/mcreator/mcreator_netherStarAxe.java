/*
 * Defines an axe item on a new tool material, registers it in Item.field_150901_e under id 627
 * when the class loads, and adds its crafting recipe in load. The anonymous ItemAxe subclass
 * reports "axe" as its only tool class. In func_77622_d it works out a block position from the
 * player's coordinates and passes it to world.func_72876_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_netherStarAxe {

	public mcreator_netherStarAxe() {

	}

	public void load() {
		// netherStarAxe
		{
			ItemStack stack = new ItemStack(block, 1);
			// Cells 0, 1 and 3 take Items.field_151156_bN, and cells 4 and 7 take
			// Blocks.field_150340_R. No ingredient is mapped to 'X', so every 'X' cell must stay
			// empty.
			GameRegistry.addRecipe(stack,
					new Object[] { "01X", "34X", "X7X", '0', new ItemStack(Items.field_151156_bN, 1), '1',
							new ItemStack(Items.field_151156_bN, 1), '3',
							new ItemStack(Items.field_151156_bN, 1), '4',
							new ItemStack(Blocks.field_150340_R, 1), '7',
							new ItemStack(Blocks.field_150340_R, 1) });
		}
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

	public static Item block;
	static {
		// Forge's addToolMaterial takes the harvest level, maximum uses, efficiency, damage and
		// enchantability, which here are 5, 2560000, 40, 12 and 64.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("NETHERSTARAXE", 5, 2560000, 40F, 12F,
				64);
		block = new ItemAxe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 5 stored in the map is dropped and
				// callers see just the single class "axe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 5);
				return ret.keySet();
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// With partialTicks at 1.0, each interpolation prev + (cur - prev) * 1 reduces to
				// the current value, so the previous-position fields have no effect on the result.
				float partialTicks = 1.0f;
				// The (int) casts truncate toward zero, so 3.7 becomes 3 and -3.7 becomes -3.
				int x = (int) (entity.field_70169_q
						+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r
						+ (entity.field_70163_u - entity.field_70167_r) * partialTicks
						+ 1.62 - entity.field_70129_M);
				int z = (int) (entity.field_70166_s
						+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Passes null as the first argument, together with the computed x, y and z, the
				// value 10f and the flag true.
				world.func_72876_a(null, x, y, z, 10f, true);
			}
		}.func_77655_b("NetherStarAxe").func_111206_d("nether_star_axe");
		// This runs after block is assigned above, so the registry receives the item with its name
		// and texture string already set.
		Item.field_150901_e.func_148756_a(627, "NetherStarAxe", block);
	}

	public static Object instance;

}
