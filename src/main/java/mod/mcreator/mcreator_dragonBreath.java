/*
 * Defines a stackable item named DragonBreath and a recipe that makes nine of it. Class loading
 * creates the item and registers it as 544 with Item.field_150901_e. load adds the recipe, and the
 * remaining hooks are empty. Unlike the other items here, this one is placed in
 * CreativeTabs.field_78038_k instead of the mod's tab.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dragonBreath {

    public void load() {
        // The bottom row uses three identical Items.field_151068_bn stacks with damage value 32.
        // The middle row uses three different items, keys '3', '4' and '5'.
        GameRegistry.addRecipe(new ItemStack(block, 9),
                new Object[]{"X1X", "345", "678", '1', new ItemStack(Items.field_151128_bU, 1), '3', new ItemStack(Items.field_151137_ax, 1), '4', new ItemStack(Items.field_151074_bl, 1), '5', new ItemStack(Items.field_151114_aO, 1), '6', new ItemStack(Items.field_151068_bn, 1, 32), '7', new ItemStack(Items.field_151068_bn, 1, 32), '8', new ItemStack(Items.field_151068_bn, 1, 32)});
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
    }

    public void registerRenderers() {
    }

    /**
     * Item whose settings are all applied in the constructor; its overrides return constants.
     */
    static class ItemdragonBreath extends Item {

        public ItemdragonBreath(int id) {
            // Sets field_77777_bU to 16, which is lower than the 64 used by the ender items.
            func_77656_e(0);
            field_77777_bU = 16;
            func_77655_b("DragonBreath");
            func_111206_d("potion_core");
            func_77637_a(CreativeTabs.field_78038_k);
        }

        /**
         * Returns 0 for this item and for any stack passed to func_77626_a.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Returns 1 for any stack and block.
         */
        public float getStrVsBlock(ItemStack stack, Block target) {
            return 1f;
        }
    }

    /**
     * Initialised before the static block runs, so the registration below receives a non-null
     * item.
     */
    public static Item block = new ItemdragonBreath(544);
    public static Object instance;

    static {
        // Binds 544 and "DragonBreath" to this item at class load.
        Item.field_150901_e.func_148756_a(544, "DragonBreath", block);
    }
}
