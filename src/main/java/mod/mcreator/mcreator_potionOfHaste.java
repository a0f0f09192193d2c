/*
 * Creates a drinkable item that gives potion effect 3 for 3600 ticks at amplifier 0 when consumed,
 * and in load() adds a recipe that yields three of it. The item is built, given 1 through
 * func_77625_d and handed to Item.field_150901_e under id 565 during static initialisation, before
 * load() can read block. The nested ItemCustomFood adds the effect after ItemFood's own handling
 * and reports the drink action.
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

public class mcreator_potionOfHaste {

	public static Item block = new ItemCustomFood(0, 0.3f, false).func_77655_b(
			"PotionOfHaste").func_111206_d("potion_of_haste");
	static {
		block.func_77625_d(1);
		// Id 565 comes just after the 562 to 564 run of the blindness items, so no number repeats
		// among these items.
		Item.field_150901_e.func_148756_a(565, "PotionOfHaste",
				block);
	}

	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			// The effect is added after ItemFood's handling. Any non-null EntityPlayer passes the
			// check, since it is an EntityLivingBase; 3600 ticks at 20 per second lasts 180
			// seconds, at the first level.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(3,
						3600, 0));
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns the drink action for every stack.
			return EnumAction.drink;
		}
	}

	public void load() {

		// The top centre takes Items.field_151074_bl, the centre takes the dragon breath item, and
		// the bottom row takes three Items.field_151068_bn with damage 16. The 'X' slots have no
		// key and must be empty; the output is three.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] {
				"X1X", "X4X", "678", '1',
				new ItemStack(Items.field_151074_bl, 1),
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

		// Returns 0 for any stack passed in.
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
