/*
 * Defines one sword item and registers it under id 498 inside the static block, before any
 * instance method such as load can run. load adds a shaped recipe that yields one sword. The sword
 * overrides three handlers. The first spawns and launches an arrow entity, but only when the
 * player holds at least one of Items.field_151032_g, and then removes one from the inventory. The
 * second calls the parent handler, then spawns a lightning bolt at the clicked block coordinates.
 * The third passes the player's truncated position to world.func_72876_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_netherStarSword {
	public static Item block;
	public static Object instance;

	public void load() {
		ItemStack stack = new ItemStack(block, 1);

		// Keys 1, 4 and 7 run down the centre column. The top two use the same item and the bottom
		// uses another, while the X cells have no key in this array.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151156_bN, 1), '4', new ItemStack(Items.field_151156_bN, 1), '7', new ItemStack(Blocks.field_150340_R, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}

	static {
		// Same tool values as the pickaxe: harvest level 5, 2560000 uses, efficiency 40.0, damage
		// 12.0 and enchantability 64. The material is registered under its own name.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("NETHERSTARSWORD", 5, 2560000, 40.0F, 12.0F, 64);
		block = new ItemSword(toolMaterial) {
			// Returns only the key set of a fresh one-entry map, so the sword reports the tool
			// class "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// shoot an arrow and take arrows from the inventory; without an arrow nothing
				// happens
				if (!entity.field_71071_by.func_146028_b(Items.field_151032_g))
					return itemstack;
				// The arrow is built from the player's position. The 2.0F passed here and the
				// values set on the next two lines go straight to EntityArrow setters.
				EntityArrow entityarrow = new EntityArrow(world, entity, 2.0F);
				entityarrow.func_70239_b(2.0D);
				entityarrow.func_70240_a(1);
				world.func_72956_a(entity, "random.bow", 1.0F, 1.2142856f);
				// The arrow entity is only added to the world when field_72995_K is false. The
				// sound on the line above plays in either case.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				// The parameter is already EntityPlayer, so instanceof is true for any non-null
				// entity. Each shot spends one field_151032_g.
				if ((entity instanceof EntityPlayer))
					entity.field_71071_by.func_146026_a(Items.field_151032_g);
				// Returns the original stack on both the early exit and the firing path.
				return itemstack;
			}
			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int side, float hitX, float hitY, float hitZ) {
				// The parent's return value is discarded.
				super.func_77648_a(itemstack, entity, world, i, j, k, side, hitX, hitY, hitZ);

				// strike lightning at the clicked block
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
				// Always reports the use as handled, whatever the parent call returned.
				return true;
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				// The (int) casts truncate toward zero, so a player at X = -0.5 maps to 0, not -1.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// explosion at the player when the item is crafted
				world.func_72876_a(null, i, j, k, 10.0F, true);
			}
		}.func_77655_b("NetherStarSword").func_111206_d("nether_star_sword");
		// Registers the sword under id 498 and the name NetherStarSword, beside the pickaxe's 496.
		Item.field_150901_e.func_148756_a(498, "NetherStarSword", block);
	}
}
