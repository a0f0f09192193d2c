/*
 * Builds a drinkable item in a static block and registers it under key 593 with the name
 * "PotionOfHealthBoost". load() adds a recipe that yields three of it. Drinking runs
 * ItemCustomFood's eating hook, which adds potion effect 21. mcreator_potionOfHealthBoost2 and
 * mcreator_potionOfHealthBoostL both use this class's block as a recipe ingredient. The other
 * public methods are empty hooks or return 0.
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
public class mcreator_potionOfHealthBoost {
	/**
	 * When mcreator_potionOfHealthBoost2 or mcreator_potionOfHealthBoostL reads this field in its
	 * load(), this class is initialised first, so the item exists before those recipes are built.
	 */
	public static Item block;
	public static Object instance;

	static {
		block = new ItemCustomFood(0, 0.3F, false);
		block = ((ItemCustomFood) block).func_77655_b("PotionOfHealthBoost").func_111206_d("potion_of_health_boost");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(593, "PotionOfHealthBoost", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load() {
		
		// The output is 3 of this item. '6', '7' and '8' each need one Items.field_151068_bn with
		// 16 as the third ItemStack argument, '1' takes Items.field_151045_i, and '4' takes
		// mcreator_dragonBreath.block.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[]{"X1X", "X4X", "678", '1', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(mcreator_dragonBreath.block, 1), '6', new ItemStack(Items.field_151068_bn, 1, 16), '7', new ItemStack(Items.field_151068_bn, 1, 16), '8', new ItemStack(Items.field_151068_bn, 1, 16)});
	}
	
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		/**
		 * super runs before the effect is added, and a null entity fails instanceof and gets
		 * nothing.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			
			// The effect lasts 3600 ticks, which is 180 seconds, and amplifier 0 is level I.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(21, 3600, 0));
		}
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {return 0;}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void registerRenderers() {}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	}
