/*
 * Adds one crafting recipe during load and leaves every other lifecycle hook empty. In the full
 * 3x3 grid, the left column is Items.field_151137_ax, Items.field_151055_y, Items.field_151137_ax
 * from top to bottom. The middle column is Items.field_151055_y around a centre
 * Blocks.field_150460_al, and the right column is three Items.field_151007_F.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dSPS {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load() {
        // The result is a single Blocks.field_150367_z, and all nine keys are mapped, so every
        // grid cell needs an ingredient.
        ItemStack recStack = new ItemStack(Blocks.field_150367_z, 1);

        GameRegistry.addRecipe(recStack,
                new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151137_ax, 1), '1', new ItemStack(Items.field_151055_y, 1), '2', new ItemStack(Items.field_151007_F, 1), '3', new ItemStack(Items.field_151055_y, 1), '4', new ItemStack(Blocks.field_150460_al, 1), '5', new ItemStack(Items.field_151007_F, 1), '6', new ItemStack(Items.field_151137_ax, 1), '7', new ItemStack(Items.field_151055_y, 1), '8', new ItemStack(Items.field_151007_F, 1)});
    }

    public void registerRenderers() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public Object instance;
}
