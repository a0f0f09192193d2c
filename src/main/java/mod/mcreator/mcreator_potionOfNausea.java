/*
 * Defines a drinkable item that gives potion id 9 for 3600 ticks at amplifier 0, and a shaped
 * recipe that produces three of it. The static block builds and registers the item under id 581
 * when the class first loads, so block is non-null before load or the nausea variants read it.
 * load then adds the recipe. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_potionOfNausea
{
	public static Item block;
	public static Object instance;
	
	public mcreator_potionOfNausea()
	{
	}
	
	public void load()
	{
		// The top slot takes Blocks.field_150337_Q, and the bottom row takes three
		// Items.field_151068_bn stacks with damage 16.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "X1X", "X4X", "678", '1', new ItemStack(Blocks.field_150337_Q, 1), '4', new ItemStack(mcreator_dragonBreath.block, 1), '6', new ItemStack(Items.field_151068_bn, 1, 16), '7', new ItemStack(Items.field_151068_bn, 1, 16), '8', new ItemStack(Items.field_151068_bn, 1, 16) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		// Gives 0 for every stack, including null, since it never reads the argument.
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
		// A heal amount of 0 means no hunger is restored; the saturation modifier is 0.3F.
		block = new ItemCustomFood(0, 0.3F, false);
		block.func_77655_b("PotionOfNausea");
		// Both nausea variants reuse this string.
		block.func_111206_d("potion_of_nausea");
		block.func_77625_d(1);
		// register directly in the item registry under a fixed numeric id
		Item.field_150901_e.func_148756_a(581, "PotionOfNausea", block);
	}
	
	public static class ItemCustomFood extends ItemFood
	{
		public ItemCustomFood(int par1, float par2, boolean par3)
		{
			super( par1, par2, par3);
		}
		
		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			// The parent's handling runs before the effect is added.
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
			
			// True for any non-null player, because EntityPlayer extends EntityLivingBase; 3600
			// ticks at 20 per second is 180 seconds.
			if(par3EntityPlayer instanceof EntityLivingBase)
				((EntityLivingBase)par3EntityPlayer).func_70690_d(new PotionEffect(9, 3600, 0));
		}
		
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			// Makes using the item play as drinking.
			return EnumAction.drink;
		}
	}
}
