/*
 * Adds one shaped crafting recipe in load that yields a single Items.field_151022_W. The other
 * hooks have empty bodies and addFuel returns 0 for any stack, so the class registers nothing
 * else.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_aIar3R {

    public Object instance;

    public void load() {
        ItemStack recStack = new ItemStack(Items.field_151022_W, 1);
        // The rows "012", "345", "6X8" form a 3x3 grid: seven slots take one
        // mcreator_alloftronIngot.block each, the centre slot '4' takes Items.field_151166_bC, and
        // 'X' has no mapping, so the bottom-middle slot must stay empty.
        GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "6X8", '0',
                new ItemStack(mcreator_alloftronIngot.block, 1), '1', new ItemStack(mcreator_alloftronIngot.block, 1), '2',
                new ItemStack(mcreator_alloftronIngot.block, 1), '3', new ItemStack(mcreator_alloftronIngot.block, 1), '4',
                new ItemStack(Items.field_151166_bC, 1), '5', new ItemStack(mcreator_alloftronIngot.block, 1), '6',
                new ItemStack(mcreator_alloftronIngot.block, 1), '8', new ItemStack(mcreator_alloftronIngot.block, 1) });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

}
