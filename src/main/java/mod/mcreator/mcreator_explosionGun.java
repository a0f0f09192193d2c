/*
 * Adds a gun item that fires a projectile which explodes as soon as it touches a non-air block.
 * Each use builds an anonymous subclass of EntityArrowCustom, and that subclass's tick runs the
 * contact check, so every shot carries its own explosion logic. The static initializer puts the
 * item into the item registry under 635 when the class loads. preInit registers the projectile
 * class for spawning, load adds the crafting recipe and registerRenderers gives the projectile a
 * sprite on the client. The world-generation, fuel and server-start hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_explosionGun
{
	public void load()
	{
		// Shaped recipe for one gun. X has no key entry, so those three slots stay empty, and the
		// whole middle row takes alloftron ingots.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]{"0X2", "345", "XX8", '0', new ItemStack(Blocks.field_150335_W, 1), '2', new ItemStack(Items.field_151137_ax, 1), '3', new ItemStack(mcreator_alloftronIngot.block, 1), '4', new ItemStack(mcreator_alloftronIngot.block, 1), '5', new ItemStack(mcreator_alloftronIngot.block, 1), '8', new ItemStack(Items.field_151116_aA, 1)});
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Draws EntityArrowCustom as the flat sprite of the given item, client only; this also
		// covers the anonymous subclass made for each shot.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151154_bQ));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	
	/**
	 * Returns 0 for every stack, so nothing counts as fuel here.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// One id serves both registrations below. In the mod registration, 64 and 1 are the
		// tracking range and the update frequency, and true sends velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletexplosionGun", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletexplosionGun", entityID, instance, 64, 1, true);
	}
	
	public static Item block = new ItemGun();
	
	public static Object instance;
	
	/**
	 * Static initializers run in textual order, so block is already built by the field above when
	 * it is registered under 635.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(635, "explosionGun", block);
	}
	
	static class ItemGun extends Item
	{
		public ItemGun()
		{
			super();
			// 12800 is the damage limit, and each shot adds 1 through func_77972_a below.
			// field_77777_bU = 1 keeps one gun per stack.
			this.func_77656_e(12800);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("explosionGun");
			this.func_111206_d("gun_explosion");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}
		
		/**
		 * Fires on each use with no charge-up. It checks for ammo, builds the projectile, wears
		 * the stack, plays the blast sound and spends ammo, then returns the same stack object.
		 */
		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			// When freeShot is true, the shot needs no ammo and none is removed (see the else branch below).
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// With neither freeShot nor the ammo item in the inventory, nothing happens and the stack
			// comes back unchanged.
			if(freeShot || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151016_H))
			{
				float power = 1.0F;
				// power is 1.0F, so the projectile's speed argument is 2.0F.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, power * 2.0F)
				{
					@Override
					public void func_70071_h_()
					{
						super.func_70071_h_();
						// Floors the bounding box's minimum corner, nudged by 0.001, to a block
						// cell. A corner at 4.9995 becomes 5.0005 and so lands in cell 5, and a
						// corner at 5.0 stays in cell 5.
						final int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						final int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						final int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// explode as soon as the projectile touches any non-air block
						if((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, (j - 1), k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, (j + 1), k) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a((i + 1), j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a((i - 1), j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j, (k + 1)) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(i, j, (k - 1)) != Blocks.field_150350_a))
						{
							// Explosion of strength 0.5 with no exploding entity, placed at the
							// cell's corner; func_70076_C then removes the projectile.
							this.field_70170_p.func_72876_a(null, i, j, k, 0.5F, true);
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6.0D);
				entityarrow.func_70240_a(2);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5, with r in [0, 1). r = 0 gives about 1.333,
				// and r near 1 gives about 1.125.
				par2World.func_72956_a(par3EntityPlayer, "fireworks.largeBlast", 1.0F, 1.0F / (ItemGun.field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if(freeShot)
				{
					// Only shots made under freeShot get this value; shots that use up ammo keep the
					// default.
					entityarrow.field_70251_a = 2;
				}
				else
				{
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151016_H);
				}
				// Only the side where field_72995_K is false adds the entity to the world. The
				// wear, sound and ammo removal above run whatever the flag.
				if(!par2World.field_72995_K)
				{
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.bow;
		}
	}
	
	/**
	 * Plain arrow subclass. The World-only constructor is the one the entity registry uses to
	 * rebuild the entity, and the other one aims it from the shooter at the given speed.
	 */
	public static class EntityArrowCustom extends EntityArrow
	{
		public EntityArrowCustom(World par4World)
		{
			super(par4World);
		}
		
		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving, float par3)
		{
			super(par1World, par2EntityLiving, par3);
		}
	}
}
