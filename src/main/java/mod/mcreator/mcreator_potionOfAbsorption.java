/*
 * Creates a drinkable item that gives the drinker potion effect 22 for 3600 ticks at amplifier 0
 * once it is consumed, and in load() adds a recipe that yields three of it. The item is built,
 * given 1 through func_77625_d and handed to Item.field_150901_e under id 596 during static
 * initialisation. Because of this, the recipes of mcreator_potionOfAbsorption2 and
 * mcreator_potionOfAbsorptionL can read block as soon as they touch this class. The nested
 * ItemCustomFood supplies the effect and the drink action.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_potionOfAbsorption {

	public static Item block = new ItemCustomFood(0, 0.3f, false).func_77655_b(
			"PotionOfAbsorption").func_111206_d("potion_of_absorption");
	static {
		block.func_77625_d(1);
		// Id 596 sits next to 597 and 598, which the L and 2 variants use; each item here needs
		// its own number.
		Item.field_150901_e.func_148756_a(596, "PotionOfAbsorption",
				block);
	}

	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			// ItemFood finishes its own handling first and the effect is added afterwards. An
			// EntityPlayer is always an EntityLivingBase, so the check passes for any non-null
			// player; 3600 ticks at 20 per second is 180 seconds, and amplifier 0 is the first
			// level.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(22,
						3600, 0));
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns the drink action for every stack, whatever it holds.
			return EnumAction.drink;
		}
	}

	public void load() {

		// 'X' has no key entry, so those four side slots must stay empty. The top centre takes
		// Blocks.field_150343_Z, the centre takes the dragon breath item, and the bottom row takes
		// three Items.field_151068_bn with damage value 16.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] {
				"X1X", "X4X", "678", '1',
				new ItemStack(Blocks.field_150343_Z, 1),
				'4',
				new ItemStack(mcreator_dragonBreath.block, 1),
				'6',
				new ItemStack(Items.field_151068_bn, 1, 16),
				'7',
				new ItemStack(Items.field_151068_bn, 1, 16),
				'8',
				new ItemStack(Items.field_151068_bn, 1, 16) });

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
