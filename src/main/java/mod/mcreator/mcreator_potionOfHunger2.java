/*
 * Builds a drinkable item in a static block and registers it under key 589 with the name
 * "PotionOfHunger2". load() adds a recipe that turns three mcreator_potionOfHunger items into
 * three of these. Drinking adds potion effect 17 for a shorter time than the base item but at
 * amplifier 1. The remaining public methods are empty hooks or return 0.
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

/**
The base item is automatically registered with the item registry.
@see ItemCustomFood
*/
public class mcreator_potionOfHunger2 {
	/**
	 * Set by the static block on class load, before load() reads it.
	 */
	public static Item block;
	public static Object instance;

	static {
		block = new ItemCustomFood(0, 0.3F, false);
		block = ((ItemCustomFood) block).func_77655_b("PotionOfHunger2").func_111206_d("potion_of_hunger");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(589, "PotionOfHunger2", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load() {
		
		// Reading mcreator_potionOfHunger.block initialises that class if needed, so its item is
		// registered before it fills '6', '7' and '8'. '1' is Items.field_151114_aO.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[]{"X1X", "X4X", "678", '1', new ItemStack(Items.field_151114_aO, 1), '4', new ItemStack(mcreator_dragonBreath.block, 1), '6', new ItemStack(mcreator_potionOfHunger.block, 1), '7', new ItemStack(mcreator_potionOfHunger.block, 1), '8', new ItemStack(mcreator_potionOfHunger.block, 1)});
	}
	
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			
			// 1800 ticks at 20 per second is 90 seconds, half the base item's 3600 ticks, and
			// amplifier 1 is level II. instanceof is false for a null entity, so nothing is
			// applied.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(17, 1800, 1));
		}
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	/**
	 * Returns 0 for any stack, null included, since the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {return 0;}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void registerRenderers() {}
	}
