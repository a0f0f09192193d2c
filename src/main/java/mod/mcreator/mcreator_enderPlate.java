/*
 * Defines an item named EnderPlate and a one-column recipe that makes it from one
 * mcreator_enderHammer above two mcreator_enderSteel. The item is created and registered as 681
 * when the class loads. load adds the recipe, reading the static block fields of both other
 * classes, and the remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_enderPlate {

    public void load() {
        // Three one-character rows form a vertical column: key '0' at the top, key '3' in the
        // middle and key '6' at the bottom.
        GameRegistry.addRecipe(new ItemStack(block, 1),
                new Object[]{"0", "3", "6", '0', new ItemStack(mcreator_enderHammer.block, 1), '3', new ItemStack(mcreator_enderSteel.block, 1), '6', new ItemStack(mcreator_enderSteel.block, 1)});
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
     * Item whose overrides return constants and whose settings are made in the constructor.
     */
    static class ItemenderPlate extends Item {

        public ItemenderPlate(int id) {
            func_77656_e(0);
            // Sets field_77777_bU to 64, the name "EnderPlate", the texture "ender_plate" and the
            // mod tab.
            field_77777_bU = 64;
            func_77655_b("EnderPlate");
            func_111206_d("ender_plate");
            func_77637_a(mcreator_concreteAndMarbleModTab.tab);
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
    }

    /**
     * Initialised before the static block below, which registers it.
     */
    public static Item block = new ItemenderPlate(681);
    public static Object instance;

    static {
        // Binds 681 and "EnderPlate" to this item when the class loads.
        Item.field_150901_e.func_148756_a(681, "EnderPlate", block);
    }
}
