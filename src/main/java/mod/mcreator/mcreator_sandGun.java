/*
 * Defines an item that fires a block-placing projectile, plus the projectile class and its
 * registration. On use, the item accepts the shot when freeShot holds or when
 * Items.field_151126_ay is carried. It then builds an anonymous EntityArrowCustom with its own
 * tick logic, damages the stack, plays a sound, settles ammo, and spawns the projectile where
 * field_72995_K is false. The static field block is entered into Item.field_150901_e as soon as
 * the class loads, and preInit and registerRenderers both key on EntityArrowCustom.class.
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

public class mcreator_sandGun {

	static class ItemGun extends Item
	{
		
		public ItemGun()
		{
			func_77656_e(12800);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("sandGun");
			func_111206_d("gun_sand");
			func_77637_a(CreativeTabs.field_78037_j);
		 }
		
		public int func_77626_a(ItemStack itemstack)
        {
            return 72000;
        }
		
		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
        {
            // freeShot is true in creative mode or when the stack has the enchantment at level 1 or
            // more; with it no ammo is used.
            boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

            // Without freeShot, one Items.field_151126_ay in the inventory is needed, otherwise the
            // stack comes back unchanged.
            if (freeShot || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151126_ay))
            {
                // power stays 1.0, so launch speed is 2.0 and the pitch below gains 0.5.
                float power = 1.0F;

                        // Every tick the bullet puts sand five blocks above itself, and it vanishes as soon
                        // as any block is next to it.
                        EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, power * 2.0F)
                        {
                            // super.func_70071_h_() runs first, so the projectile has already
                            // moved for this tick when field_70121_D is read; swapping the order
                            // would test last tick's cells.
                            @Override
                            public void func_70071_h_()
                            {
                                super.func_70071_h_();
                                      // Each coordinate floors the box's minimum corner plus
                                      // 0.001, so an edge just under a whole number counts as the
                                      // block above it: 63.9995 becomes 64.0005 and floors to 64,
                                      // not 63.
                                      int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
                                      int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
                                      int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
                                    // No field_72995_K check guards this write, unlike the spawn
                                    // step, and it comes before the neighbour test; a projectile
                                    // at j = 70 writes at (i, 75, k).
                                    field_70170_p.func_147465_d(i,j + 5,k, Blocks.field_150354_m, 0, 2);
                                  // Seven cells are tested: the projectile's own cell and its six
                                  // face neighbours, but no diagonals, so grazing a corner keeps
                                  // it flying. The write at j + 5 lies outside this set, so it
                                  // cannot end the projectile by itself.
                                  if((((field_70170_p.func_147439_a(i,j,k)!=Blocks.field_150350_a)||(field_70170_p.func_147439_a(i,j - 1,k)!=Blocks.field_150350_a)) || (field_70170_p.func_147439_a(i,j + 1,k)!=Blocks.field_150350_a)|| (field_70170_p.func_147439_a(i + 1,j,k)!=Blocks.field_150350_a)|| (field_70170_p.func_147439_a(i - 1,j,k)!=Blocks.field_150350_a))|| (field_70170_p.func_147439_a(i,j,k + 1)!=Blocks.field_150350_a)|| (field_70170_p.func_147439_a(i,j,k - 1)!=Blocks.field_150350_a))
                                    {          
                                      func_70076_C();
                                    }
                            }
                        };
						
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(6.0D);
				entityarrow.func_70240_a(2);
				
				// This sits before the freeShot branch, so func_77972_a(1, ...) runs on free shots
				// too.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				 
				                    // The last argument is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0,
				                    // 1), giving about 1.333 at r = 0 and falling toward 1.125 as
				                    // r nears 1.
				                    par2World.func_72956_a(par3EntityPlayer, "fireworks.largeBlast", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				
				// A free shot only sets field_70251_a to 2; otherwise func_146026_a is called for
				// the same item the entry check found.
				if (freeShot)
                {
                    entityarrow.field_70251_a = 2;
                }
                else
                {
                    par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151126_ay);
                }

				if (!par2World.field_72995_K)
                {
                    par2World.func_72838_d(entityarrow);
                }
            }
			
            return par1ItemStack;
        }
		
		public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            return EnumAction.bow;
        }
  
 }
	
	static public class EntityArrowCustom extends EntityArrow
{

	public EntityArrowCustom(World world) {
		super(world);
		}

	public EntityArrowCustom(World world, EntityLivingBase shooter, float speed) {
		super(world, shooter, speed);
	}

}
	
@SideOnly(Side.CLIENT)
public void registerRenderers() {
    RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,new RenderSnowball(Items.field_151154_bQ));
}
	
public void load() {
      GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{"0X2", "345", "XX8", '0', new ItemStack(Blocks.field_150354_m, 1, 0),'2', new ItemStack(Items.field_151137_ax, 1),'3', new ItemStack(Items.field_151042_j, 1),'4', new ItemStack(mcreator_alloftronIngot.block, 1),'5', new ItemStack(mcreator_alloftronIngot.block, 1),'8', new ItemStack(Items.field_151116_aA, 1)});
    }
    public int addFuel(ItemStack fuel) {
	return 0;
	}
 
    public void serverLoad(FMLServerStartingEvent event) {
    }
 
    public void preInit(FMLPreInitializationEvent event) {
// One id from findGlobalUniqueEntityId feeds both registrations; 64, 1 and true are the tracking
// range, update frequency and velocity-update flag taken by registerModEntity.
int entityID = EntityRegistry.findGlobalUniqueEntityId();
EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletsandGun", entityID);
EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletsandGun", entityID, instance, 64, 1, true);
}
    
    /**
     * Built at class initialisation, and the static block below enters it under 666 and "sandGun",
     * so registration happens before any instance method such as preInit can run.
     */
    static public Item block = new mcreator_sandGun.ItemGun();
static {
        Item.field_150901_e.func_148756_a(666, "sandGun", block);
    }
    static public Object instance;


public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

}
