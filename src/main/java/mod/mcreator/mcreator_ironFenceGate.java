/*
 * Defines a block based on BlockFenceGate and a recipe that makes five of it. The static field
 * block is built and configured during class initialization. The static block then stores it under
 * 441 in Block.field_149771_c and sets a pickaxe harvest level. preInit registers the same
 * instance with GameRegistry, and load adds the recipe. On placement the nested class writes a
 * value from 0 to 3, taken from the placer's field_70177_z, into the metadata, and func_149727_a
 * XORs bit 4 on top of that value.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ironFenceGate {

	public int addFuel(ItemStack fuel)	 {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "IronFenceGate");
	}

	public void registerRenderers() {
		
	}
	
	public void load() {
		// Both rows read field_151042_j, field_150339_S, field_151042_j. The digits are only keys,
		// so the six entries form a two-row, three-wide shape that yields a stack of 5.
		GameRegistry.addRecipe(new ItemStack(block, 5), new Object[] { "345", "678", '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Blocks.field_150339_S, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Blocks.field_150339_S, 1), '8', new ItemStack(Items.field_151042_j, 1)});
	}
	
	public void generateSurface(World world,Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world,Random random, int chunkX, int chunkZ) {
	}

	static class BlockIronFenceGate extends BlockFenceGate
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

    public BlockIronFenceGate()
    {
        super();
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
    {
        // The player is the placer passed in. When it or the world is null the placed
        // metadata is left as it was, but the tick below is still scheduled.
        if (entity != null && world != null) {
           // The & 3 keeps the value in 0 to 3 for either sign, e.g. -1 & 3 is 3 and 4 & 3 is 0,
           // so the metadata written here always has bit 4 clear.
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

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
       // Toggles the open bit (4) and keeps the facing written on placement in the low two
       // bits. Returning true reports the click as handled.
       world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) ^ 4, 2);
       return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Only side picks the icon and meta is ignored, so neither the facing nor bit 4 changes
        // the texture. Side 4 gives st4, side 5 gives st3, and any value outside 0 to 5 falls back
        // to gor.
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
        // Sides 0 and 1 get iron_fence_gate_top and sides 2 to 5 get iron_fence_gate. Until this
        // runs, every icon field is null.
        this.gor = reg.func_94245_a("iron_fence_gate_top");
        this.dol = reg.func_94245_a("iron_fence_gate_top");
        this.st1 = reg.func_94245_a("iron_fence_gate");
        this.st2 = reg.func_94245_a("iron_fence_gate");
        this.st3 = reg.func_94245_a("iron_fence_gate");
        this.st4 = reg.func_94245_a("iron_fence_gate");
    }

    @Override
    public int func_149645_b()
    {
        return 0;
    }

    @Override
    public int func_149738_a(World world)
    {
        // func_149689_a passes this 10 as the last argument to world.func_147464_a.
        return 10;
    }

    @Override
    public int func_149745_a(Random random)
    {
        return 1;
    }
}

	/**
	 * The result is cast back so the field keeps the subclass type. This initializer is declared
	 * above the static block, so it runs first and block is already set when that block uses it.
	 */
	public static BlockIronFenceGate block = (BlockIronFenceGate) (new BlockIronFenceGate()).func_149711_c(5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("IronFenceGate").func_149658_d("iron_fence_gate_top").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Stores the block under 441 and the name IronFenceGate; preInit passes the same name to
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(441, "IronFenceGate", block);
		block.setHarvestLevel("pickaxe", 0);
	}}
