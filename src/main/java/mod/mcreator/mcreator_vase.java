/*
 * Defines a vase block that is drawn by its own model. The shared BlockVase is built and
 * registered at class load and in preInit, as in the other block classes. load registers
 * TileEntityCustom under "tileEntityVase" and adds a recipe, and on the client registerRenderers
 * binds TileEntityCustomRenderer to that class. func_149915_a gives each placed vase a new
 * TileEntityCustom, which holds no state. The renderer then draws ModelVase at that position,
 * turned about the Y axis in 90-degree steps by the entity's func_145832_p value. Placement stores
 * a value from 0 to 3 derived from the placer, just as the other blocks do.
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

public class mcreator_vase {

	public mcreator_vase() {
	}

	/**
	 * The cast is required because the chained calls return a wider type than BlockVase.
	 */
	public static BlockVase block = (BlockVase) (new BlockVase()).func_149711_c(2F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Vase").func_149658_d("vase").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_concreteAndMarbleModTab.tab);

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Vase");
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Ties the renderer to TileEntityCustom, so only blocks whose func_149915_a returns that
		// class are drawn by it. The whole method exists on the client side only.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	public void load() {
		// Registers the tile entity class under the name "tileEntityVase"; func_149915_a creates
		// instances of this same class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityVase");
		// Shaped recipe giving 5 vases. All five keys map to Blocks.field_150405_ch, and 'X' has
		// no key, so the top and middle centre slots and the bottom corners stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 5), new Object[] {"0X2", "3X5", "X7X", '0', new ItemStack(Blocks.field_150405_ch, 1), '2', new ItemStack(Blocks.field_150405_ch, 1), '3', new ItemStack(Blocks.field_150405_ch, 1), '5', new ItemStack(Blocks.field_150405_ch, 1), '7', new ItemStack(Blocks.field_150405_ch, 1)});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static {
		block.func_149676_a(0F, 0, 0F, 1F, 1F, 1F);
		// Passes 637 and "Vase" with the instance; this number differs from the ones used by the
		// other block classes.
		Block.field_149771_c.func_148756_a(637, "Vase", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockVase extends BlockContainer {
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

		protected BlockVase() {
			super(Material.field_151578_c);
		}
		
		/* func_149915_a */
		public TileEntity func_149915_a(World world, int metadata) {
			// Returns a fresh TileEntityCustom on each call; the world and metadata arguments are
			// not used.
			return new mcreator_vase.TileEntityCustom();
		}

		/* func_149662_c */
		public boolean func_149662_c() {
			return false;
		}

		/* func_149689_a */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// The int conversion and & 3 keep the result from 0 to 3. For example, 180 gives
				// 2.5 and then 2, which the renderer turns into 2 * 90 = 180 degrees if
				// func_145832_p returns the stored value.
				int metadata = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360.0f + 0.5) & 3;
				world.func_72921_c(i, j, k, metadata, 2);
			}

			// Passes the fixed 10 returned by func_149738_a below.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/* func_149748_c */
		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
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
			// All six icons come from the one name "vase", so the side mapping below cannot show
			// different faces.
			this.gor = ir.func_94245_a("vase");
			this.dol = ir.func_94245_a("vase");
			this.st1 = ir.func_94245_a("vase");
			this.st2 = ir.func_94245_a("vase");
			this.st3 = ir.func_94245_a("vase");
			this.st4 = ir.func_94245_a("vase");
		}

		/* func_149645_b */
		public int func_149645_b() {
			// Returns -1, whereas the transit stone returns 0 and the wind bell returns 1 from
			// this same method.
			return -1;
		}

		/* func_149691_a */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Same side mapping as the other blocks: 4 and 5 are swapped to st4 and st3, and
			// unknown sides fall back to gor.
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
	
	// tileEntityCustom
	public static class TileEntityCustom extends TileEntity {

		/**
		 * No fields or overrides, so the entity only marks the block position for the bound
		 * renderer.
		 */
		public TileEntityCustom() {

		}

	}

	// tileEntityCustomRenderer
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Created once in the constructor and reused for every render call, so a per-frame
		 * allocation is avoided.
		 */
		private final ModelVase model;

		public TileEntityCustomRenderer() {
			model = new ModelVase();
		}

		/**
		 * Pushes three matrices and pops three, so the GL stack is balanced on exit. The translate
		 * is applied first, then the 180-degree turn about Z, then the Y turn, and only then is
		 * the model drawn.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float partialTickTime) {
			GL11.glPushMatrix();
			// Moves to the horizontal centre of the block (+0.5 on x and z) and to its top (+1.0
			// on y).
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("vase.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180-degree turn about Z flips the model upside down before it is drawn.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Each unit of func_145832_p adds 90 degrees about Y. For example, a value of 3 gives
			// 270 degrees.
			GL11.glRotatef((float) te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Entity is null, and the model never reads it except to hand it to super. The last
			// argument, 0.0625 (1/16), reaches each part's func_78785_a as f5.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelVase extends ModelBase {
		// fields
		ModelRenderer topPlate;
		ModelRenderer secondPlate;
		ModelRenderer body;
		ModelRenderer tail;
		ModelRenderer lowerPlate;
		ModelRenderer base;

		public ModelVase() {
			// Sets the two fields to 128, while each part below receives 32, 32 through
			// func_78787_b.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same steps: a texture offset, a box of whole-number sizes, a
			// position at x -8 and z -3, the 32 by 32 call, field_78809_i set to false, and
			// rotation (0, 20, 0).
			topPlate = new ModelRenderer(this, 0, 0);
			topPlate.func_78789_a(3F, 0F, 3F, 6, 1, 6);
			topPlate.func_78793_a(-8F, 15F, -3F);
			topPlate.func_78787_b(32, 32);
			topPlate.field_78809_i = false;
			// setRotation stores 20 in field_78796_g and 0 in the other two fields; every part
			// here gets the same values.
			setRotation(topPlate, 0F, 20F, 0F);
			secondPlate = new ModelRenderer(this, 25, 0);
			secondPlate.func_78789_a(2F, 0F, 2F, 8, 1, 8);
			secondPlate.func_78793_a(-8F, 14F, -3F);
			secondPlate.func_78787_b(32, 32);
			secondPlate.field_78809_i = false;
			setRotation(secondPlate, 0F, 20F, 0F);
			body = new ModelRenderer(this, 59, 0);
			body.func_78789_a(0F, 0F, 0F, 12, 9, 12);
			body.func_78793_a(-8F, 5F, -3F);
			body.func_78787_b(32, 32);
			body.field_78809_i = false;
			setRotation(body, 0F, 20F, 0F);
			tail = new ModelRenderer(this, 0, 30);
			tail.func_78789_a(2F, 0F, 2F, 8, 3, 8);
			tail.func_78793_a(-8F, 2F, -3F);
			tail.func_78787_b(32, 32);
			tail.field_78809_i = false;
			setRotation(tail, 0F, 20F, 0F);
			lowerPlate = new ModelRenderer(this, 35, 30);
			lowerPlate.func_78789_a(3F, 0F, 3F, 6, 1, 6);
			lowerPlate.func_78793_a(-8F, 1F, -3F);
			lowerPlate.func_78787_b(32, 32);
			lowerPlate.field_78809_i = false;
			setRotation(lowerPlate, 0F, 20F, 0F);
			base = new ModelRenderer(this, 65, 30);
			base.func_78789_a(2F, 0F, 2F, 8, 1, 8);
			base.func_78793_a(-8F, 0F, -3F);
			base.func_78787_b(32, 32);
			base.field_78809_i = false;
			setRotation(base, 0F, 20F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls super, then func_78087_a, then renders the six parts in declaration order,
			// each with scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			topPlate.func_78785_a(f5);
			secondPlate.func_78785_a(f5);
			body.func_78785_a(f5);
			tail.func_78785_a(f5);
			lowerPlate.func_78785_a(f5);
			base.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z directly into the given part's three rotation fields, so the part
		 * passed in is changed in place.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only delegates to super, so no part is animated here.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
