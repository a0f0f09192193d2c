/*
 * Defines a stone-material block and wires it into the game. The static field builds the one
 * shared BlockTransitStone when the class loads, and the static initialiser below then configures
 * and registers that same instance by number and name. preInit registers it with GameRegistry and
 * load adds its only recipe; the world-generation, fuel and server hooks do nothing. The nested
 * block class loads six icon fields from one texture name and answers fixed values for most
 * queries. On placement it stores a value from 0 to 3 computed from the placing entity.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_transitStone {

	public mcreator_transitStone() {
	}
	
	/**
	 * Built once at class load by chaining calls on a new BlockTransitStone. The cast is needed
	 * because the chain returns the wider Block type, not the subclass.
	 */
	public static BlockTransitStone block = (BlockTransitStone) (new BlockTransitStone()).func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("TransitStone").func_149658_d("stone").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TransitStone");
	}

	public void registerRenderers() {
		
	}

	public void load() {
		// Shaped recipe giving 4 blocks: 'X' has no entry in the key list, so the four corner
		// slots stay empty. The centre slot takes Items.field_151008_G and the four edge slots
		// take Blocks.field_150348_b.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] {
			"X1X", "345", "X7X",
			'1', new ItemStack(Blocks.field_150348_b, 1),
			'3', new ItemStack(Blocks.field_150348_b, 1),
			'4', new ItemStack(Items.field_151008_G, 1),
			'5', new ItemStack(Blocks.field_150348_b, 1),
			'7', new ItemStack(Blocks.field_150348_b, 1)});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static {
		block.func_149676_a(0F, 0, 0F, 1F, 1F, 1F);
		// Passes the number 675 and the name "TransitStone" together with the shared instance.
		Block.field_149771_c.func_148756_a(675, "TransitStone", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockTransitStone extends Block {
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

		protected BlockTransitStone() {
			super(Material.field_151576_e);
		}

		/* func_149668_a */
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// Returns null for every position; the arguments are not read.
			return null;
		}

		/* func_149689_a */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Multiplies field_70177_z by 4/360, adds 0.5, turns the result into an int and
				// masks it with & 3, so the stored value is always 0 to 3. For example, 90 gives
				// 1.5 and then 1, while 350 gives about 4.39, then 4, and & 3 turns that into 0.
				int metadata = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360.0f + 0.5) & 3;
				world.func_72921_c(i, j, k, metadata, 2);
			}

			// Runs even when the guard above failed, passing this block and the 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/* func_149748_c */
		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true, otherwise 0; all five arguments are ignored.
			if (red) {
				return 1;
			}
			
			return 0;
		}

		/* func_149686_d */
		public boolean func_149686_d() {
			return false;
		}

		/* func_149651_a */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			this.gor = ir.func_94245_a("stone");
			this.dol = ir.func_94245_a("stone");
			this.st1 = ir.func_94245_a("stone");
			this.st2 = ir.func_94245_a("stone");
			this.st3 = ir.func_94245_a("stone");
			this.st4 = ir.func_94245_a("stone");
		}

		/* func_149645_b */
		public int func_149645_b() {
			return 0;
		}

		/* func_149691_a */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3 in that swapped order, and any side outside 0 to 5
			// falls back to gor. All six fields come from the same "stone" name, so every side
			// resolves to the same texture.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			else
				return this.gor;
		}

		/* func_149745_a */
		public int func_149745_a(Random rand) {
			return 1;
		}

		/* func_149738_a */
		public int func_149738_a(World world) {
			return 10;
		}
	}

	public static Object instance;

}
