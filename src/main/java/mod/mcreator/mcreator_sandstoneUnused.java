/*
 * Defines a full-cube decorative block that writes a four-way facing into metadata when placed,
 * along with its registration and recipe. Loading the class builds the block with chained setters,
 * applies 0-to-1 bounds, enters it into Block.field_149771_c under 314 and sets pickaxe level 0.
 * preInit passes it to GameRegistry and load adds a recipe built from mcreator_limestone.block. On
 * the client, func_149651_a fills six icon fields and func_149691_a chooses among them by side.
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

public class mcreator_sandstoneUnused {

public int addFuel(ItemStack fuel) {
	return 0;
	}
 
    public void serverLoad(FMLServerStartingEvent event) {
    }
 
    public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(mcreator_sandstoneUnused.block, "SandstoneUnused");
    }

    public void registerRenderers() {
    }

    /**
     * Because the setters return Block, the chain is cast back to BlockSandstoneUnused; hardness
     * 1.5, resistance 30 and the name "limestone_smooth" are set here, and that name is reloaded
     * in func_149651_a.
     */
    static public BlockSandstoneUnused block = (BlockSandstoneUnused) (new BlockSandstoneUnused().func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("SandstoneUnused").func_149658_d("limestone_smooth").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab));
    static {
block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
// Each block class takes a fixed id; 314 differs from the 316 and 318 used by the sibling classes.
Block.field_149771_c.func_148756_a(314, "SandstoneUnused", block);

    block.setHarvestLevel("pickaxe", 0);
}
    static public Object instance;

    static class BlockSandstoneUnused extends Block
    {

        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b;
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;
        protected BlockSandstoneUnused()
        {
            super(Material.field_151578_c);
            this.field_149942_b = new Random();
        }
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
            // The player is the placer; when it is null, metadata stays unset, but the
            // update is still scheduled.
            if(entity != null && world != null) {
                // Multiplying yaw by 4 / 360 gives quarter turns, + 0.5 then floor rounds to
                // nearest, and & 3 wraps the result: yaw 45 gives 1.0, so 1; yaw 270 gives 3.5, so
                // 3; yaw -180 gives -1.5, floor -2, and -2 & 3 = 2.
                int facing =MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }
            
        world.func_147464_a(i, j, k, this, func_149738_a(world));
        }
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            // red keeps its initial false, so the result is 0 for every side.
            return red ? 1 : 0;
        }
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
          // Sides 0-5 map to the six fields, with 4 and 5 swapped to st4 and st3; other values
          // return gor, and meta is not consulted.
          if(side == 0) return gor;
          if(side == 1) return dol;
          if(side == 2) return st1;
          if(side == 3) return st2;
          if(side == 4) return st4;
          if(side == 5) return st3;
            return gor; 
        }
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
        // One name goes into all six fields, so the faces look alike despite the per-side lookup.
        gor = reg.func_94245_a("limestone_smooth");
        dol = reg.func_94245_a("limestone_smooth");
        st1 = reg.func_94245_a("limestone_smooth");
        st2 = reg.func_94245_a("limestone_smooth");
        st3 = reg.func_94245_a("limestone_smooth");
        st4 = reg.func_94245_a("limestone_smooth");
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            return 10;
        }

        public int func_149745_a(Random par1Random)
        {
            return 1;
        }

    }
public void load() {
      // The eight slots around the centre each take one mcreator_limestone.block, and 'X' in the
      // middle has no key entry; the result is a stack of 8.
      GameRegistry.addRecipe(new ItemStack(block,8),new Object[]{"012", "3X5", "678", '0', new ItemStack(mcreator_limestone.block, 1),'1', new ItemStack(mcreator_limestone.block, 1),'2', new ItemStack(mcreator_limestone.block, 1),'3', new ItemStack(mcreator_limestone.block, 1),'5', new ItemStack(mcreator_limestone.block, 1),'6', new ItemStack(mcreator_limestone.block, 1),'7', new ItemStack(mcreator_limestone.block, 1),'8', new ItemStack(mcreator_limestone.block, 1)});
    }
    

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
}
