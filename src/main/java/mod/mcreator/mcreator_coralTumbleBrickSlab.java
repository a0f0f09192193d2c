/*
 * Defines a half-height block textured with "coral__tumble_brick" and connects it to mod loading.
 * When the class loads, the static field builds the block through a chain of setters. The static
 * initializer then sets its bounds, registers it under 585 and sets a pickaxe harvest level.
 * preInit registers that same instance with GameRegistry, and load adds a recipe that turns three
 * mcreator_coralTumbleBrick blocks into six of these. The fuel, server, renderer and world
 * generation hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_coralTumbleBrickSlab {

    /**
     * Returns 0 for any stack it is given.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Reads the static block field, so the instance passed here has already been bounded and
        // registered by the static initializer.
        GameRegistry.registerBlock(block, "CoralTumbleBrickSlab");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Shape "678" is one row of three keys, each mapped to one mcreator_coralTumbleBrick, so
        // three bricks side by side give a stack of 6. Reading mcreator_coralTumbleBrick.block
        // loads that class if it is not loaded yet.
        GameRegistry.addRecipe(new ItemStack(block, 6),
                new Object[]{"678", '6', new ItemStack(mcreator_coralTumbleBrick.block, 1), '7', new ItemStack(mcreator_coralTumbleBrick.block, 1), '8', new ItemStack(mcreator_coralTumbleBrick.block, 1)});
    }

    /**
     * Block that stores a four-way value taken from the placing entity and draws each face from an
     * icon field filled during icon registration.
     */
    static class BlockCoralTumbleBrickSlab extends Block {

        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockCoralTumbleBrickSlab() {
            super(Material.field_151578_c);
        }

        /**
         * The value is written only when both entity and world are non-null.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
            if (entity != null) {
                if (world != null) {
                    // Scales field_70177_z by 4/360, adds 0.5 so flooring rounds, then masks with
                    // 3 to keep 0 to 3. For example, 90 gives 1.5 and floors to 1, while -90 gives
                    // -0.5, floors to -1, and -1 & 3 is 3.
                    int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                    world.func_72921_c(x, y, z, rotation, 2);
                }
            }
            // Runs whether or not the value was stored, passing the delay from func_149738_a,
            // which is 10.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        /**
         * Returns 1 while red is true and 0 otherwise; red starts false.
         */
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        /**
         * Chooses an icon from side alone and ignores meta: 0 gives gor, 1 dol, 2 st1, 3 st2, 4
         * st4 and 5 st3, and any other side falls back to gor. All six fields load the same
         * texture here, so every face looks alike.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            if (side == 0) {
                return this.gor;
            } else if (side == 1) {
                return this.dol;
            } else if (side == 2) {
                return this.st1;
            } else if (side == 3) {
                return this.st2;
            } else if (side == 4) {
                return this.st4;
            } else if (side == 5) {
                return this.st3;
            }
            return this.gor;
        }

        /**
         * The icon fields start null, so this must run before func_149691_a returns anything
         * usable.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            this.gor = reg.func_94245_a("coral__tumble_brick");
            this.dol = reg.func_94245_a("coral__tumble_brick");
            this.st1 = reg.func_94245_a("coral__tumble_brick");
            this.st2 = reg.func_94245_a("coral__tumble_brick");
            this.st3 = reg.func_94245_a("coral__tumble_brick");
            this.st4 = reg.func_94245_a("coral__tumble_brick");
        }

        public boolean func_149662_c() {
            return false;
        }

        public boolean func_149686_d() {
            return false;
        }

        public int func_149645_b() {
            return 0;
        }

        /**
         * This 10 is the delay used by the scheduling call in func_149689_a.
         */
        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Returns 1 whatever the random source yields.
         */
        public int func_149745_a(Random random) {
            return 1;
        }
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Static fields initialise in source order, so this instance exists before the static block
     * below uses it. The cast gives the field the subclass type after the setter chain.
     */
    public static BlockCoralTumbleBrickSlab block = (BlockCoralTumbleBrickSlab) new BlockCoralTumbleBrickSlab().func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("CoralTumbleBrickSlab").func_149658_d("coral__tumble_brick").func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(mcreator_concreteAndMarbleModTab.tab);
    public static Object instance;

    static {
        // Corners (0,0,0) and (1,0.5,1): the second coordinate covers only half the unit range,
        // while the other two cover all of it.
        block.func_149676_a(0f, 0f, 0f, 1f, 0.5f, 1f);
        // Runs at class load, apart from preInit, and binds number 585 and the name
        // "CoralTumbleBrickSlab" to this block.
        Block.field_149771_c.func_148756_a(585, "CoralTumbleBrickSlab", block);
        block.setHarvestLevel("pickaxe", 0);
    }
}
