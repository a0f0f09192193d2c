/*
 * Defines an item that is registered under 622 when the class loads and gets its recipe in load.
 * Right-clicking with it triggers an explosion at the holder's eye position, and the held stack is
 * returned unchanged.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blazeCore {

	public static Item block = new ItemblazeCore(622);
	
	public static Object instance;
	
	public void load() {
		// 'X' has no matching stack, so only the four corners and the centre name an ingredient:
		// five Items.field_151072_bj.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "0X2", "X4X", "6X8",
								'0',
								new ItemStack(Items.field_151072_bj, 1),
								'2',
								new ItemStack(Items.field_151072_bj, 1),
								'4',
								new ItemStack(Items.field_151072_bj, 1),
								'6',
								new ItemStack(Items.field_151072_bj, 1),
								'8',
								new ItemStack(Items.field_151072_bj, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	
	static {

		Item.field_150901_e.func_148756_a(622, "BlazeCore", block);
	}

	static class ItemblazeCore extends Item {

		public ItemblazeCore(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BlazeCore");
			func_111206_d("blaze_core");
			func_77637_a(mcreator_concreteAndMarbleModTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1F;
		}

		// explodes at the player's eye position on right click
		public ItemStack func_77659_a(ItemStack itemstack, World par2World,
				EntityPlayer par3EntityPlayer) {
			float f = 1F;
			// With f at 1 the interpolation reduces to the current position. The int cast
			// truncates toward zero, so x = -2.6 gives -2 where a floor would give -3.
			int i = (int) (par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q)
					* f);
			int j = (int) (par3EntityPlayer.field_70167_r
					+ (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r)
					* f + 1.62D - par3EntityPlayer.field_70129_M);
			int k = (int) (par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s)
					* f);
			// Passes a null source entity, with 5F and true as the remaining arguments.
			par2World.func_72876_a(null, i, j, k, 5F, true);
			// The same stack comes back with its size untouched, so the item is not used up.
			return itemstack;
		}
	}

}
