/*
 * Defines a BlockFalling subclass with Material.field_151587_i and the "molten_iron" texture, plus
 * its registration and smelting rule. The shared instance is built by a setter chain, entered
 * under id 433 by the static initializer and registered with GameRegistry in preInit. load makes
 * it the smelting result of mcreator_ironOreAndCoal.block. Its func_149650_a returns
 * mcreator_slag.block, and the method taking an Explosion puts Blocks.field_150339_S in its place.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_invisibleBlock
{
    /**
     * Overrides more members than the granite blocks: the Explosion method, func_149668_a and
     * func_149650_a, plus func_149662_c and func_149686_d returning false.
     */
    static class BlockInvisibleBlock extends BlockFalling
    {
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
        protected BlockInvisibleBlock()
        {
            super(Material.field_151587_i);
        }

        /**
         * Needs a non-null entity and world before writing facing; the world.func_147464_a call
         * after the if runs either way.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
        {
            if (entity != null && world != null)
            {
                // store the player's facing (0-3) as metadata
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                // The yaw mapping keeps facing in 0-3. Yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
                world.func_72921_c(x, y, z, facing, 2);
            }
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        /**
         * Returns 1 only when red is true; red starts false and is not assigned anywhere in this
         * class.
         */
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            return this.red ? 1 : 0;
        }

        /**
         * Writes Blocks.field_150339_S at the same coordinates, with 0 and then 2 as the last
         * arguments; 2 is also the value the placement code passes as its last argument.
         */
        public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
        {
            world.func_147465_d(x, y, z, Blocks.field_150339_S, 0, 2);
        }

        /**
         * Side 0 and values outside 0-5 return gor, and sides 4 and 5 return st4 and st3. All six
         * fields hold "molten_iron", so each side looks the same.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            if (side == 0)
            {
                return this.gor;
            }
            else if (side == 1)
            {
                return this.dol;
            }
            else if (side == 2)
            {
                return this.st1;
            }
            else if (side == 3)
            {
                return this.st2;
            }
            else if (side == 4)
            {
                return this.st4;
            }
            else if (side == 5)
            {
                return this.st3;
            }
            else
            {
                return this.gor;
            }
        }

        /**
         * Until this runs, every icon is null and func_149691_a returns null for all sides.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            this.gor = reg.func_94245_a("molten_iron");
            this.dol = reg.func_94245_a("molten_iron");
            this.st1 = reg.func_94245_a("molten_iron");
            this.st2 = reg.func_94245_a("molten_iron");
            this.st3 = reg.func_94245_a("molten_iron");
            this.st4 = reg.func_94245_a("molten_iron");
        }

        public boolean func_149662_c()
        {
            return false;
        }

        /**
         * Returns null for every position, whatever coordinates are given.
         */
        public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
        {
            return null;
        }

        public boolean func_149686_d()
        {
            return false;
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            return 10;
        }

        /**
         * Returns 64 whatever the random source, where the granite blocks return 1 here.
         */
        public int func_149745_a(Random random)
        {
            return 64;
        }

        /**
         * Ignores meta, random and fortune and returns mcreator_slag.block every time.
         */
        public Item func_149650_a(int meta, Random random, int fortune)
        {
            return mcreator_slag.block;
        }
    }
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event)
    {}
    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "InvisibleBlock");
    }
    public void registerRenderers()
    {}
    public void load()
    {
        // Smelting one mcreator_ironOreAndCoal.block gives one of this block, with 1.0F as the
        // third argument.
        GameRegistry.addSmelting(mcreator_ironOreAndCoal.block, new ItemStack(block, 1), 1.0F);
    }

    /**
     * Cast back to BlockInvisibleBlock because the setters in the chain return a plain Block; the
     * values differ from the granite blocks, for example 3.0F, 6.0F and 0.4F in the first three
     * setters.
     */
    public static BlockInvisibleBlock block = (BlockInvisibleBlock)(new BlockInvisibleBlock()).func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.4F).func_149663_c("InvisibleBlock").func_149658_d("molten_iron").func_149713_g(255).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
    /**
     * Runs after block is assigned, because static initializers execute in source order.
     */
    static
    {
        // The fifth value is 5.0F, five times the 1.0F the granite blocks pass in that position.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F);
        // Enters the block under id 433 with the name InvisibleBlock, the same name preInit uses.
        Block.field_149771_c.func_148756_a(433, "InvisibleBlock", block);
        block.setHarvestLevel("pickaxe", 0);
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    public static Object instance;

}
