/*
 * Builds a drinkable item in a static block and registers it under key 594 with the name
 * "PotionOfHealthBoostL", between the base item's 593 and the "2" variant's 595. load() adds a
 * recipe that yields three of it from three base items. Drinking adds potion effect 21 at
 * amplifier 0. The other public methods are empty hooks or return 0.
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
public class mcreator_potionOfHealthBoostL {
	/**
	 * Filled on class load by the static block, so load() always finds the registered item here.
	 */
	public static Item block;
	public static Object instance;

	static {
		block = new ItemCustomFood(0, 0.3F, false);
		block = ((ItemCustomFood) block).func_77655_b("PotionOfHealthBoostL").func_111206_d("potion_of_health_boost");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(594, "PotionOfHealthBoostL", block);
	}
	
	public void load() {
		
		// This matches the mcreator_potionOfHealthBoost2 recipe except for '1', which is
		// Items.field_151137_ax. Reading mcreator_potionOfHealthBoost.block initialises that class
		// first if it has not loaded yet.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[]{"X1X", "X4X", "678", '1', new ItemStack(Items.field_151137_ax, 1), '4', new ItemStack(mcreator_dragonBreath.block, 1), '6', new ItemStack(mcreator_potionOfHealthBoost.block, 1), '7', new ItemStack(mcreator_potionOfHealthBoost.block, 1), '8', new ItemStack(mcreator_potionOfHealthBoost.block, 1)});
	}
	
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		/**
		 * The base ItemFood version runs before the effect is added. instanceof rejects a null
		 * entity, which then gets nothing.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			
			// The effect lasts 9600 ticks, eight minutes against the base item's 3600 ticks, or
			// three minutes. Amplifier 0 is level I.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(21, 9600, 0));
		}
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	/**
	 * Returns 0 for any stack, null included, since the argument is not read.
	 */
	public int addFuel(ItemStack fuel) {return 0;}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void registerRenderers() {}
	}
