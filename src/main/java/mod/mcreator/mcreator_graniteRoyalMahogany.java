/*
 * Defines a second granite-style block and its registration, with the same structure as the
 * Balmoral Red holder but a different texture, id and recipe centre, and no smelting rule. One
 * shared instance is made by a setter chain and entered in Block.field_149771_c under id 303 by
 * the static initializer. preInit registers that same object with GameRegistry, and load adds its
 * crafting recipe. Calling either instance method needs a holder object, and creating one first
 * initializes the class, so the block field is set by then.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_graniteRoyalMahogany
{
    /**
     * Block subclass that stores a facing value when placed and draws all six faces from the one
     * texture "granite_royal_mahogany".
     */
    static class BlockGraniteRoyalMahogany extends Block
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
        protected BlockGraniteRoyalMahogany()
        {
            super(Material.field_151578_c);
        }

        /**
         * The facing value is written only when entity and world are both non-null; the call to
         * world.func_147464_a runs in either case.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
        {
            if (entity != null && world != null)
            {
                // store the player's facing (0-3) as metadata
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                // facing stays in 0-3 for any yaw. Yaw 180 gives floor(2.5) = 2; yaw -90 gives
                // floor(-0.5) = -1, which masks to 3.
                world.func_72921_c(x, y, z, facing, 2);
            }
            // The last argument is whatever func_149738_a returns, which here is 10.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        /**
         * Gives 1 when red is true and 0 when it is false; red is false from construction and is
         * never changed in this class.
         */
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            return this.red ? 1 : 0;
        }

        /**
         * Side 0 and out-of-range sides both fall back to gor, and side 4 maps to st4 while side 5
         * maps to st3. With identical textures in all six fields, each side looks the same.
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
         * Fills all six icon fields from one name; before this runs, func_149691_a returns null.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            this.gor = reg.func_94245_a("granite_royal_mahogany");
            this.dol = reg.func_94245_a("granite_royal_mahogany");
            this.st1 = reg.func_94245_a("granite_royal_mahogany");
            this.st2 = reg.func_94245_a("granite_royal_mahogany");
            this.st3 = reg.func_94245_a("granite_royal_mahogany");
            this.st4 = reg.func_94245_a("granite_royal_mahogany");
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
        // Registers the static instance under the name GraniteRoyalMahogany, the same object
        // entered under id 303 below.
        GameRegistry.registerBlock(block, "GraniteRoyalMahogany");
    }
    public void registerRenderers()
    {}
    public void load()
    {
        // Shaped recipe making 9 of this block: the grid "012", "345", "678" has
        // mcreator_marbleAlaskaCart.block in eight cells and Blocks.field_150425_aM in the centre
        // cell '4'.
        GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '1', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '2', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '3', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '4', new ItemStack(Blocks.field_150425_aM, 1), '5', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '6', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '7', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '8', new ItemStack(mcreator_marbleAlaskaCart.block, 1)});
    }

    /**
     * The setter chain yields a plain Block, so it is cast back to BlockGraniteRoyalMahogany.
     */
    public static BlockGraniteRoyalMahogany block = (BlockGraniteRoyalMahogany)(new BlockGraniteRoyalMahogany()).func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("GraniteRoyalMahogany").func_149658_d("granite_royal_mahogany").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
    /**
     * Static initializers run in textual order, so block is already assigned when this runs.
     * Placing this block before the field would not compile.
     */
    static
    {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Numeric id 303 and the name GraniteRoyalMahogany; the Balmoral Red holder uses 302 at
        // this point.
        Block.field_149771_c.func_148756_a(303, "GraniteRoyalMahogany", block);
        // Sets pickaxe as the harvest tool, at minimum level 0.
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
