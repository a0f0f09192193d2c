/*
 * Defines a block smaller than a full cube, textured with the lantern icons, and connects it to
 * mod loading. When the class loads, the static field builds the block through a setter chain. The
 * static initializer then bounds it to a centred box, registers it under 427 and sets a pickaxe
 * harvest level. preInit registers the same instance with GameRegistry, and load adds a
 * single-cell recipe that turns one mcreator_coralPlantRed block into one of these. The world
 * generation and other hooks are empty.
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

public class mcreator_denseQuartzBlock {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The instance is already bounded and registered by the static initializer, because this
        // reads the static block field.
        GameRegistry.registerBlock(block, "DenseQuartzBlock");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Pattern "4" is one cell, so a single mcreator_coralPlantRed makes one block. Reading
        // that field loads its class if it is not loaded yet.
        GameRegistry.addRecipe(new ItemStack(block, 1),
                new Object[]{"4", '4', new ItemStack(mcreator_coralPlantRed.block, 1)});
    }

    /**
     * Block that stores a four-way value from the placing entity and has distinct icons for sides
     * 0 and 1.
     */
    static class BlockDenseQuartzBlock extends Block {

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

        protected BlockDenseQuartzBlock() {
            super(Material.field_151578_c);
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
            if (entity != null) {
                if (world != null) {
                    // Rounds field_70177_z * 4 / 360 to the nearest whole number and keeps the low
                    // two bits: 180 gives 2.5 and floors to 2, while 360 gives 4.5, floors to 4,
                    // and 4 & 3 is 0.
                    int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                    world.func_72921_c(x, y, z, rotation, 2);
                }
            }
            // Always runs after the optional write, with the delay of 10 from func_149738_a.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        /**
         * Returns 1 while red is true and 0 otherwise; red starts false.
         */
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        /**
         * Ignores meta. Side 0 shows "lantern_block", side 1 "lantern_block_top" and sides 2 to 5
         * "lantern_block_upper", while any other side falls back to gor.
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
         * Fills all six icon fields: gor and dol get their own textures, and the four st fields
         * share one.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            this.gor = reg.func_94245_a("lantern_block");
            this.dol = reg.func_94245_a("lantern_block_top");
            this.st1 = reg.func_94245_a("lantern_block_upper");
            this.st2 = reg.func_94245_a("lantern_block_upper");
            this.st3 = reg.func_94245_a("lantern_block_upper");
            this.st4 = reg.func_94245_a("lantern_block_upper");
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
         * This 10 is the delay that func_149689_a passes when it schedules the block.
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
     * Initialised before the static block below because it comes earlier in the source; the cast
     * restores the subclass type after the setter chain.
     */
    public static BlockDenseQuartzBlock block = (BlockDenseQuartzBlock) new BlockDenseQuartzBlock().func_149711_c(0.5F).func_149752_b(10.0F).func_149715_a(1.0F).func_149663_c("DenseQuartzBlock").func_149658_d("lantern_block").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
    public static Object instance;

    static {
        // Corners (0.188,0.376,0.188) and (0.812,1,0.812) give spans of 0.812-0.188 = 0.624 and
        // 1-0.376 = 0.624. The result is an equal-sided box centred at 0.5 on the first and third
        // coordinates that reaches 1 on the second.
        block.func_149676_a(0.188f, 0.376f, 0.188f, 0.812f, 1f, 0.812f);
        // Binds number 427 and the name "DenseQuartzBlock" to this block when the class loads,
        // apart from preInit.
        Block.field_149771_c.func_148756_a(427, "DenseQuartzBlock", block);
        block.setHarvestLevel("pickaxe", 0);
    }
}
