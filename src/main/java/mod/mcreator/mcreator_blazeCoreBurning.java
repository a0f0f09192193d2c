/*
 * Defines a stackable item whose use handler works out the user's block position and passes it,
 * with null, 10F and true, to world.func_72876_a. It also adds a recipe that makes the item from
 * five blaze cores. The static initializer registers the item under id 623 when the class loads,
 * load adds the recipe, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blazeCoreBurning {

	public static Item block = new ItemblazeCoreBurning(623);
	public static Object instance;
	
	public mcreator_blazeCoreBurning()
	{
	}
	
	public void load()
	{

		// Cells 0, 2, 4, 6 and 8 (the corners and the center) each take one
		// mcreator_blazeCore.block. The X cells have no key entry, so they must stay empty, and
		// the grid yields a single item.
		GameRegistry.addRecipe(new ItemStack(this.block,1), new Object[]{ "0X2",  "X4X",  "6X8",  '0', new ItemStack(mcreator_blazeCore.block, 1),  '2', new ItemStack(mcreator_blazeCore.block, 1),  '4', new ItemStack(mcreator_blazeCore.block, 1),  '6', new ItemStack(mcreator_blazeCore.block, 1),  '8', new ItemStack(mcreator_blazeCore.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}

	static
	{
		// Static field initializers and this block run in textual order, so block has already been
		// built when it is registered as BlazeCoreBurning.
		Item.field_150901_e.func_148756_a(623, "BlazeCoreBurning", block);
	}

	static class ItemblazeCoreBurning extends Item
	{
		public ItemblazeCoreBurning(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BlazeCoreBurning");
			this.func_111206_d("blaze_core_burning");
			this.func_77637_a(mcreator_concreteAndMarbleModTab.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float f = 1.0F;
			// With f fixed at 1.0 the blend reduces to the current value: previous 10.0 and
			// current 12.5 give 10.0 + 2.5 * 1.0 = 12.5, and the cast makes it 12. The cast
			// truncates toward zero, so -3.7 becomes -3, not -4.
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The height gets +1.62 minus field_70129_M before truncating, so j is offset from the
			// raw coordinate.
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			world.func_72876_a(null, i, j, k, 10F, true);
			return itemstack;
		}
	}
}
