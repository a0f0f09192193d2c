/*
 * Defines a long nausea drink that gives potion id 9 for 9600 ticks at amplifier 0, crafted three
 * at a time. The recipe takes three base nausea drinks, Items.field_151137_ax and
 * mcreator_dragonBreath.block. When the class first loads, the static block creates the item and
 * registers it under id 582, so block is set before load adds the recipe. The remaining hooks are
 * empty, and addFuel returns 0.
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

public class mcreator_potionOfNauseaL
{
	public static Item block;
	public static Object instance;
	
	public mcreator_potionOfNauseaL()
	{
	}
	
	public void load()
	{
		// Referencing mcreator_potionOfNausea.block initializes that class if it has not been yet,
		// so the three bottom-row ingredients exist.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "X1X", "X4X", "678", '1', new ItemStack(Items.field_151137_ax, 1), '4', new ItemStack(mcreator_dragonBreath.block, 1), '6', new ItemStack(mcreator_potionOfNausea.block, 1), '7', new ItemStack(mcreator_potionOfNausea.block, 1), '8', new ItemStack(mcreator_potionOfNausea.block, 1) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any stack, null included.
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
		// With a heal amount of 0, drinking leaves hunger unchanged; the saturation modifier is
		// 0.3F.
		block = new ItemCustomFood(0, 0.3F, false);
		block.func_77655_b("PotionOfNauseaL");
		// Shared with the other nausea classes, while the names on the neighbouring lines stay
		// unique.
		block.func_111206_d("potion_of_nausea");
		block.func_77625_d(1);
		// register directly in the item registry under a fixed numeric id
		Item.field_150901_e.func_148756_a(582, "PotionOfNauseaL", block);
	}
	
	public static class ItemCustomFood extends ItemFood
	{
		public ItemCustomFood(int par1, float par2, boolean par3)
		{
			super( par1, par2, par3);
		}
		
		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			// The parent's food handling runs before the effect is applied.
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
			
			// Holds for any non-null player, because EntityPlayer extends EntityLivingBase; 9600
			// ticks / 20 = 480 seconds, at amplifier 0.
			if(par3EntityPlayer instanceof EntityLivingBase)
				((EntityLivingBase)par3EntityPlayer).func_70690_d(new PotionEffect(9, 9600, 0));
		}
		
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			// Use is shown as drinking.
			return EnumAction.drink;
		}
	}
}
