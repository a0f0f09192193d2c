/*
 * Defines a cube block that shows the jurassstone texture on every face, and a smelting recipe
 * that makes it from mcreator_sandstonePillar.block. Class initialization configures the static
 * field and stores it under 264 in Block.field_149771_c. preInit then registers it with
 * GameRegistry, and load adds the smelting entry. The nested class follows the same pattern as the
 * fence gate and slab classes. That includes writing a value from 0 to 3 into the metadata on
 * placement, which the icon lookup here never reads.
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

public class mcreator_jurassstone {

	public int addFuel(ItemStack fuel)	 {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "Jurassstone");
	}

	public void registerRenderers() {
		
	}
	
	public void load() {
		// Reading mcreator_sandstonePillar.block initializes that class if it has not been
		// initialized yet. The third argument, 1f, is the experience given for each smelt.
		GameRegistry.addSmelting(mcreator_sandstonePillar.block, new ItemStack(block), 1f);
	}
	
	public void generateSurface(World world,Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world,Random random, int chunkX, int chunkZ) {
	}

	static class BlockJurassstone extends Block
{
    int extra1 = 0;
    int extra2 = 0;
    int extra3 = 0;
    int extra4 = 0;
    int extra5 = 0;
    int extra6 = 0;
    Random field_149942_b = new Random();
    IIcon gor = null;
    IIcon dol = null;
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;
    boolean red = false;

    protected BlockJurassstone()
    {
        super(Material.field_151578_c);

    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
    {
        if (entity != null && world != null) {
           // Masking with 3 bounds the value to 0 to 3 whatever the sign of field_70177_z.
           int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F) / 360.0F + 0.5) & 3;
           world.func_72921_c(x, y, z, rotation, 2);
        }
        // The last argument is the 10 returned by func_149738_a.
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }

    @Override
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        return this.red ? 1 : 0;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Every branch returns a field that holds the same jurassstone icon, so side has no
        // visible effect, and before func_149651_a runs all of them return null.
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

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg)
    {
        this.gor = reg.func_94245_a("jurassstone");
        this.dol = reg.func_94245_a("jurassstone");
        this.st1 = reg.func_94245_a("jurassstone");
        this.st2 = reg.func_94245_a("jurassstone");
        this.st3 = reg.func_94245_a("jurassstone");
        this.st4 = reg.func_94245_a("jurassstone");
    }

    @Override
    public int func_149645_b()
    {
        return 0;
    }

    @Override
    public int func_149738_a(World world)
    {
        return 10;
    }

    @Override
    public int func_149745_a(Random random)
    {
        return 1;
    }
}

	/**
	 * Differs from the slab's chain only in the name and in func_149713_g receiving 255 instead of
	 * 0.
	 */
	public static BlockJurassstone block = (BlockJurassstone) (new BlockJurassstone()).func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("Jurassstone").func_149658_d("jurassstone").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs after the field initializer above, so block is already set; 264 is the number it is
		// stored under.
		Block.field_149771_c.func_148756_a(264, "Jurassstone", block);
		block.setHarvestLevel("pickaxe", 0);
	}}
