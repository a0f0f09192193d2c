/*
 * Defines one pickaxe item and registers it under the numeric id 496 inside the static block,
 * which runs when the class is first initialised. Creating an instance triggers that static block
 * first, so block is already set when load builds its shaped recipe for one of the item. The
 * item's two overridden handlers both start from the player's current position: one sets a block
 * just below eye height, and the other passes the truncated coordinates to world.func_72876_a. The
 * remaining hook methods do nothing or return zero.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_netherStarPickaxe {
	public static Item block;
	public static Object instance;

	public void load() {
		ItemStack stack = new ItemStack(block, 1);

		// The three strings are the grid rows from top to bottom, and each following
		// char/ItemStack pair maps a key. Keys 0, 1 and 2 fill the whole top row with the same
		// item, and keys 4 and 7 put a second item in the middle of the lower two rows.
		GameRegistry.addRecipe(stack, new Object[] { "012", "X4X", "X7X", '0', new ItemStack(Items.field_151156_bN, 1), '1', new ItemStack(Items.field_151156_bN, 1), '2', new ItemStack(Items.field_151156_bN, 1), '4', new ItemStack(Blocks.field_150340_R, 1), '7',
				new ItemStack(Blocks.field_150340_R, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	static {
		// The Forge EnumHelper arguments, in order, are name, harvest level 5, 2560000 uses,
		// efficiency 40.0, damage 12.0 and enchantability 64. The sword file builds an identical
		// material under a different name.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("NETHERSTARPICKAXE", 5, 2560000, 40.0F, 12.0F, 64);
		block = new ItemPickaxe(toolMaterial) {
			// Builds a fresh map on every call and returns only its key set, so callers see the
			// single class "pickaxe". The level 5 stored as the value is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				// partialTicks is 1.0, so prev + (cur - prev) * 1.0 is just the current
				// coordinate. func_76128_c floors it to the block the player stands in, so -3.7
				// becomes -4.
				int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// With Y at 64.0 and field_70129_M at 0, j is floor(65.62) = 65, so the torch is
				// placed at 64.
				int j = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
				// The Z coordinate is floored the same way as X, so i, j and k together name the
				// block holding the player's head, and the world write below uses j - 1.
				int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// place a torch one block below eye level
				world.func_147465_d(i, j - 1, k, Blocks.field_150478_aa, 0, 2);
				// Returns the same stack that was passed in, so the held item is not replaced.
				return itemstack;
			}
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				// Unlike the other handler, this uses a plain int cast, which truncates toward
				// zero, so an X of -3.7 gives -3 here rather than -4.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// explosion at the player when the item is crafted
				world.func_72876_a(null, i, j, k, 10.0F, true);
			}
		}.func_77655_b("NetherStarPickaxe").func_111206_d("nether_star_pickaxe");
		// Registers the item in Item.field_150901_e under id 496 and the name NetherStarPickaxe.
		// The other files here use 498, 482, 483 and 485.
		Item.field_150901_e.func_148756_a(496, "NetherStarPickaxe", block);
	}
}
