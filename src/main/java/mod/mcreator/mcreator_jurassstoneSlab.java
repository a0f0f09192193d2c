/*
 * Defines a variant of the jurassstone block and a recipe that turns one row of three jurassstone
 * blocks into six of it. Class initialization configures the static field and calls func_149676_a
 * with 0.5F as the fifth value, where the jurassstone class passes 1.0F. It then stores the block
 * under 586. preInit and load register the block and its recipe, and load reads
 * mcreator_jurassstone.block, which initializes that class first. The nested class matches the
 * jurassstone block except for two extra overrides, func_149662_c and func_149686_d, which both
 * return false.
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

public class mcreator_jurassstoneSlab {

	public int addFuel(ItemStack fuel)	 {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "JurassstoneSlab");
	}

	public void registerRenderers() {
		
	}
	
	public void load() {
		// A single three-wide row of mcreator_jurassstone.block yields a stack of 6.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "678", '6', new ItemStack(mcreator_jurassstone.block, 1), '7', new ItemStack(mcreator_jurassstone.block, 1), '8', new ItemStack(mcreator_jurassstone.block, 1)});
	}
	
	public void generateSurface(World world,Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world,Random random, int chunkX, int chunkZ) {
	}

	static class BlockJurassstoneSlab extends Block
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

    protected BlockJurassstoneSlab()
    {
        super(Material.field_151578_c);
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
    {
        if (entity != null && world != null) {
           // Masking with 3 keeps the stored value in 0 to 3, e.g. -1 & 3 is 3; the icon lookup
           // below never reads it.
           int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F) / 360.0F + 0.5) & 3;
           world.func_72921_c(x, y, z, rotation, 2);
        }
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
        // All six fields hold the jurassstone icon, so every side looks the same, and meta is not
        // consulted.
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
    public boolean func_149662_c()
    {
        // This and func_149686_d both report false, while the full jurassstone block overrides
        // neither of them.
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public int func_149645_b()
    {
        return 0;
    }

    @Override
    public int func_149738_a(World world)
    {
        // func_149689_a passes this value as the last argument to world.func_147464_a.
        return 10;
    }

    @Override
    public int func_149745_a(Random random)
    {
        return 1;
    }
}

	/**
	 * Differs from the jurassstone chain only in the name and in func_149713_g receiving 0 instead
	 * of 255.
	 */
	public static BlockJurassstoneSlab block = (BlockJurassstoneSlab) (new BlockJurassstoneSlab()).func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("JurassstoneSlab").func_149658_d("jurassstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	public static Object instance;
	static {
		// The 0.5F fifth argument is the only value that differs from the calls in the sibling
		// classes, which pass only 0 or 1.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		Block.field_149771_c.func_148756_a(586, "JurassstoneSlab", block);
		block.setHarvestLevel("pickaxe", 0);
	}}
