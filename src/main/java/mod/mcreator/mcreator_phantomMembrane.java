/*
 * Defines an item that, when used, applies a potion effect to the player and hands back the same
 * stack. The item is made and registered under id 561 when the class loads. load adds a 3x3 recipe
 * built around the item from mcreator_blazeBrassSunIngot, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_phantomMembrane {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The corners are field_151078_bh, the edges are field_151074_bl, and the centre is
		// mcreator_blazeBrassSunIngot.block. Reading that static field initializes its class first
		// if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"345", "678", '0', new ItemStack(Items.field_151078_bh,
						1), '1', new ItemStack(Items.field_151074_bl,
						1), '2', new ItemStack(Items.field_151078_bh,
						1), '3', new ItemStack(Items.field_151074_bl,
						1), '4', new ItemStack(
						mcreator_blazeBrassSunIngot.block, 1), '5',
				new ItemStack(Items.field_151074_bl, 1), '6',
				new ItemStack(Items.field_151078_bh, 1), '7',
				new ItemStack(Items.field_151074_bl, 1), '8',
				new ItemStack(Items.field_151078_bh, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class ItemphantomMembrane extends Item {

		public ItemphantomMembrane(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("PhantomMembrane");
			func_111206_d("hungrier");
			func_77637_a(mcreator_concreteAndMarbleModTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// The instanceof guard lets the cast through for any non-null player. A null player
			// skips the effect.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(17,
						20, 10));
			}
			// Returning the same stack unchanged means using the item consumes nothing.
			return itemstack;
		}

		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// This appends one fixed line each time it is called and leaves anything already in
			// list in place.
			list.add("Right Click!");
		}

	}

	public static Item block = new ItemphantomMembrane(561);
	static {
		// The item is registered by id and name here, right after the field above creates it.
		Item.field_150901_e.func_148756_a(561, "PhantomMembrane", block);
	}
	public static Object instance;

}
