/*
 * Defines a decorative tent block that draws itself through a tile entity and a custom model
 * instead of as a plain cube. The static initializer builds the block and registers it by id when
 * the class is first loaded. preInit then registers it by name, registerRenderers binds the
 * renderer to TileEntityCustom, and load registers that tile entity and adds a crafting recipe.
 * The block hands out a new TileEntityCustom on each func_149915_a call. The shared
 * TileEntityCustomRenderer reads that entity's func_145832_p value and turns one ModelTent by
 * quarter turns about the vertical axis. The fuel, server and world-generation hooks do nothing.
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

public class mcreator_owningTentRed {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is a static field set during class initialization, so it is already built and
		// id-registered by the time preInit uses it.
		GameRegistry.registerBlock(block, "OwningTentRed");
	}

	/**
	 * This is marked client-only, so it may be called only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {
		// The tile entity is registered here in load, but the renderer is bound separately in
		// registerRenderers.
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityOwningTentRed");
		// This two-row shaped recipe makes 12 tents. The top row is field_150325_L with damage 0,
		// 14, 0 and the bottom row is field_150404_cg with default damage, 14, default, so only
		// the middle column uses damage 14.
		GameRegistry.addRecipe(new ItemStack(block, 12), new Object[] { "012",
				"345", '0', new ItemStack(Blocks.field_150325_L, 1,
						0), '1', new ItemStack(Blocks.field_150325_L,
						1, 14), '2', new ItemStack(
						Blocks.field_150325_L, 1, 0), '3',
				new ItemStack(Blocks.field_150404_cg, 1), '4',
				new ItemStack(Blocks.field_150404_cg, 1, 14),
				'5', new ItemStack(Blocks.field_150404_cg, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Four parts are built once in the constructor and drawn in a fixed order. The model has no
	 * animation of its own, because func_78087_a only defers to the superclass.
	 */
	public static class ModelTent extends ModelBase {
		// fields
		ModelRenderer slope;
		ModelRenderer bottom;
		ModelRenderer l;
		ModelRenderer r;

		public ModelTent() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Every part follows the same pattern: create it with its own offset pair ((0,0),
			// (0,20), (0,30) or (40,30)), give its box, place it with func_78793_a, call
			// func_78787_b(32, 32), clear field_78809_i, then set its rotation. Only slope gets a
			// non-zero angle, and only on the first axis.
			slope = new ModelRenderer(this, 0, 0);
			slope.func_78789_a(0F, 0F, 0F, 16, 1, 18);
			slope.func_78793_a(-8F, 15F, -8F);
			slope.func_78787_b(32, 32);
			slope.field_78809_i = false;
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
			// r repeats l's box and origin except for the x passed to func_78793_a, 7 instead of
			// -8.
			r.func_78793_a(7F, 16F, -7F);
			r.func_78787_b(32, 32);
			r.field_78809_i = false;
			setRotation(r, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The draw order is the superclass call, then func_78087_a with the same arguments,
			// then each of the four parts at the given scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scale, entity);
			slope.func_78785_a(scale);
			bottom.func_78785_a(scale);
			l.func_78785_a(scale);
			r.func_78785_a(scale);
		}

		/**
		 * This writes the three angles directly into the part. A part keeps whatever values were
		 * last written here.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entity);

		}

	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		/**
		 * One model is made per renderer instance and reused for every tile entity that renderer
		 * draws.
		 */
		private final ModelTent model;

		public TileEntityCustomRenderer() {
			model = new ModelTent();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z,
				float scale) {
			// Three nested push/pop pairs keep every transform local to this draw, so the matrix
			// stack ends as it started.
			GL11.glPushMatrix();
			// Moves to the block's horizontal centre and one and a half blocks up. After the flip
			// below, model y=24 (24 x 0.0625 = 1.5), the foot of the tent's walls, lands on the
			// block's base.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);
			// A new ResourceLocation is built on each draw and bound before the model is drawn, so
			// the model uses this texture.
			ResourceLocation textures = new ResourceLocation(
					"owning_tent_red.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turning 180 degrees about z flips the model upside down, which is why the
			// translation above adds 1.5 rather than 0.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Multiplying func_145832_p() by 90 gives degrees about y. Values 0 to 3 give 0, 90,
			// 180 or 270; for example, 3 gives a 270-degree turn.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);
			// No entity is passed. With scale 0.0625, 16 model units span one block.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F,
					0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	/**
	 * This is a container block so that each placement carries a TileEntityCustom for the special
	 * renderer to draw.
	 */
	static class BlockOwningTentRed extends BlockContainer {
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

		protected BlockOwningTentRed() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack itemstack) {
			// Facing is only written when both the placer and the world exist. Otherwise
			// the metadata is left unchanged.
			if (placer != null && world != null) {
				// Worked example: field_70177_z of 90 gives 90 * 4 / 360 + 0.5 = 1.5 before
				// func_76128_c. The & 3 then keeps the result within 0 to 3, folding -1 to 3 and 4
				// to 0.
				int facing = MathHelper
						.func_76128_c(placer.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This call sits outside the check and passes the fixed delay of 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 map to st4 and st3, the reverse of their field order. Any side outside
			// 0 to 5 falls back to gor.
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons come from one texture name, so the side mapping in func_149691_a shows
			// the same icon on every face of this block.
			gor = reg.func_94245_a("owning_tent_red");
			dol = reg.func_94245_a("owning_tent_red");
			st1 = reg.func_94245_a("owning_tent_red");
			st2 = reg.func_94245_a("owning_tent_red");
			st3 = reg.func_94245_a("owning_tent_red");
			st4 = reg.func_94245_a("owning_tent_red");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// A new tile entity is made on every call, and the metadata argument is not read.
			return new TileEntityCustom();
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	/**
	 * The setter chain's result is cast back to BlockOwningTentRed so that the field keeps its own
	 * type. The tab comes from mcreator_concreteAndMarbleModTab.
	 */
	public static BlockOwningTentRed block = (BlockOwningTentRed) new BlockOwningTentRed()
			.func_149711_c(0.25f)
			.func_149752_b(10f)
			.func_149715_a(0f)
			.func_149663_c("OwningTentRed")
			.func_149658_d("owning_tent_red")
			.func_149713_g(0)
			.func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	static {
		// This runs after the field initializer above, so block is already built. It is then
		// registered in Block.field_149771_c under id 653 and given an axe harvest level of 0.
		block.func_149676_a(0, 0, 0, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(653, "OwningTentRed", block);
		block.setHarvestLevel("axe", 0);
	}
	public static Object instance;

}
