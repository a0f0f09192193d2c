/*
 * Creates a drinkable item that gives potion effect 22 for 9600 ticks at amplifier 0 when
 * consumed, and in load() adds a recipe that turns three base potions from
 * mcreator_potionOfAbsorption into three of these. The item is built and handed to
 * Item.field_150901_e under id 597 in a static initialiser, and the string set by func_111206_d
 * matches the base and 2 variants. Touching mcreator_potionOfAbsorption.block in load() runs that
 * class's static setup first if needed, so the ingredient exists.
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

public class mcreator_potionOfAbsorptionL {

	public static Item block = new ItemCustomFood(0, 0.3f, false).func_77655_b(
			"PotionOfAbsorptionL").func_111206_d("potion_of_absorption");
	static {
		block.func_77625_d(1);
		// Id 597 lies between the base item's 596 and the 2 variant's 598.
		Item.field_150901_e.func_148756_a(597, "PotionOfAbsorptionL",
				block);
	}

	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			// The effect is added only after ItemFood's own handling of the stack. 9600 ticks at
			// 20 per second is 480 seconds, eight minutes, which is longer than the base's 180
			// seconds, and it stays at amplifier 0, the same level as the base.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(22,
						9600, 0));
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns the drink action for every stack.
			return EnumAction.drink;
		}
	}

	public void load() {

		// Items.field_151137_ax goes in the top centre and the dragon breath item in the centre,
		// with three base absorption potions along the bottom row. The 'X' slots have no key, so
		// they must be empty; three potions go in and three come out.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] {
				"X1X", "X4X", "678", '1',
				new ItemStack(Items.field_151137_ax, 1),
				'4',
				new ItemStack(mcreator_dragonBreath.block, 1),
				'6',
				new ItemStack(mcreator_potionOfAbsorption.block, 1),
				'7',
				new ItemStack(mcreator_potionOfAbsorption.block, 1),
				'8',
				new ItemStack(mcreator_potionOfAbsorption.block, 1) });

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
