/*
 * Defines a tent block that, rather than drawing textured faces, draws a four-part ModelTent
 * through a tile entity renderer. The block and its settings are built in a static initializer,
 * which then adds it under a numeric id. preInit registers the block with GameRegistry, while load
 * registers the tile entity and a crafting recipe. When a player places the block, it records
 * their horizontal facing as metadata. The client renderer then turns the model by a value read
 * from the tile entity, in 90 degree steps.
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

public class mcreator_owningTentLightBlue {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already run when this executes, so block is set.
		GameRegistry.registerBlock(mcreator_owningTentLightBlue.block, "OwningTentLightBlue");
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Ties TileEntityCustom to this renderer; @SideOnly limits the call to the client, where
		// rendering classes exist.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityOwningTentLightBlue");
		// Two rows of three slots, each character mapped to the stack that follows it; the middle
		// column uses damage value 3, the top corners 0 and the bottom corners no damage value,
		// and one craft gives 12 tents.
		GameRegistry.addRecipe(new ItemStack(block, 12), new Object[] { "012", "345", '0', new ItemStack(Blocks.field_150325_L, 1, 0), '1',
				new ItemStack(Blocks.field_150325_L, 1, 3), '2', new ItemStack(Blocks.field_150325_L, 1, 0), '3', new ItemStack(Blocks.field_150404_cg, 1), '4',
				new ItemStack(Blocks.field_150404_cg, 1, 3), '5', new ItemStack(Blocks.field_150404_cg, 1) });
	}

	/**
	 * Setters return Block, so the cast restores the subclass type; being declared first, this
	 * field is set before the static block uses it.
	 */
	public static BlockOwningTentLightBlue block = (BlockOwningTentLightBlue) new BlockOwningTentLightBlue()
			.func_149711_c(0.25F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("OwningTentLightBlue")
			.func_149658_d("owning_tent_light_blue").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	public static Object instance;

	static {
		// Bounds run from 0 to 1 on each axis, giving a full-cell block regardless of the drawn
		// model.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block under id 681; the Green tent takes 655, so the two do not share an id.
		Block.field_149771_c.func_148756_a(681, "OwningTentLightBlue", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Container block backed by an empty tile entity so the special renderer can draw it; among
	 * its fields only the icons and red are read here.
	 */
	static class BlockOwningTentLightBlue extends BlockContainer {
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

		protected BlockOwningTentLightBlue() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// Metadata is written only when a placer and a world both exist. Otherwise the
			// block keeps the metadata it was placed with.
			if (entity != null && world != null) {
				// store the player's horizontal facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// For example, yaw 180 gives 180*4/360+0.5 = 2.5, floored to 2; yaw -90 gives
				// -0.5, floored to -1, which &3 maps to 3.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Executes whether or not there was a placer, scheduling this block with
			// func_149738_a's delay of 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Nothing in this class sets red, so the result stays 0.
			return red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int meta) {
			// A new, stateless TileEntityCustom per placed block.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Sides 0 and 1 map to gor and dol, sides 2 to 5 to st1, st2, st4, st3, and anything
			// else to gor; meta plays no part.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Six registrations of one texture name, so every face shows the same image.
			gor = reg.func_94245_a("owning_tent_light_blue");
			dol = reg.func_94245_a("owning_tent_light_blue");
			st1 = reg.func_94245_a("owning_tent_light_blue");
			st2 = reg.func_94245_a("owning_tent_light_blue");
			st3 = reg.func_94245_a("owning_tent_light_blue");
			st4 = reg.func_94245_a("owning_tent_light_blue");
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

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * A single model is reused for every tent because it holds no per-block data.
		 */
		private final ModelTent model = new ModelTent();

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves the origin to the horizontal centre, half a block above the top of the block, so
			// the model's y=24, the foot of its walls, stands on the base. The 180 degree turn
			// about Z then flips the model upright, because its Y axis points down.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("owning_tent_light_blue.png");
			// Bound first, so the texture covers all four parts drawn below.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Rotates about Y by the tile entity's value times 90, so 1 gives 90 degrees; this
			// sits inside its own push.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The scale 0.0625 equals 1/16, so the 16-unit-wide model spans exactly one block.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// The pops undo the three pushes in reverse order; a missing pop leaves transforms
			// applied to later rendering.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Tent shape from four boxes: a tilted roof, a back wall and two side walls over a footprint
	 * from -8 to 8 in model units.
	 */
	public static class ModelTent extends ModelBase {
		ModelRenderer slope;
		ModelRenderer bottom;
		ModelRenderer l;
		ModelRenderer r;

		public ModelTent() {
			// The model's texture size is 128x64, while each part below also calls
			// func_78787_b(32, 32).
			field_78090_t = 128;
			field_78089_u = 64;
			slope = new ModelRenderer(this, 0, 0);
			slope.func_78789_a(0F, 0F, 0F, 16, 1, 18);
			// A 16x1x18 roof anchored at (-8,15,-8), tilted about X by the setRotation call below.
			slope.func_78793_a(-8F, 15F, -8F);
			slope.func_78787_b(32, 32);
			slope.field_78809_i = false;
			setRotation(slope, 157.545F, 0F, 0F);
			bottom = new ModelRenderer(this, 0, 20);
			bottom.func_78789_a(0F, 0F, 0F, 16, 8, 1);
			// The back wall covers y 16 to 24 at z -8 to -7, where the side walls, starting at z
			// -7, join it.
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
			// l sits at x -8 and r at x 7, each one unit thick, closing both sides of the
			// footprint.
			r.func_78793_a(7F, 16F, -7F);
			r.func_78787_b(32, 32);
			r.field_78809_i = false;
			setRotation(r, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Draws every part at scale f5; the pose hook only calls super, so the roof keeps its
			// constructor angle.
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
