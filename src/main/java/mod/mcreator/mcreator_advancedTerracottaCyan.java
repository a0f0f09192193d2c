/*
 * Defines a block crafted from mcreator_graniteRoyalMahogany and the hooks that put it into the
 * game. The static field holds one configured instance, and the static initialiser after it sets
 * cube bounds, adds the block to Block.field_149771_c and sets a pickaxe harvest level. preInit
 * registers that instance with GameRegistry, and load adds a 2x2 recipe for it. The nested class
 * textures all faces identically, reports redstone from its red flag, and on placement writes a
 * facing to metadata and schedules a tick.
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

public class mcreator_advancedTerracottaCyan {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the one shared instance under the name also used by func_149663_c and
        // func_148756_a.
        GameRegistry.registerBlock(block, "AdvancedTerracottaCyan");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Four mcreator_graniteRoyalMahogany blocks, at characters 0, 1, 3 and 4 of the 2x2 grid,
        // make a stack of 4.
        GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "01", "34", '0',
                new ItemStack(mcreator_graniteRoyalMahogany.block, 1), '1', new ItemStack(mcreator_graniteRoyalMahogany.block, 1), '3',
                new ItemStack(mcreator_graniteRoyalMahogany.block, 1), '4', new ItemStack(mcreator_graniteRoyalMahogany.block, 1) });
    }

    static class BlockAdvancedTerracottaCyan extends Block {
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockAdvancedTerracottaCyan() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
            // The placer may be null. The metadata is then unchanged, but the tick below is still
            // scheduled.
            if (entity != null && world != null) {
                // Yaw 45 gives 45*4/360+0.5 = 1.0, which floors to 1. Yaw 44 gives about 0.99,
                // which floors to 0, so the boundary sits halfway between quarter turns, and & 3
                // keeps negative yaws within 0..3.
                int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }
            // Uses the 10 from func_149738_a as the delay.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Returns 1 only if red is true; it starts false.
            return red ? 1 : 0;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 5 map to their own fields, side 4 to st4 and side 5 to st3; any other
            // value returns gor.
            if (side == 0)
                return gor;
            else if (side == 1)
                return dol;
            else if (side == 2)
                return st1;
            else if (side == 3)
                return st2;
            else if (side == 4)
                return st4;
            else if (side == 5)
                return st3;
            return gor;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // The same texture name is loaded into all six fields, so each face shows the same
            // image.
            gor = reg.func_94245_a("granite_royal_mahogany_polished");
            dol = reg.func_94245_a("granite_royal_mahogany_polished");
            st1 = reg.func_94245_a("granite_royal_mahogany_polished");
            st2 = reg.func_94245_a("granite_royal_mahogany_polished");
            st3 = reg.func_94245_a("granite_royal_mahogany_polished");
            st4 = reg.func_94245_a("granite_royal_mahogany_polished");
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        @Override
        public int func_149738_a(World world) {
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            return 1;
        }

    }

    /**
     * Each chained setter returns the block, hence the cast. The field has to be assigned before
     * the static block below, which relies on Java running static members in source order.
     */
    public static BlockAdvancedTerracottaCyan block = (BlockAdvancedTerracottaCyan) new BlockAdvancedTerracottaCyan().func_149711_c(1.5f).func_149752_b(30f).func_149715_a(0f).func_149663_c("AdvancedTerracottaCyan")
            .func_149658_d("granite_royal_mahogany_polished").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
    public static Object instance;

    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // 385 here differs from the 382, 383 and 384 passed in the Black, Blue and Brown holders.
        Block.field_149771_c.func_148756_a(385, "AdvancedTerracottaCyan", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

}
