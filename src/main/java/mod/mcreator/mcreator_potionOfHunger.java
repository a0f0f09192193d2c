/*
 * Creates a drinkable item in a static block and registers it under key 587 with the name
 * "PotionOfHunger". load() adds a recipe that yields three of it. Drinking runs ItemCustomFood's
 * eating hook, which adds potion effect 17. mcreator_potionOfHunger2 and mcreator_potionOfHungerL
 * use this class's block as their recipe ingredient, with keys 589 and 588. The other public
 * methods are empty hooks or return 0.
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
public class mcreator_potionOfHunger {
	/**
	 * When the sibling classes read this field in their load(), this class is initialised first,
	 * so the item is registered before they use it.
	 */
	public static Item block;
	public static Object instance;

	static {
		block = new ItemCustomFood(0, 0.3F, false);
		block = ((ItemCustomFood) block).func_77655_b("PotionOfHunger").func_111206_d("potion_of_hunger");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(587, "PotionOfHunger", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void load() {
		
		// The output is 3. '1' is Items.field_151078_bh and '4' is mcreator_dragonBreath.block.
		// '6', '7' and '8' each take one Items.field_151068_bn with 16 as the third ItemStack
		// argument, the same bottom row as the health boost recipe.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[]{"X1X", "X4X", "678", '1', new ItemStack(Items.field_151078_bh, 1), '4', new ItemStack(mcreator_dragonBreath.block, 1), '6', new ItemStack(Items.field_151068_bn, 1, 16), '7', new ItemStack(Items.field_151068_bn, 1, 16), '8', new ItemStack(Items.field_151068_bn, 1, 16)});
	}
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		/**
		 * super runs first, then the effect is added. A null entity fails instanceof and receives
		 * nothing.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			
			// The effect lasts 3600 ticks, which at 20 per second is 180 seconds. Amplifier 0 is
			// level I.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(17, 3600, 0));
		}
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}
	}

	/**
	 * Gives 0 for every argument, because the stack is never read.
	 */
	public int addFuel(ItemStack fuel) {return 0;}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void registerRenderers() {}
	}
