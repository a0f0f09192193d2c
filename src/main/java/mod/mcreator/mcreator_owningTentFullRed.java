/*
 * Defines a decorative tent block that is drawn by a tile-entity renderer rather than as a cube,
 * together with its recipe and registrations. The static initializer builds the block, gives it
 * full-cube bounds and registers it under numeric id 659. preInit then registers it by name, load
 * registers the tile entity class and the recipe, and registerRenderers binds the renderer on the
 * client. Placing the block stores a facing from 0 to 3 taken from the placer's yaw, and each
 * placed block gets its own TileEntityCustom. TileEntityCustomRenderer reads that facing back and
 * turns the four-box ModelTent in steps of 90 degrees.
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

public class mcreator_owningTentFullRed {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OwningTentFullRed");
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityOwningTentFullRed");
		// Shape rows "012" and "345" form a two-by-three grid: the top row takes three of one
		// block at damage 14, the bottom row three of another block at damage 14, and one craft
		// yields 12 tents.
		GameRegistry.addRecipe(
				new ItemStack(block, 12),
				new Object[] { "012", "345", '0',
						new ItemStack(Blocks.field_150325_L, 1, 14), '1',
						new ItemStack(Blocks.field_150325_L, 1, 14), '2',
						new ItemStack(Blocks.field_150325_L, 1, 14), '3',
						new ItemStack(Blocks.field_150404_cg, 1, 14), '4',
						new ItemStack(Blocks.field_150404_cg, 1, 14), '5',
						new ItemStack(Blocks.field_150404_cg, 1, 14) });
	}

	/**
	 * Built once when the class loads, so it already exists when preInit registers it; the chained
	 * calls hand back the block as a Block, which is why the result is cast back to
	 * BlockOwningTentFullRed.
	 */
	public static BlockOwningTentFullRed block = (BlockOwningTentFullRed) new BlockOwningTentFullRed()
			.func_149711_c(0.25F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("OwningTentFullRed").func_149658_d("owning_tent_full_red")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	public static Object instance;
	static {
		// Bounds run from 0 to 1 on every axis, so the block's box is a full cube even though what
		// is drawn is the tent model.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Claims numeric id 659 for this block; the gray tent uses 658, and each block needs an id
		// of its own.
		Block.field_149771_c.func_148756_a(659, "OwningTentFullRed", block);
		block.setHarvestLevel("axe",0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockOwningTentFullRed extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		protected BlockOwningTentFullRed() {
			super(Material.field_151578_c);
		}

		/**
		 * Called on placement. With a placer present, the yaw is reduced to a quarter-turn index
		 * and written as the block's metadata with flag 2, and the renderer later multiplies that
		 * value by 90. In every case an update is then scheduled after the delay of 10 from
		 * func_149738_a.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Without a placer no facing is stored, but the update below is still
			// scheduled.
			if (entity != null && world != null) {
				// face the block towards the placing player's yaw
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F
						+ 0.5D) & 3;
				// Example: a yaw of 100 gives 100*4/360+0.5 = 1.61, floored to 1. A yaw of -100
				// gives -0.61, floored to -1, and -1 & 3 is 3, so negative yaws still land in
				// 0..3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		/**
		 * Returns 1 while red is true and 0 otherwise, ignoring the world and coordinates passed
		 * in.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4,
				int par5) {
			return red ? (1) : (0);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {

			// Side 0 and any value outside 0..5 fall back to gor, and sides 4 and 5 map to st4 and
			// st3 in that crossed order. All six icons are loaded from the same texture in
			// func_149651_a, so every face shows the same image.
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

		/**
		 * Gives every placed block a fresh TileEntityCustom; the renderer is bound to that class,
		 * so without this the tent would not be drawn.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new mcreator_owningTentFullRed.TileEntityCustom();

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("owning_tent_full_red" + "");
			dol = reg.func_94245_a("owning_tent_full_red" + "");
			st1 = reg.func_94245_a("owning_tent_full_red" + "");
			st2 = reg.func_94245_a("owning_tent_full_red" + "");
			st3 = reg.func_94245_a("owning_tent_full_red" + "");
			st4 = reg.func_94245_a("owning_tent_full_red" + "");

		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * A render type of -1 keeps the ordinary block renderer from drawing a cube, which leaves
		 * all drawing to TileEntityCustomRenderer.
		 */
		public int func_149645_b() {
			return -1;
		}

		/**
		 * Supplies the delay of 10 for the update scheduled in func_149689_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public static class ModelTent extends ModelBase {
		// fields
		ModelRenderer slope;
		ModelRenderer bottom;
		ModelRenderer l;
		ModelRenderer r;

		/**
		 * Each part is a box in model units placed by its pivot. bottom is a 16x8x1 wall at the
		 * front edge, l and r are 1x8x15 walls at x -8 and x 7, and all three span y 16 to 24.
		 * slope is a 16x1x18 sheet pivoted at y 15 and tilted about X.
		 */
		public ModelTent() {
			field_78090_t = 128;
			field_78089_u = 64;

			slope = new ModelRenderer(this, 0, 0);
			slope.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 18);
			slope.func_78793_a(-8.0F, 15.0F, -8.0F);
			slope.func_78787_b(32, 32);
			slope.field_78809_i = false;
			setRotation(slope, 157.545F, 0.0F, 0.0F);
			bottom = new ModelRenderer(this, 0, 20);
			bottom.func_78789_a(0.0F, 0.0F, 0.0F, 16, 8, 1);
			bottom.func_78793_a(-8.0F, 16.0F, -8.0F);
			bottom.func_78787_b(32, 32);
			bottom.field_78809_i = false;
			setRotation(bottom, 0.0F, 0.0F, 0.0F);
			l = new ModelRenderer(this, 0, 30);
			l.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 15);
			l.func_78793_a(-8.0F, 16.0F, -7.0F);
			l.func_78787_b(32, 32);
			l.field_78809_i = false;
			setRotation(l, 0.0F, 0.0F, 0.0F);
			r = new ModelRenderer(this, 40, 30);
			r.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 15);
			r.func_78793_a(7.0F, 16.0F, -7.0F);
			r.func_78787_b(32, 32);
			r.field_78809_i = false;
			setRotation(r, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws the four parts in turn at scale f5. func_78087_a only defers to the base class, so
		 * no part moves between frames.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			slope.func_78785_a(f5);
			bottom.func_78785_a(f5);
			l.func_78785_a(f5);
			r.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for
		 * animating the movement of arms and legs, where par1 represents the time(so that
		 * arms and legs swing back and forth) and par2 represents how "far" arms and legs
		 * can swing at most.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelTent model;

		public TileEntityCustomRenderer() {
			model = new ModelTent();
		}

		/**
		 * Three nested pushes are matched by three pops, so the block offset, the flip and the
		 * facing turn do not leak into later drawing. The innermost turn is the first applied to
		 * the model's own vertices.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
			GL11.glPushMatrix();

			// Moves the origin to the block's centre on X and Z and one and a half blocks up on Y,
			// where the model's y=24, the foot of its walls, reaches the base after the flip. The 180
			// degree turn about Z below flips the model over around this point.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			// Binds the tent image before any part is drawn; each box takes its texture
			// coordinates from it.
			ResourceLocation textures = new ResourceLocation("owning_tent_full_red" + ".png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180f, 0.0f, 0.0f, 1.0f);
			GL11.glPushMatrix();

			// Metadata 0..3 from placement becomes 0, 90, 180 or 270 degrees about Y; for example,
			// facing 3 turns the model 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);
			// Scale 0.0625 is 1/16, so 16 model units span one block. The null entity is only
			// passed on to the base class by ModelTent.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();


			GL11.glPopMatrix();
		}
	}

}
