/*
 * Defines a placeable cyan tent block that is not drawn as an ordinary cube but by a tile entity
 * renderer using a four-box model. The block is created, configured and registered under id 656 in
 * the static initializer; preInit, load and the client-only registerRenderers then register the
 * block, its tile entity plus a twelve-tent recipe, and the renderer. Placement writes the
 * placer's quarter-turn facing into metadata, and the renderer turns the model by that many
 * 90-degree steps.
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

public class mcreator_owningTentCyan {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block under the name OwningTentCyan; the static initializer has already
		// created it.
		GameRegistry.registerBlock(block, "OwningTentCyan");
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client only: the block has render type -1, so this renderer is the only thing that makes
		// it visible.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityOwningTentCyan");
		// Two rows of three, wool over carpet, with damage value 9 in the middle of each row and 0
		// at the ends; the result is 12 tents.
		GameRegistry.addRecipe(new ItemStack(block, 12), new Object[] { "012", "345", '0',
				new ItemStack(Blocks.field_150325_L, 1, 0), '1',
				new ItemStack(Blocks.field_150325_L, 1, 9), '2',
				new ItemStack(Blocks.field_150325_L, 1, 0), '3',
				new ItemStack(Blocks.field_150404_cg, 1), '4',
				new ItemStack(Blocks.field_150404_cg, 1, 9), '5',
				new ItemStack(Blocks.field_150404_cg, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockOwningTentCyan block;
	public static Object instance;

	static {
		// Configures hardness 0.25, resistance 10, no light, names, zero opacity, wood sound and
		// the mod's tab; the setters return Block, hence the cast.
		block = (BlockOwningTentCyan) new BlockOwningTentCyan().func_149711_c(0.25f).func_149752_b(10f).func_149715_a(0)
				.func_149663_c("OwningTentCyan").func_149658_d("owning_tent_cyan").func_149713_g(0)
				.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registers directly in the block registry under numeric id 656, in addition to preInit's
		// GameRegistry call.
		Block.field_149771_c.func_148756_a(656, "OwningTentCyan", block);
		// Any axe tier is the proper tool.
		block.setHarvestLevel("axe", 0);
	}

	static class BlockOwningTentCyan extends BlockContainer {
		int a1;
		int a2;
		int a3;
		int a4;
		int a5;
		int a6;
		Random field_149942_b;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		/**
		 * Returns 1 only while red is true; the constructor sets it false.
		 */
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return red ? 1 : 0;
		}

		protected BlockOwningTentCyan() {
			super(Material.field_151578_c);
			a1 = 0;
			a2 = 0;
			a3 = 0;
			a4 = 0;
			a5 = 0;
			a6 = 0;
			field_149942_b = new Random();
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
			red = false;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Example: yaw 200 gives 200*4/360+0.5 = 2.72, floored to 2; negative yaws floor
				// below zero and &3 wraps them into 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5) & 3;
				// Flag 2 pushes the metadata change to clients so the renderer sees the new
				// facing.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Schedules an update here after 10 ticks, the value of func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Not opaque, so faces of neighbouring blocks next to the tent are not culled.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Breaking a tent drops exactly one item.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			gor = icon.func_94245_a("owning_tent_cyan");
			dol = icon.func_94245_a("owning_tent_cyan");
			st1 = icon.func_94245_a("owning_tent_cyan");
			st2 = icon.func_94245_a("owning_tent_cyan");
			st3 = icon.func_94245_a("owning_tent_cyan");
			st4 = icon.func_94245_a("owning_tent_cyan");
		}
	}

	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
		}
	}

	/**
	 * Draws each cyan tent: binds owning_tent_cyan.png, flips the model, turns it by facing and
	 * renders it at one sixteenth scale.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelTent model = new ModelTent();

		public void func_147500_a(TileEntity entity, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			// Moves to the horizontal centre of the block and one and a half units up, so that
			// after the flip below the model's y=24, the foot of its walls, lands on the base.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("owning_tent_cyan.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// The flip is needed because model y grows downward.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Facing 1 gives 90 degrees, facing 3 gives 270.
			GL11.glRotatef((float) entity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// With f5 at 0.0625, the 16-unit-wide walls fill exactly one block.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Same geometry as the blue tent: back wall, two side walls and a tilted top sheet, all set
	 * once in the constructor.
	 */
	public static class ModelTent extends ModelBase {
		ModelRenderer slope;
		ModelRenderer bottom;
		ModelRenderer l;
		ModelRenderer r;

		public ModelTent() {
			field_78090_t = 128;
			field_78089_u = 64;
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
			r.func_78793_a(7F, 16F, -7F);
			r.func_78787_b(32, 32);
			r.field_78809_i = false;
			setRotation(r, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Only delegates to the base pose step, so the fixed constructor angles are used
			// unchanged.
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

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
