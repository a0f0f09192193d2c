/*
 * Creates a drinkable item in a static block and registers it under key 595 with the name
 * "PotionOfHealthBoost2". load() adds a recipe that turns three mcreator_potionOfHealthBoost items
 * into three of these. Drinking adds potion effect 21 for a shorter time than the base item but at
 * a higher amplifier. The remaining public methods are empty hooks or return 0.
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
public class mcreator_potionOfHealthBoost2 {
	/**
	 * Set by the static block when the class loads, ahead of any read in load().
	 */
	public static Item block;
	public static Object instance;

	static {
		block = new ItemCustomFood(0, 0.3F, false);
		block = ((ItemCustomFood) block).func_77655_b("PotionOfHealthBoost2").func_111206_d("potion_of_health_boost");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(595, "PotionOfHealthBoost2", block);
	}
	
	public void load() {
		
		// Reading mcreator_potionOfHealthBoost.block here initialises that class if needed, so its
		// item is registered before it is used in the bottom row. '1' is Items.field_151114_aO and
		// the output is 3.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[]{"X1X", "X4X", "678", '1', new ItemStack(Items.field_151114_aO, 1), '4', new ItemStack(mcreator_dragonBreath.block, 1), '6', new ItemStack(mcreator_potionOfHealthBoost.block, 1), '7', new ItemStack(mcreator_potionOfHealthBoost.block, 1), '8', new ItemStack(mcreator_potionOfHealthBoost.block, 1)});
	}
	
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			
			// 1800 ticks at 20 per second is 90 seconds, half the base item's 3600 ticks, and
			// amplifier 1 is level II. A null entity fails instanceof and gets no effect.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(21, 1800, 1));
		}
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	/**
	 * Returns 0 for every argument, because the stack is never read.
	 */
	public int addFuel(ItemStack fuel) {return 0;}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void registerRenderers() {}
	public void preInit(FMLPreInitializationEvent event) {
	}
	}
