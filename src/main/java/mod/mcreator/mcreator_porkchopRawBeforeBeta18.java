/*
 * Defines a food item crafted from four field_151074_bl items around one field_151147_al; eating
 * it runs the usual ItemFood handling and then applies a brief potion effect. It is built and
 * registered under id 618 at class load, and mcreator_porkchopCookedBeforeBeta18 uses it as its
 * smelting input.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_porkchopRawBeforeBeta18 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// 'X' has no key entry, so the four edge cells name no ingredient. The corners hold
		// field_151074_bl and the centre holds field_151147_al.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2",
				"X4X", "6X8", '0', new ItemStack(Items.field_151074_bl,
						1), '2', new ItemStack(Items.field_151074_bl,
						1), '4', new ItemStack(Items.field_151147_al,
						1), '6', new ItemStack(Items.field_151074_bl,
						1), '8', new ItemStack(Items.field_151074_bl,
						1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * This is a separate nested class from the cooked item's ItemCustomFood. The two differ only
	 * in the amplifier they pass.
	 */
	public static class ItemCustomFood extends ItemFood {

		public ItemCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(6,
						1, 0));
			}
		}

	}

	/**
	 * This uses the same food values as the cooked item, 0 and 0.3f with true. The static block
	 * then calls func_77625_d(1) and registers the item under id 618.
	 */
	public static Item block = new ItemCustomFood(0, 0.3f, true)
			.func_77655_b("PorkchopRawBeforeBeta18").func_111206_d(
					"alpha_porkchop_raw");
	static {
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(618, "PorkchopRawBeforeBeta18", block);
	}
	public static Object instance;

}
