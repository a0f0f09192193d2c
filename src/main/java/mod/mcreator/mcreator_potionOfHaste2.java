/*
 * Builds one drinkable item in a static block and registers it under key 567 with the name
 * "PotionOfHaste2". load() adds a crafting recipe that yields three of it. Drinking runs
 * ItemCustomFood's eating hook, which adds potion effect 3 at amplifier 1. The other public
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
public class mcreator_potionOfHaste2 {
	/**
	 * Set by the static block when the class loads, so load() and any class reading this field get
	 * the finished, registered item.
	 */
	public static Item block;
	public static Object instance;

	static {
		block = new ItemCustomFood(0, 0.3F, false);
		block = ((ItemCustomFood) block).func_77655_b("PotionOfHaste2").func_111206_d("potion_of_haste");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(567, "PotionOfHaste2", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load() {
		
		// The recipe makes a stack of 3. Each character of the rows "X1X", "X4X" and "678" is
		// matched against the char-to-stack pairs that follow, and '6', '7' and '8' each take one
		// mcreator_potionOfHaste.block.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[]{"X1X", "X4X", "678", '1', new ItemStack(Items.field_151114_aO, 1), '4', new ItemStack(mcreator_dragonBreath.block, 1), '6', new ItemStack(mcreator_potionOfHaste.block, 1), '7', new ItemStack(mcreator_potionOfHaste.block, 1), '8', new ItemStack(mcreator_potionOfHaste.block, 1)});
	}
	
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		/**
		 * The base ItemFood version runs before the effect is added. instanceof is false for a
		 * null entity, so a null entity gets no effect.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			
			// The effect lasts 1800 ticks, which at 20 per second is 90 seconds, and amplifier 1
			// is level II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(3, 1800, 1));
		}
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {return 0;}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void registerRenderers() {}
	}
