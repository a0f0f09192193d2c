/*
 * Creates a drinkable item in a static block and registers it under key 566 with the name
 * "PotionOfHasteL", next to the 567 used by mcreator_potionOfHaste2. load() adds a recipe that
 * yields three of it. Drinking applies potion effect 3 for longer than the "2" variant but at a
 * lower amplifier. The remaining public methods are empty hooks or return 0.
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
public class mcreator_potionOfHasteL {
	/**
	 * Filled once by the static block on class load, before load() reads it to build the recipe
	 * output.
	 */
	public static Item block;
	public static Object instance;

	static {
		block = new ItemCustomFood(0, 0.3F, false);
		block = ((ItemCustomFood) block).func_77655_b("PotionOfHasteL").func_111206_d("potion_of_haste");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(566, "PotionOfHasteL", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load() {
		
		// Only the '1' ingredient differs from the mcreator_potionOfHaste2 recipe: it is
		// Items.field_151137_ax instead of Items.field_151114_aO. '4' is one
		// mcreator_dragonBreath.block, and the bottom row takes three
		// mcreator_potionOfHaste.block.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[]{"X1X", "X4X", "678", '1', new ItemStack(Items.field_151137_ax, 1), '4', new ItemStack(mcreator_dragonBreath.block, 1), '6', new ItemStack(mcreator_potionOfHaste.block, 1), '7', new ItemStack(mcreator_potionOfHaste.block, 1), '8', new ItemStack(mcreator_potionOfHaste.block, 1)});
	}
	
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		/**
		 * The base version runs first, then the effect is added. A null entity fails the
		 * instanceof test and receives nothing.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			
			// The effect lasts 9600 ticks, which is 480 seconds or eight minutes, and amplifier 0
			// is level I.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(3, 9600, 0));
		}
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}
	}

	/**
	 * Gives 0 for every argument, because the stack is not read.
	 */
	public int addFuel(ItemStack fuel) {return 0;}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void registerRenderers() {}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	}
