/*
 * Adds one recipe at load and leaves the other hooks empty. Eight Blocks.field_150329_H with
 * damage 1 surround one Blocks.field_150354_m with damage 0 in the centre cell, and the grid
 * yields nine Blocks.field_150330_I.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_deadGrassR {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load() {
        // Nine results come from nine inputs, one per grid cell.
        ItemStack recStack = new ItemStack(Blocks.field_150330_I, 9);

        // Only key '4', the centre of the middle row "345", maps to a different block; the other
        // eight keys share the same block and damage value 1.
        GameRegistry.addRecipe(recStack,
                new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150329_H, 1, 1), '1', new ItemStack(Blocks.field_150329_H, 1, 1), '2', new ItemStack(Blocks.field_150329_H, 1, 1), '3', new ItemStack(Blocks.field_150329_H, 1, 1), '4', new ItemStack(Blocks.field_150354_m, 1, 0), '5', new ItemStack(Blocks.field_150329_H, 1, 1), '6', new ItemStack(Blocks.field_150329_H, 1, 1), '7', new ItemStack(Blocks.field_150329_H, 1, 1), '8', new ItemStack(Blocks.field_150329_H, 1, 1)});
    }

    public void registerRenderers() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public Object instance;
}
