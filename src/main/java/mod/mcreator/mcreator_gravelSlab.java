/*
 * Defines a BlockFalling subclass drawn with the vanilla "gravel" texture, plus the code that
 * registers it and gives it a recipe. The shared instance comes from a setter chain on
 * BlockGravelSlab and is placed in CreativeTabs.field_78030_b rather than the mod's own tab. The
 * static initializer enters it in Block.field_149771_c under id 440. preInit registers it with
 * GameRegistry, and load adds a one-row shaped recipe for it.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_gravelSlab
{
    /**
     * Extends BlockFalling instead of Block, and overrides func_149662_c and func_149686_d to
     * return false, unlike the granite blocks.
     */
    static class BlockGravelSlab extends BlockFalling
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
        protected BlockGravelSlab()
        {
            super(Material.field_151578_c);
        }

        /**
         * Facing is stored only when entity and world are both non-null; the world.func_147464_a
         * call below it runs regardless.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
        {
            if (entity != null && world != null)
            {
                // store the player's facing (0-3) as metadata
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                // The yaw mapping keeps facing in 0-3. Yaw -90 gives floor(-0.5) = -1, which masks to
                // 3.
                world.func_72921_c(x, y, z, facing, 2);
            }
            // Passes the 10 from func_149738_a along with this block.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        /**
         * Returns 1 only if red is true; red starts false and nothing in this class changes it.
         */
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            return this.red ? 1 : 0;
        }

        /**
         * Side 0 and any side outside 0-5 return gor, and sides 4 and 5 return st4 and st3 in that
         * order. All six fields hold the gravel texture, so every side renders alike.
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
         * Every icon field gets the "gravel" texture; until this runs, func_149691_a returns null.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            this.gor = reg.func_94245_a("gravel");
            this.dol = reg.func_94245_a("gravel");
            this.st1 = reg.func_94245_a("gravel");
            this.st2 = reg.func_94245_a("gravel");
            this.st3 = reg.func_94245_a("gravel");
            this.st4 = reg.func_94245_a("gravel");
        }

        /**
         * Returns false for every call; it takes no arguments.
         */
        public boolean func_149662_c()
        {
            return false;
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

        public int func_149745_a(Random random)
        {
            return 1;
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
        // Registers the shared instance as GravelSlab, the same object entered under id 440.
        GameRegistry.registerBlock(block, "GravelSlab");
    }
    public void registerRenderers()
    {}
    public void load()
    {
        // Single-row shaped recipe "678" that makes 6 of this block: Blocks.field_150351_n in the
        // outer two cells and Items.field_151145_ak in the middle.
        GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]{"678", '6', new ItemStack(Blocks.field_150351_n, 1), '7', new ItemStack(Items.field_151145_ak, 1), '8', new ItemStack(Blocks.field_150351_n, 1)});
    }

    /**
     * Cast back to BlockGravelSlab because the chained setters return a plain Block.
     */
    public static BlockGravelSlab block = (BlockGravelSlab)(new BlockGravelSlab()).func_149711_c(0.6F).func_149752_b(3.0F).func_149715_a(0.0F).func_149663_c("GravelSlab").func_149658_d("gravel").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
    /**
     * This block runs after the field above is assigned, since static initializers execute in
     * source order.
     */
    static
    {
        // The fifth value is 0.5F, where the granite blocks pass 1.0F.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        Block.field_149771_c.func_148756_a(440, "GravelSlab", block);
        // Harvest tool is shovel at level 0, rather than the pickaxe the granite blocks use.
        block.setHarvestLevel("shovel", 0);
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    public static Object instance;

}
