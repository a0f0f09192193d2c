/*
 * Defines an item whose use adds a PotionEffect to the player and whose tooltip shows one fixed
 * line. The static instance is built with the argument 539 and entered in Item.field_150901_e
 * under id 539 by the static initializer. preInit registers nothing, so the static initializer is
 * the only registration, and load adds a 3x3 shaped recipe that makes one of the item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_heartOfTheSea
{
    static class ItemheartOfTheSea extends Item
    {
        public ItemheartOfTheSea(int id)
        {
            super();
            func_77656_e(0);
            field_77777_bU = 1;
            this.func_77655_b("HeartOfTheSea");
            func_111206_d("heart_of_speed");
            func_77637_a(mcreator_concreteAndMarbleModTab.tab);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1F;
        }

        /**
         * EntityPlayer extends EntityLivingBase, so the instanceof check passes for any non-null
         * player and fails only for null. The same stack is returned without being changed.
         */
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
            if (entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(1, 12000000, 0));
            }
            return itemstack;
        }

        /**
         * Adds the same fixed line for every stack, whatever the advanced flag is.
         */
        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
        {
            list.add("right Click!");
        }
    }
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event)
    {}
    public void preInit(FMLPreInitializationEvent event)
    {}
    public void registerRenderers()
    {}
    public void load()
    {
        // Makes one item. The top row is field_151130_bT, field_151045_i, field_151130_bT; the
        // middle row is three field_151130_bT; and the bottom row is three Blocks.field_150403_cj.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151130_bT, 1), '1', new ItemStack(Items.field_151045_i, 1), '2', new ItemStack(Items.field_151130_bT, 1), '3', new ItemStack(Items.field_151130_bT, 1), '4', new ItemStack(Items.field_151130_bT, 1), '5', new ItemStack(Items.field_151130_bT, 1), '6', new ItemStack(Blocks.field_150403_cj, 1), '7', new ItemStack(Blocks.field_150403_cj, 1), '8', new ItemStack(Blocks.field_150403_cj, 1)});
    }
    /**
     * The field is named block but holds an Item, and the static initializer below reads it under
     * that name.
     */
    public static Item block = (new ItemheartOfTheSea(539));
    /**
     * Runs after block is assigned, because static initializers execute in textual order.
     */
    static
    {
        Item.field_150901_e.func_148756_a(539, "HeartOfTheSea", block);
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    public static Object instance;

}
