/*
 * Creates a drinkable item that gives potion effect 15 for 1800 ticks at amplifier 1 when
 * consumed, and in load() adds a recipe that upgrades three items from mcreator_potionOfBilindness
 * into three of these. The item is built and handed to Item.field_150901_e under id 564 in a
 * static initialiser, and the string set by func_111206_d is the same as the base's. Reading
 * mcreator_potionOfBilindness.block in load() forces that class's static setup first, so the
 * ingredient is present.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_potionOfBlindness2 {

	public static Item block = new ItemCustomFood(0, 0.3f, false).func_77655_b(
			"PotionOfBlindness2").func_111206_d("potion_of_blindness");
	static {
		block.func_77625_d(1);
		// Id 564 follows 562 for the base item and 563 for the L variant.
		Item.field_150901_e.func_148756_a(564, "PotionOfBlindness2",
				block);
	}

	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			// The effect is added after ItemFood's own handling. 1800 ticks is 90 seconds, half
			// the base's 3600, and amplifier 1 makes it one level stronger than the base's 0.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(15,
						1800, 1));
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns the same drink action for every stack.
			return EnumAction.drink;
		}
	}

	public void load() {

		// Items.field_151114_aO goes in the top centre and the dragon breath item in the centre,
		// with three base items from mcreator_potionOfBilindness along the bottom; the 'X' slots
		// have no key and must be empty. Three go in and three come out.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] {
				"X1X",
				"X4X",
				"678",
				'1',
				new ItemStack(Items.field_151114_aO, 1),
				'4',
				new ItemStack(mcreator_dragonBreath.block, 1),
				'6',
				new ItemStack(mcreator_potionOfBilindness.block, 1),
				'7',
				new ItemStack(mcreator_potionOfBilindness.block, 1),
				'8',
				new ItemStack(mcreator_potionOfBilindness.block, 1) });

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 for any stack.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;
}
