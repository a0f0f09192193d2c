/*
 * Defines a green tent block that a tile entity renderer draws in place of a cube, along with its
 * empty tile entity, renderer, model and startup methods. Static initialization creates the single
 * shared block and registers it under numeric id 660 before preInit adds it to GameRegistry. load
 * then registers the tile entity and a twelve-tent recipe. Placement writes the placer's facing
 * into metadata 0-3, and the renderer rotates the model by that value times 90 degrees. Render
 * type -1 means nothing shows unless registerRenderers has bound the renderer on the client.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_owningTentFullGreen {

	/**
	 * Returning 0 means no item burns as fuel through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static initializer having already built block.
		GameRegistry.registerBlock(block, "OwningTentFullGreen");
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only binding; without it, placed tents are invisible.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load() {
		// Registering the tile entity under its name lets saved worlds rebuild it.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityOwningTentFullGreen");
		// Top row takes three of the first block and bottom row three of the second, both at
		// damage value 13, for 12 tents.
		GameRegistry.addRecipe(new ItemStack(block, 12),
				new Object[] { "012", "345", '0', new ItemStack(Blocks.field_150325_L, 1, 13), '1',
						new ItemStack(Blocks.field_150325_L, 1, 13), '2',
						new ItemStack(Blocks.field_150325_L, 1, 13), '3',
						new ItemStack(Blocks.field_150404_cg, 1, 13), '4',
						new ItemStack(Blocks.field_150404_cg, 1, 13), '5',
						new ItemStack(Blocks.field_150404_cg, 1, 13) });
	}

	/**
	 * Holds no state; it only marks tent positions for the special renderer.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	static class BlockOwningTentFullGreen extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		protected BlockOwningTentFullGreen() {
			super(Material.field_151578_c);
		}

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Facing comes from the placer. With no player, nothing is written, but
			// the update below is still scheduled.
			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5)
						& 3;
				// Example: a yaw of 180 gives 2 + 0.5 = 2.5, which floors to 2. A yaw of -180
				// gives -1.5, which floors to -2, and -2 & 3 = 2, so both map to the same facing.
				// Flag 2 sends the new metadata to clients.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The update fires after 10 ticks, the value tickRate returns.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public boolean func_149662_c() {
			// Non-opaque, so adjacent block faces are still drawn.
			return false;
		}

		@Override
		public int func_149645_b() {
			// -1 disables standard block rendering; the tile entity renderer does all the drawing.
			return -1;
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// One item drops per broken block.
			return 1;
		}

		public boolean func_149686_d() {
			return false;
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Gives 1 only when red is set; at its false default the result is 0.
			return red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// A new empty tile entity is made for every placed tent.
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 return st4 and st3 respectively. Unknown side values fall back to gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every icon field gets the same texture, so all faces look alike.
			gor = reg.func_94245_a("owning_tent_full_green");
			dol = reg.func_94245_a("owning_tent_full_green");
			st1 = reg.func_94245_a("owning_tent_full_green");
			st2 = reg.func_94245_a("owning_tent_full_green");
			st3 = reg.func_94245_a("owning_tent_full_green");
			st4 = reg.func_94245_a("owning_tent_full_green");
		}
	}

	/**
	 * The cast is needed because the chained setters return Block. Hardness is 0.25, resistance
	 * 10, and light emission and opacity are both 0.
	 */
	public static BlockOwningTentFullGreen block = (BlockOwningTentFullGreen) new BlockOwningTentFullGreen()
			.func_149711_c(0.25f).func_149752_b(10f).func_149715_a(0F).func_149663_c("OwningTentFullGreen")
			.func_149658_d("owning_tent_full_green").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);

	static {
		// The full-cube box is used for collision and selection, not the smaller drawn model.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registry id 660 has to stay unique among blocks.
		Block.field_149771_c.func_148756_a(660, "OwningTentFullGreen", block);
		// Any axe, from tier 0 up, is the proper tool.
		block.setHarvestLevel("axe", 0);
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelTent model;

		public TileEntityCustomRenderer() {
			model = new ModelTent();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Combined with the 180-degree Z rotation below, the 1.5 lift turns the
			// downward-growing model space so the parts sit within the block.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("owning_tent_full_green.png");
			(Minecraft.func_71410_x()).field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Each metadata step adds 90 degrees about Y; for example, 2 turns the tent 180
			// degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// 0.0625 = 1/16, so one block is 16 model units. Three pushes match three pops, so the
			// GL matrix is left as it was found.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	public static Object instance;

	/**
	 * The tent is a tilted roof slab plus a back wall and two side walls, measured in sixteenths
	 * of a block.
	 */
	public static class ModelTent extends ModelBase {
		ModelRenderer slope;
		ModelRenderer bottom;
		ModelRenderer l;
		ModelRenderer r;

		public ModelTent() {
			// The parts override this with their own 32x32 texture size for UV lookup.
			field_78090_t = 128;
			field_78089_u = 64;

			slope = new ModelRenderer(this, 0, 0);
			slope.func_78789_a(0F, 0F, 0F, 16, 1, 18);
			slope.func_78793_a(-8F, 15F, -8F);
			slope.func_78787_b(32, 32);
			slope.field_78809_i = false;
			// The renderer reads this as radians, so the large value goes around many full turns
			// before its final tilt.
			setRotation(slope, 157.545F, 0F, 0F);
			bottom = new ModelRenderer(this, 0, 20);
			bottom.func_78789_a(0F, 0F, 0F, 16, 8, 1);
			bottom.func_78793_a(-8F, 16F, -8F);
			bottom.func_78787_b(32, 32);
			bottom.field_78809_i = false;
			setRotation(bottom, 0F, 0F, 0F);
			l = new ModelRenderer(this, 0, 30);
			l.func_78789_a(0F, 0F, 0F, 1, 8, 15);
			l.func_78793_a(-8F, 16F, -7F);
			l.func_78787_b(32, 32);
			l.field_78809_i = false;
			setRotation(l, 0F, 0F, 0F);
			r = new ModelRenderer(this, 40, 30);
			r.func_78789_a(0F, 0F, 0F, 1, 8, 15);
			r.func_78793_a(7F, 16F, -7F);
			r.func_78787_b(32, 32);
			r.field_78809_i = false;
			setRotation(r, 0F, 0F, 0F);
		}

		/**
		 * Draws the four boxes at the given scale with no motion; the constructor's angles stay as
		 * set.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			slope.func_78785_a(scale);
			bottom.func_78785_a(scale);
			l.func_78785_a(scale);
			r.func_78785_a(scale);
		}

		/**
		 * Writes X, Y and Z angles in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Only defers to ModelBase, so no part angle changes per frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
