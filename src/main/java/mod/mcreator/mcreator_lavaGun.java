/*
 * Adds a gun item and the projectile it fires. preInit registers the projectile class as an
 * entity, registerRenderers (client only) draws it with a RenderSnowball, and load adds the gun's
 * crafting recipe. When used, the gun builds an anonymous EntityArrowCustom subclass, configures
 * it, damages the gun stack and plays a sound. It then either consumes one Items.field_151016_H or
 * marks the shot with field_70251_a = 2, and spawns the projectile. Each tick, the projectile
 * checks its cell and six neighbours; if any of them is not Blocks.field_150350_a, it places
 * Blocks.field_150356_k in its cell and calls func_70076_C on itself.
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

public class mcreator_lavaGun {

	public mcreator_lavaGun() {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the projectile as the flat icon of Items.field_151154_bQ rather
		// than as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
			new RenderSnowball(Items.field_151154_bQ));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The same entityID is used for both the global and the mod registration. The last three
		// arguments give a tracking range of 64, an update frequency of 1, and velocity updates
		// turned on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletlavaGun",
			entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletlavaGun", entityID,
			instance, 64, 1, true);
	}

	public void load(){
		// Cells marked X have no key entry, so they stay empty. The six keyed cells are two
		// vanilla items at the top corners, three mcreator_alloftronIngot.block across the middle
		// row, and Items.field_151116_aA at the bottom right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"0X2", "345", "XX8", '0', new ItemStack(Items.field_151129_at, 1), '2', new ItemStack(Items.field_151137_ax, 1), '3', new ItemStack(mcreator_alloftronIngot.block, 1), '4', new ItemStack(mcreator_alloftronIngot.block, 1), '5', new ItemStack(mcreator_alloftronIngot.block, 1), '8', new ItemStack(Items.field_151116_aA, 1)});
	}

	/**
	 * The static block on the next line registers this single instance in Item.field_150901_e
	 * under 0x27A and "lavaGun".
	 */
	public static Item block = new ItemGun();
	static {Item.field_150901_e.func_148756_a(0x27A, "lavaGun", block); }
	public static Object instance;
	static class ItemGun extends Item{

		public ItemGun(){
		// Sets 12800 through func_77656_e; each shot later calls func_77972_a(1, player) on the
		// stack.
		this.func_77656_e(12800);
		this.field_77777_bU = 1;
		this.func_77664_n();
		this.func_77655_b("lavaGun");
		this.func_111206_d("gun_lava");
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	@Override
	public int func_77626_a(ItemStack par1ItemStack)
	{
		// Returns 72000 for every stack.
		return 72000;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player){
		// When freeShot is true a shot fires without an Items.field_151016_H. Otherwise the player
		// must carry one, and one is removed per shot.
		boolean freeShot = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
        if (freeShot || player.field_71071_by.func_146028_b(Items.field_151016_H)){
			float power = 1.0F;
			// power is 1.0F, so the projectile is created with a factor of 2.0F.
			EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, power * 2.0F) {
				@Override
				public void func_70071_h_() {
					super.func_70071_h_();
					// Each bounding-box coordinate is nudged by 0.001 before flooring, so a value
					// like 4.9995 becomes 5.0005 and floors to 5, not 4.
					int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
					int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
					int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
					// The test is true when any of the seven cells (the centre and its six face
					// neighbours) differs from Blocks.field_150350_a. The projectile then replaces
					// only the centre cell and calls func_70076_C, so it acts at most once.
					if (((this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a)
							&& (this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)
							&& (this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)
							&& (this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a)
							&& (this.field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a)
							&& (this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a) && (this.field_70170_p
							.func_147439_a(i, j, k - 1) == Blocks.field_150350_a)) == false) {
						this.field_70170_p.func_147465_d(i, j, k, Blocks.field_150356_k, 0, 2);
						this.func_70076_C();
					}
				}
			};
			// These three settings apply to every shot before it is spawned, whether free or paid.
			entityarrow.func_70243_d(false);
			entityarrow.func_70239_b(6);
			entityarrow.func_70240_a(2);
			// The stack is damaged even on free shots.
			stack.func_77972_a(1, player);
			// The pitch is 1 / (r*0.4 + 1.2) + 0.5 for r in [0, 1), which gives about 1.13 to
			// 1.33. For example, r = 0.5 gives 1/1.4 + 0.5 ≈ 1.21.
			worldIn.func_72956_a(player, "fireworks.largeBlast", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

			if (freeShot){
				entityarrow.field_70251_a = 2;
			} else {
				player.field_71071_by.func_146026_a(Items.field_151016_H);
			}

			// The entity is added only when worldIn.field_72995_K is false, but the damage, sound
			// and consumption above run either way.
			if (!worldIn.field_72995_K) {worldIn.func_72838_d(entityarrow);}
		} return stack;
	}

	   public EnumAction func_77661_b(ItemStack par1ItemStack)
	    {
	        // EnumAction.bow makes the item use the bow's draw action while it is held in use.
	        return EnumAction.bow;
	    }

}
	public static class EntityArrowCustom extends EntityArrow {

		/**
		 * FML creates registered entities through this World-only constructor, for example when
		 * they are recreated from a spawn packet or a save.
		 */
		public EntityArrowCustom(World par1World)
		{
			super(par1World);
		}
		public EntityArrowCustom(World par1World, EntityLivingBase living, float f)
		{
			super(par1World, living, f);

		}

	}

}
