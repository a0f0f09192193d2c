/*
 * Defines a usable item that fires a custom projectile, plus the hooks that register both. The
 * static initialisers build the item and put it in the item registry when the class loads. preInit
 * registers the projectile class under one id, registerRenderers gives it a sprite renderer on the
 * client, and load adds a shaped crafting recipe. Each use of the item needs freeShot or one
 * mcreator_nATO45mm5mm56 item. It then builds the projectile, damages the stack by one, plays a
 * sound and spawns the projectile only when world.field_72995_K is false.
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

public class mcreator_tavor21 {

	public void load() {
		// Each pattern character maps to the stack that follows it in the key list. 'X' has no
		// entry in the list, so those two grid cells take no ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"X12", "345", "X78", '1', new ItemStack(Items.field_151138_bX, 1),
						'2', new ItemStack(Items.field_151137_ax, 1), '3',
						new ItemStack(Items.field_151042_j, 1), '4',
						new ItemStack(mcreator_alloftronIngot.block, 1), '5',
						new ItemStack(Items.field_151043_k, 1), '7',
						new ItemStack(Blocks.field_150430_aB, 1), '8',
						new ItemStack(mcreator_alloftronIngot.block, 1)});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The annotation keeps this method to the client. The projectile is drawn as a flat sprite
		// of Items.field_151154_bQ.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151154_bQ));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, including one of this item.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A single id is looked up once and used for both registrations, so the global and mod
		// registrations agree. The arguments 64, 1 and true are the tracking range, update
		// frequency and velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBullettavor21", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullettavor21", entityID, instance, 64, 1, true);
	}

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * The one-argument constructor lets the registry recreate the projectile from a World
		 * alone. The three-argument one passes the shooter and launch speed to EntityArrow.
		 */
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World a, EntityLivingBase b, float c) {
			super(a, b, c);
		}
	}

	/**
	 * Static initialisers run in text order, so this field is set before the registry call below
	 * reads it.
	 */
	public static Item block = new ItemGun().func_77655_b("tavor21")
			.func_111206_d("tavor_21").func_77637_a(CreativeTabs.field_78037_j);

	static {
		// The numeric id 668 and the name "tavor21" must not clash with any other item
		// registration.
		Item.field_150901_e.func_148756_a(668, "tavor21", block);
	}

	public static Object instance;

	static class ItemGun extends Item {
		public ItemGun() {
			this.func_77656_e(12800);
			this.field_77777_bU = 1;
			this.func_77664_n();
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for any stack.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// When freeShot is set, the shot is free: the ammo check below is skipped and nothing is
			// taken from the inventory.
			boolean freeShot = entity.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// If neither condition holds, nothing is built, damaged or played, and the stack comes
			// back untouched.
			if (freeShot || entity.field_71071_by.func_146028_b(mcreator_nATO45mm5mm56.block)) {
				{
					float power = 2.0f;
					// Launch speed is power * 2.0F, which is 4.0 here. The anonymous subclass keeps a
					// reference to the firing player.
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity, power * 2.0F) {
						public void func_70071_h_() {
							super.func_70071_h_();
							// The bounding box minimum plus 0.001 is floored to a cell. For
							// example, a minimum x of 4.9995 gives floor(5.0005) = 5, which lands
							// on the next cell across the boundary.
							int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
							int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
							int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
							// The projectile's cell and its six face neighbours are tested. If any
							// one differs from Blocks.field_150350_a, func_70076_C is called on
							// this tick.
							if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
								func_70076_C();
							}
						}
					};
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(3);
					// The stack takes one point of damage on every shot, free or not.
					itemstack.func_77972_a(1, entity);
					// Pitch is 1/(r*0.4+1.2) + power*0.5, with r in [0,1). That gives 0.625 to 0.833,
					// plus 1.0, so 1.625 to 1.833.
					world.func_72956_a(entity, "fireworks.blast", 1.0F,
							1.0F / (ItemGun.field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					if (freeShot) {
						entityarrow.field_70251_a = 2;
					} else {
						// This removal runs only after the ammo check has passed, so at least one
						// ammo item is present here.
						entity.field_71071_by.func_146026_a(mcreator_nATO45mm5mm56.block);
					}
					// When field_72995_K is true, the projectile is built and configured but never
					// added to the world.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
			// Returns the same stack object whether or not a shot was fired.
			return itemstack;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EnumAction.bow for any stack.
			return EnumAction.bow;
		}
	}
}
