/*
 * Defines one decorative block type and wires it into the game. A single static instance is built
 * by a chain of setter calls on BlockGraniteBalmoralRed. The static initializer then enters it in
 * Block.field_149771_c under id 302. preInit hands the same instance to GameRegistry, and load
 * adds a shaped recipe and a smelting rule that produce it. Both preInit and load are instance
 * methods, so creating the holder object first runs the static initializers, and the shared block
 * exists by the time either method uses it.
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

public class mcreator_graniteBalmoralRed
{
    /**
     * Block subclass that records a facing value when placed and shows the same texture on every
     * face, because func_149651_a gives all six icon fields one name.
     */
    static class BlockGraniteBalmoralRed extends Block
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
        protected BlockGraniteBalmoralRed()
        {
            super(Material.field_151578_c);
        }

        /**
         * The facing write needs both a non-null entity and a non-null world; the
         * world.func_147464_a call after the if runs in either case.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
        {
            if (entity != null && world != null)
            {
                // store the player's facing (0-3) as metadata
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                // Rounding and then masking keep facing in 0-3 for any yaw. Yaw 90 gives floor(1.5) =
                // 1; yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
                world.func_72921_c(x, y, z, facing, 2);
            }
            // Passes this block and the 10 returned by func_149738_a, so changing that method
            // changes the value passed here.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        /**
         * Returns 1 only while red is true and 0 otherwise; red starts false and no code in this
         * class assigns it.
         */
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            return this.red ? 1 : 0;
        }

        /**
         * Side 0 and any value outside 0-5 both give gor, and sides 4 and 5 read st4 and st3 in
         * that order. All six icons come from the same texture, so the mapping shows no difference
         * until the names in func_149651_a differ.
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
         * Until this has run every icon field is null, and func_149691_a returns null for every
         * side.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            this.gor = reg.func_94245_a("granite_balmoral_red");
            this.dol = reg.func_94245_a("granite_balmoral_red");
            this.st1 = reg.func_94245_a("granite_balmoral_red");
            this.st2 = reg.func_94245_a("granite_balmoral_red");
            this.st3 = reg.func_94245_a("granite_balmoral_red");
            this.st4 = reg.func_94245_a("granite_balmoral_red");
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
        // Registers the same shared instance that the static initializer entered under id 302,
        // under the name GraniteBalmoralRed.
        GameRegistry.registerBlock(block, "GraniteBalmoralRed");
    }
    public void registerRenderers()
    {}
    public void load()
    {
        // Shaped 3x3 recipe that makes 9 of this block. The rows "012", "345" and "678" name the
        // nine cells, and each character is followed by its ItemStack. Eight cells take
        // mcreator_marbleAlaskaCart.block, and only the centre cell '4' takes
        // Blocks.field_150424_aL.
        GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '1', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '2', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '3', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '4', new ItemStack(Blocks.field_150424_aL, 1), '5', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '6', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '7', new ItemStack(mcreator_marbleAlaskaCart.block, 1), '8', new ItemStack(mcreator_marbleAlaskaCart.block, 1)});
        // Smelting one Blocks.field_150483_bI gives one of this block, with 1.0F as the third
        // argument.
        GameRegistry.addSmelting(Blocks.field_150483_bI, new ItemStack(block, 1), 1.0F);
    }

    /**
     * The setters in the chain return a plain Block, so the result is cast back to
     * BlockGraniteBalmoralRed before it is assigned.
     */
    public static BlockGraniteBalmoralRed block = (BlockGraniteBalmoralRed)(new BlockGraniteBalmoralRed()).func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("GraniteBalmoralRed").func_149658_d("granite_balmoral_red").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
    /**
     * Static initializers run in source order, so this block runs after the field above is
     * assigned. Moving it above that declaration would be an illegal forward reference and would
     * not compile.
     */
    static
    {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Enters the block under id 302 with the name GraniteBalmoralRed;
        // mcreator_graniteRoyalMahogany uses 303 at this point.
        Block.field_149771_c.func_148756_a(302, "GraniteBalmoralRed", block);
        // Through Forge, sets the harvest tool to pickaxe with a minimum level of 0.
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
