/*
 * Defines an item named EnderHammer and the recipe that crafts it from six mcreator_enderSteel and
 * one Items.field_151055_y. Class loading creates the item and registers it as 684 with
 * Item.field_150901_e, and load adds the recipe. mcreator_enderPlate reads this class's block
 * field for its own recipe. The remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_enderHammer {

    public void load() {
        // In rows "01X", "345" and "67X", keys 0, 1, 3, 4, 6 and 7 fill the two left columns with
        // mcreator_enderSteel. Key 5 places Items.field_151055_y at the right of the middle row.
        GameRegistry.addRecipe(new ItemStack(block, 1),
                new Object[]{"01X", "345", "67X", '0', new ItemStack(mcreator_enderSteel.block, 1), '1', new ItemStack(mcreator_enderSteel.block, 1), '3', new ItemStack(mcreator_enderSteel.block, 1), '4', new ItemStack(mcreator_enderSteel.block, 1), '5', new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(mcreator_enderSteel.block, 1), '7', new ItemStack(mcreator_enderSteel.block, 1)});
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
     * Item that reports harvest ability for every block and returns constants from its other
     * overrides.
     */
    static class ItemenderHammer extends Item {

        public ItemenderHammer(int id) {
            // Sets field_77777_bU to 64 and uses the mod tab, and also passes the item itself to
            // func_77642_a.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("EnderHammer");
            func_111206_d("ender_hammer");
            func_77637_a(mcreator_concreteAndMarbleModTab.tab);
            func_77642_a(this);
        }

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

        /**
         * Returns true for every block.
         */
        public boolean canHarvestBlock(Block target) {
            return true;
        }
    }

    /**
     * Created before the static block, so its registration sees a non-null item.
     * mcreator_enderPlate also reads this field.
     */
    public static Item block = new ItemenderHammer(684);
    public static Object instance;

    static {
        // Binds 684 and "EnderHammer" to this item when the class loads.
        Item.field_150901_e.func_148756_a(684, "EnderHammer", block);
    }
}
