/*
 * Defines an item with stack size 1 whose use handler gives the player two PotionEffect instances
 * and returns the stack untouched. It also adds a recipe built around three Items.field_151045_i.
 * The static initializer registers the item as BoostTriggerDiamond, id 492, when the class loads.
 * load adds the recipe. This is the strongest of the three trigger items: only id, recipe metal
 * and the first effect's amplifier differ between them.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_boostTriggerDiamond {

	public static Item block = new ItemboostTriggerDiamond(492);
	public static Object instance;
	
	public mcreator_boostTriggerDiamond()
	{
	}
	
	public void load()
	{

		// Cells 1 and 3 take Items.field_151008_G, cell 4 takes Items.field_151153_ao, and cells
		// 5, 6 and 7 take Items.field_151045_i. The three X cells have no key, so they must be
		// empty.
		GameRegistry.addRecipe(new ItemStack(this.block,1), new Object[]{ "X1X",  "345",  "67X",  '1', new ItemStack(Items.field_151008_G, 1),  '3', new ItemStack(Items.field_151008_G, 1),  '4', new ItemStack(Items.field_151153_ao, 1),  '5', new ItemStack(Items.field_151045_i, 1),  '6', new ItemStack(Items.field_151045_i, 1),  '7', new ItemStack(Items.field_151045_i, 1)});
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
		// Runs after the field initializer, so block is non-null when registered.
		Item.field_150901_e.func_148756_a(492, "BoostTriggerDiamond", block);
	}

	static class ItemboostTriggerDiamond extends Item
	{
		public ItemboostTriggerDiamond(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BoostTriggerDiamond");
			this.func_111206_d("boost_trigger_diamond");
			this.func_77637_a(CreativeTabs.field_78040_i);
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
			// The PotionEffect arguments are effect id, duration and amplifier: id 1, 600,
			// amplifier 15, against 10 for Gold and 5 for Iron.
			if(entity instanceof EntityLivingBase)
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(1, 600, 15));
			// instanceof is false for null, so a null player gets neither effect. The second
			// effect (id 8, 100, amplifier 4) is the same for all three trigger items.
			if(entity instanceof EntityLivingBase)
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(8, 100, 4));
			// Returning the same stack unchanged leaves its size as it was, so using the item does
			// not consume it.
			return itemstack;
		}
	}
}
