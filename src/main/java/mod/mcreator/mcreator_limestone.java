/*
 * Sets up one limestone block and spreads it through the world as underground veins. The static
 * field builds and configures one shared BlockLimestone. The static initializer then registers it
 * under number 221 with a level-0 pickaxe rule, and source order runs it right after the field.
 * Both happen when the class first loads, so preInit and generateSurface always see a finished
 * block. generateSurface is the only hook that changes the world, and addFuel returns 0 for any
 * stack.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_limestone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Limestone");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}

	/**
	 * Each call in the chain returns a plain Block, so the cast restores the concrete type; the
	 * texture name limestone here must match the one loaded in func_149651_a.
	 */
	public static BlockLimestone block=
			(BlockLimestone)(new BlockLimestone().func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0F).func_149663_c("Limestone").func_149658_d("limestone").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab));
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Keep 221 distinct from the numbers the other block files pass here: 223, 296 and 297.
		Block.field_149771_c.func_148756_a(221, "Limestone", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockLimestone extends Block
	{
		int extra1=0,extra2=0,extra3=0, extra4=0, extra5=0,extra6=0;
		Random field_149942_b = new Random();
		IIcon bottomIcon=null;
		IIcon topIcon=null;
		IIcon northIcon=null;
		IIcon southIcon=null;
		IIcon eastIcon=null;
		IIcon westIcon=null;
		boolean powered=false;
		
		protected BlockLimestone()
		{
			super(Material.field_151576_e);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			// Metadata is written only when entity and world both exist. The formula counts
			// field_70177_z in quarters of 360, adds 0.5, floors, then masks with 3: 90 gives 1.5,
			// so 1; -90 gives -0.5, which floors to -1, and -1 & 3 is 3.
			if(entity != null && world != null)
			{
				// store the player's horizontal facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return this.powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 map to the six fields and any other side falls back to bottomIcon; meta
			// is ignored.
			if (side == 0) return this.bottomIcon;
			if (side == 1) return this.topIcon;
			if (side == 2) return this.northIcon;
			if (side == 3) return this.southIcon;
			if (side == 4) return this.westIcon;
			if (side == 5) return this.eastIcon;
			return this.bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.bottomIcon = reg.func_94245_a("limestone");
			this.topIcon = reg.func_94245_a("limestone");
			this.northIcon = reg.func_94245_a("limestone");
			this.southIcon = reg.func_94245_a("limestone");
			this.eastIcon = reg.func_94245_a("limestone");
			this.westIcon = reg.func_94245_a("limestone");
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
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Three vein attempts per call, each adding an offset of 0-15 straight to chunkX and
		// chunkZ, so those are block coordinates: chunkX 32 gives X in 32 to 47, and Y always
		// lands in 0 to 49. Each attempt uses a fresh WorldGenMinable of size 30.
		for (int i = 0; i < 3; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(50);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 30)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
}
