/*
 * Adds a gun item whose shots become torches where they land. load adds its recipe, preInit
 * registers the projectile class under one entity id, and registerRenderers draws it on the client
 * as a flat sprite through RenderSnowball. Each use checks for a free shot or one
 * Items.field_151016_H, builds an anonymous projectile subclass whose per-tick override places the
 * torch, damages the stack, plays a sound, takes one Items.field_151016_H unless the shot is free,
 * and spawns the projectile only where field_72995_K is false.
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

public class mcreator_torchGun {
	public static Object instance;

	public mcreator_torchGun() {
	}

	public void load() {
		// Keys 3, 4 and 5 all map to the same ingot, so the middle row is three
		// mcreator_alloftronIngot.block, with Blocks.field_150478_aa, Items.field_151137_ax and
		// Items.field_151116_aA in the other keyed slots.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "345", "XX8", '0',
				new ItemStack(Blocks.field_150478_aa, 1), '2',
				new ItemStack(Items.field_151137_ax, 1), '3',
				new ItemStack(mcreator_alloftronIngot.block, 1), '4',
				new ItemStack(mcreator_alloftronIngot.block, 1), '5',
				new ItemStack(mcreator_alloftronIngot.block, 1), '8',
				new ItemStack(Items.field_151116_aA, 1) });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				(new RenderSnowball(Items.field_151154_bQ)));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The single id from findGlobalUniqueEntityId is used for both the global and the mod
		// registration below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBullettorchGun", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullettorchGun", entityID,
				mcreator_torchGun.instance, 64, 1, true);
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving, float par3) {
			super(par1World, par2EntityLiving, par3);
		}
	}

	static class ItemGun extends Item {
		public ItemGun() {
			this.func_77656_e(12800);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("torchGun");
			this.func_111206_d("gun_torch");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With freeShot set no field_151016_H item is needed or taken; otherwise one is removed
			// per shot.
			boolean freeShot = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// With neither a free shot nor an Items.field_151016_H in the inventory, nothing
			// happens and the stack comes back untouched.
			if (freeShot || entity.field_71071_by.func_146028_b(Items.field_151016_H)) {
				float power = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity, power * 2.0F) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each corner coordinate is nudged by 0.001 before flooring, so 3.9995
						// becomes 4.0005 and lands in cell 4 rather than 3.
						int cx = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int cy = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int cz = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// once the projectile touches any block, leave a torch and vanish
						if (this.field_70170_p.func_147439_a(cx, cy, cz) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(cx, cy - 1, cz) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(cx, cy + 1, cz) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(cx + 1, cy, cz) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(cx - 1, cy, cz) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(cx, cy, cz + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(cx, cy, cz - 1) != Blocks.field_150350_a) {
							// The torch goes into the projectile's own cell, which replaces that
							// cell's block when it was the one that failed the test.
							this.field_70170_p.func_147465_d(cx, cy, cz, Blocks.field_150478_aa, 0, 2);
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6.0D);
				entityarrow.func_70240_a(2);
				// Damage, sound and the branch below run on both sides; only the spawn is guarded.
				itemstack.func_77972_a(1, entity);
				world.func_72956_a(entity, "fireworks.largeBlast", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (freeShot) {
					// On a free shot the arrow gets 2 in field_70251_a instead of costing an
					// Items.field_151016_H.
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(Items.field_151016_H);
				}

				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}

			// Returns the same stack object, damaged by 1 when a shot was fired.
			return itemstack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	/**
	 * Though named block, this holds the gun item, registered by number 633 in Item.field_150901_e
	 * when the class loads.
	 */
	public static Item block = (new ItemGun());

	static {
		// The name matches the one set in the ItemGun constructor.
		Item.field_150901_e.func_148756_a(633, "torchGun", block);
	}

}
