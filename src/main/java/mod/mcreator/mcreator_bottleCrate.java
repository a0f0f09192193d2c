/*
 * Defines a crate block that a tile-entity renderer draws from a 32-part model. The static block
 * instance is built and given its harvest rule when the class loads. preInit registers the block,
 * load registers the tile-entity class and a crafting recipe, and registerRenderers binds the
 * renderer on the client. When placed, the block stores a 0..3 value derived from the placer's yaw
 * and creates a stateless TileEntityCustom. The renderer reads a value from that tile entity,
 * turns the model by quarter turns and draws every part at 1/16 scale. The fuel, server-start and
 * world-generation hooks do nothing.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_bottleCrate {
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block is already built here, because the static initialiser ran when this class was
		// first loaded.
		GameRegistry.registerBlock(block, "BottleCrate");
	}

	/**
	 * Client-only: binds TileEntityCustomRenderer to the TileEntityCustom class, so each crate
	 * tile entity is drawn by it. With this annotation the method is not present on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityBottleCrate");
		// Shaped recipe over two rows of three slots. Key 4, the middle of the top row, takes one
		// Items.field_151128_bU. The other five keys each take one Blocks.field_150406_ce with
		// metadata 14. One craft yields 5 crates.
		GameRegistry.addRecipe(new ItemStack(block, 5), new Object[] {
				"345",
				"678",
				'3',
				new ItemStack(Blocks.field_150406_ce, 1, 14),
				'4',
				new ItemStack(Items.field_151128_bU, 1),
				'5',
				new ItemStack(Blocks.field_150406_ce, 1, 14),
				'6',
				new ItemStack(Blocks.field_150406_ce, 1, 14),
				'7',
				new ItemStack(Blocks.field_150406_ce, 1, 14),
				'8',
				new ItemStack(Blocks.field_150406_ce, 1, 14) });
	}

	/**
	 * The chained calls return a supertype, so the cast back to BlockBottleCrate is needed. The
	 * chain runs once during static initialisation and reads mcreator_concreteAndMarbleModTab.tab
	 * at that moment.
	 */
	public static BlockBottleCrate block = (BlockBottleCrate) new BlockBottleCrate()
			.func_149711_c(1.5F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("BottleCrate").func_149658_d("bottle_crate")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	public static Object instance;

	static {
		// Static initialisers run in textual order, so the block field above is already assigned
		// here. Moving this block above that declaration would break the reference.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block in Block.field_149771_c under the fixed numeric id 666 and the name
		// BottleCrate.
		Block.field_149771_c.func_148756_a(666, "BottleCrate", block);
		// Forge harvest rule: the pickaxe is the tool, at harvest level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Generates nothing; the world, random source and chunk coordinates are ignored, as they are
	 * in generateNether below.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockBottleCrate extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Six face icons, assigned together in func_149651_a; they stay null until that runs on
		 * the client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Starts false; func_149748_c reports 1 only while it is true.
		 */
		boolean red = false;

		protected BlockBottleCrate() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && par1World != null) {
				// store the player's horizontal facing (0-3) as metadata
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, facing, 2);
			}
			par1World.func_147464_a(par2, par3, par4, this,
					this.func_149738_a(par1World));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k,
				int l) {
			return red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World var1, int meta) {
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			}

			if (side == 1) {
				return this.dol;
			}

			if (side == 2) {
				return this.st1;
			}

			if (side == 3) {
				return this.st2;
			}

			if (side == 4) {
				return this.st4;
			}

			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			gor = par1IconRegister.func_94245_a("bottle_crate");
			dol = par1IconRegister.func_94245_a("bottle_crate");
			st1 = par1IconRegister.func_94245_a("bottle_crate");
			st2 = par1IconRegister.func_94245_a("bottle_crate");
			st3 = par1IconRegister.func_94245_a("bottle_crate");
			st4 = par1IconRegister.func_94245_a("bottle_crate");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * Holds no data of its own. It exists so the block has a tile entity of the class the renderer
	 * is bound to, and load registers it by name.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		private final ModelBottleCrate model = new ModelBottleCrate();

		/**
		 * The three matrix pushes are matched by three pops, so the caller's transform is restored
		 * afterwards. Dropping a pop would carry the flip and rotation into later drawing.
		 */
		public void func_147500_a(TileEntity tileEntity, double x, double y,
				double z, float scale) {
			GL11.glPushMatrix();
			// Moves to the horizontal centre and top of the block. With the 180-degree Z flip
			// below, model Y from 0 to 16 at 1/16 scale maps onto the block from its top down to
			// its bottom.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F,
					(float) z + 0.5F);
			// Builds a new ResourceLocation for bottle_crate.png on every call and binds it before
			// the model draws.
			ResourceLocation textures = new ResourceLocation("bottle_crate.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Turns the model about Y by 90 degrees per unit of the tile entity's func_145832_p
			// value, so 0, 1, 2 and 3 give 0, 90, 180 and 270 degrees.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0F, 1.0F,
					0.0F);
			// The null entity is only forwarded to the model's super calls. The scale of 0.0625
			// makes 16 model units span one block.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F,
					0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	/**
	 * Each of the thirty-two parts is created in the constructor and drawn in func_78088_a. A part
	 * added in only one place is either never drawn or dereferenced while still null.
	 */
	public static class ModelBottleCrate extends ModelBase {
		// fields
		ModelRenderer s1;
		ModelRenderer s2;
		ModelRenderer s3;
		ModelRenderer s4;
		ModelRenderer s5;
		ModelRenderer s6;
		ModelRenderer s7;
		ModelRenderer s8;
		ModelRenderer s9;
		ModelRenderer s10;
		ModelRenderer s11;
		ModelRenderer s12;
		ModelRenderer s13;
		ModelRenderer s14;
		ModelRenderer s15;
		ModelRenderer s16;
		ModelRenderer s17;
		ModelRenderer s18;
		ModelRenderer s19;
		ModelRenderer s20;
		ModelRenderer s21;
		ModelRenderer s22;
		ModelRenderer s23;
		ModelRenderer s24;
		ModelRenderer s25;
		ModelRenderer s26;
		ModelRenderer s27;
		ModelRenderer s28;
		ModelRenderer s29;
		ModelRenderer s30;
		ModelRenderer s31;
		ModelRenderer s32;

		public ModelBottleCrate() {
			// Sets 128 and 64 on the two inherited fields before any part is made. Each part then
			// gets a texture offset in its constructor, two calls with its own numbers, the same
			// (32, 32) call, a false flag and zero rotation.
			field_78090_t = 128;
			field_78089_u = 64;

			s1 = new ModelRenderer(this, 120, 0);
			s1.func_78789_a(0F, 0F, 0F, 2, 16, 1);
			s1.func_78793_a(-8F, 0F, 5F);
			s1.func_78787_b(32, 32);
			s1.field_78809_i = false;
			setRotation(s1, 0F, 0F, 0F);
			s2 = new ModelRenderer(this, 120, 20);
			s2.func_78789_a(0F, 0F, 0F, 2, 16, 1);
			s2.func_78793_a(6F, 0F, 5F);
			s2.func_78787_b(32, 32);
			s2.field_78809_i = false;
			setRotation(s2, 0F, 0F, 0F);
			s3 = new ModelRenderer(this, 120, 40);
			s3.func_78789_a(0F, 0F, 0F, 2, 16, 1);
			s3.func_78793_a(6F, 0F, -5F);
			s3.func_78787_b(32, 32);
			s3.field_78809_i = false;
			setRotation(s3, 0F, 0F, 0F);
			s4 = new ModelRenderer(this, 110, 0);
			s4.func_78789_a(0F, 0F, 0F, 2, 16, 1);
			s4.func_78793_a(-8F, 0F, -5F);
			s4.func_78787_b(32, 32);
			s4.field_78809_i = false;
			setRotation(s4, 0F, 0F, 0F);
			s5 = new ModelRenderer(this, 110, 20);
			s5.func_78789_a(0F, 0F, 0F, 1, 16, 1);
			s5.func_78793_a(7F, 0F, -4F);
			s5.func_78787_b(32, 32);
			s5.field_78809_i = false;
			setRotation(s5, 0F, 0F, 0F);
			s6 = new ModelRenderer(this, 110, 40);
			s6.func_78789_a(0F, 0F, 0F, 1, 16, 1);
			s6.func_78793_a(7F, 0F, 4F);
			s6.func_78787_b(32, 32);
			s6.field_78809_i = false;
			setRotation(s6, 0F, 0F, 0F);
			s7 = new ModelRenderer(this, 100, 0);
			s7.func_78789_a(0F, 0F, 0F, 1, 16, 1);
			s7.func_78793_a(-8F, 0F, 4F);
			s7.func_78787_b(32, 32);
			s7.field_78809_i = false;
			setRotation(s7, 0F, 0F, 0F);
			s8 = new ModelRenderer(this, 100, 20);
			s8.func_78789_a(0F, 0F, 0F, 1, 16, 1);
			s8.func_78793_a(-8F, 0F, -4F);
			s8.func_78787_b(32, 32);
			s8.field_78809_i = false;
			setRotation(s8, 0F, 0F, 0F);
			s9 = new ModelRenderer(this, 70, 0);
			s9.func_78789_a(0F, 0F, 0F, 12, 2, 1);
			s9.func_78793_a(-6F, 0F, -5F);
			s9.func_78787_b(32, 32);
			s9.field_78809_i = false;
			setRotation(s9, 0F, 0F, 0F);
			s10 = new ModelRenderer(this, 70, 5);
			s10.func_78789_a(0F, 0F, 0F, 12, 2, 1);
			s10.func_78793_a(-6F, 0F, 5F);
			s10.func_78787_b(32, 32);
			s10.field_78809_i = false;
			setRotation(s10, 0F, 0F, 0F);
			s11 = new ModelRenderer(this, 50, 0);
			s11.func_78789_a(0F, 0F, 0F, 1, 2, 7);
			s11.func_78793_a(7F, 0F, -3F);
			s11.func_78787_b(32, 32);
			s11.field_78809_i = false;
			setRotation(s11, 0F, 0F, 0F);
			s12 = new ModelRenderer(this, 50, 10);
			s12.func_78789_a(0F, 0F, 0F, 1, 2, 7);
			s12.func_78793_a(-8F, 0F, -3F);
			s12.func_78787_b(32, 32);
			s12.field_78809_i = false;
			setRotation(s12, 0F, 0F, 0F);
			s13 = new ModelRenderer(this, 70, 10);
			s13.func_78789_a(0F, 0F, 0F, 12, 2, 1);
			s13.func_78793_a(-6F, 14F, -5F);
			s13.func_78787_b(32, 32);
			s13.field_78809_i = false;
			setRotation(s13, 0F, 0F, 0F);
			s14 = new ModelRenderer(this, 70, 15);
			s14.func_78789_a(0F, 0F, 0F, 12, 2, 1);
			s14.func_78793_a(-6F, 14F, 5F);
			s14.func_78787_b(32, 32);
			s14.field_78809_i = false;
			setRotation(s14, 0F, 0F, 0F);
			s15 = new ModelRenderer(this, 70, 20);
			s15.func_78789_a(0F, 0F, 0F, 12, 6, 1);
			s15.func_78793_a(-6F, 5F, -5F);
			s15.func_78787_b(32, 32);
			s15.field_78809_i = false;
			setRotation(s15, 0F, 0F, 0F);
			s16 = new ModelRenderer(this, 70, 30);
			s16.func_78789_a(0F, 0F, 0F, 12, 6, 1);
			s16.func_78793_a(-6F, 5F, 5F);
			s16.func_78787_b(32, 32);
			s16.field_78809_i = false;
			setRotation(s16, 0F, 0F, 0F);
			s17 = new ModelRenderer(this, 50, 20);
			s17.func_78789_a(0F, 0F, 0F, 1, 2, 7);
			s17.func_78793_a(7F, 5F, -3F);
			s17.func_78787_b(32, 32);
			s17.field_78809_i = false;
			setRotation(s17, 0F, 0F, 0F);
			s18 = new ModelRenderer(this, 50, 30);
			s18.func_78789_a(0F, 0F, 0F, 1, 2, 7);
			s18.func_78793_a(-8F, 5F, -3F);
			s18.func_78787_b(32, 32);
			s18.field_78809_i = false;
			setRotation(s18, 0F, 0F, 0F);
			s19 = new ModelRenderer(this, 50, 40);
			s19.func_78789_a(0F, 0F, 0F, 1, 5, 7);
			s19.func_78793_a(-8F, 11F, -3F);
			s19.func_78787_b(32, 32);
			s19.field_78809_i = false;
			setRotation(s19, 0F, 0F, 0F);
			s20 = new ModelRenderer(this, 50, 52);
			s20.func_78789_a(0F, 0F, 0F, 1, 5, 7);
			s20.func_78793_a(7F, 11F, -3F);
			s20.func_78787_b(32, 32);
			s20.field_78809_i = false;
			setRotation(s20, 0F, 0F, 0F);
			s21 = new ModelRenderer(this, 40, 0);
			s21.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			s21.func_78793_a(-3F, 11F, -5F);
			s21.func_78787_b(32, 32);
			s21.field_78809_i = false;
			setRotation(s21, 0F, 0F, 0F);
			s22 = new ModelRenderer(this, 35, 0);
			s22.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			s22.func_78793_a(2F, 11F, -5F);
			s22.func_78787_b(32, 32);
			s22.field_78809_i = false;
			setRotation(s22, 0F, 0F, 0F);
			s23 = new ModelRenderer(this, 40, 5);
			s23.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			s23.func_78793_a(2F, 11F, 5F);
			s23.func_78787_b(32, 32);
			s23.field_78809_i = false;
			setRotation(s23, 0F, 0F, 0F);
			s24 = new ModelRenderer(this, 35, 5);
			s24.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			s24.func_78793_a(-3F, 11F, 5F);
			s24.func_78787_b(32, 32);
			s24.field_78809_i = false;
			setRotation(s24, 0F, 0F, 0F);
			s25 = new ModelRenderer(this, 40, 15);
			s25.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			s25.func_78793_a(-8F, 7F, 0F);
			s25.func_78787_b(32, 32);
			s25.field_78809_i = false;
			setRotation(s25, 0F, 0F, 0F);
			s26 = new ModelRenderer(this, 35, 15);
			s26.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			s26.func_78793_a(7F, 7F, 0F);
			s26.func_78787_b(32, 32);
			s26.field_78809_i = false;
			setRotation(s26, 0F, 0F, 0F);
			s27 = new ModelRenderer(this, 0, 50);
			s27.func_78789_a(0F, 0F, 0F, 14, 1, 9);
			s27.func_78793_a(-7F, 15F, -4F);
			s27.func_78787_b(32, 32);
			s27.field_78809_i = false;
			setRotation(s27, 0F, 0F, 0F);
			s28 = new ModelRenderer(this, 0, 35);
			s28.func_78789_a(0F, 0F, 0F, 14, 8, 1);
			s28.func_78793_a(-7F, 7F, 0F);
			s28.func_78787_b(32, 32);
			s28.field_78809_i = false;
			setRotation(s28, 0F, 0F, 0F);
			s29 = new ModelRenderer(this, 0, 20);
			s29.func_78789_a(0F, 0F, 0F, 1, 8, 4);
			s29.func_78793_a(-3F, 7F, -4F);
			s29.func_78787_b(32, 32);
			s29.field_78809_i = false;
			setRotation(s29, 0F, 0F, 0F);
			s30 = new ModelRenderer(this, 15, 20);
			s30.func_78789_a(0F, 0F, 0F, 1, 8, 4);
			s30.func_78793_a(2F, 7F, -4F);
			s30.func_78787_b(32, 32);
			s30.field_78809_i = false;
			setRotation(s30, 0F, 0F, 0F);
			s31 = new ModelRenderer(this, 15, 0);
			s31.func_78789_a(0F, 0F, 0F, 1, 8, 4);
			s31.func_78793_a(2F, 7F, 1F);
			s31.func_78787_b(32, 32);
			s31.field_78809_i = false;
			setRotation(s31, 0F, 0F, 0F);
			s32 = new ModelRenderer(this, 0, 0);
			s32.func_78789_a(0F, 0F, 0F, 1, 8, 4);
			s32.func_78793_a(-3F, 7F, 1F);
			s32.func_78787_b(32, 32);
			s32.field_78809_i = false;
			setRotation(s32, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Runs the base render, then the angle hook below, then draws every part in
			// declaration order with the given scale, which the renderer passes as 0.0625.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scale, entity);
			s1.func_78785_a(scale);
			s2.func_78785_a(scale);
			s3.func_78785_a(scale);
			s4.func_78785_a(scale);
			s5.func_78785_a(scale);
			s6.func_78785_a(scale);
			s7.func_78785_a(scale);
			s8.func_78785_a(scale);
			s9.func_78785_a(scale);
			s10.func_78785_a(scale);
			s11.func_78785_a(scale);
			s12.func_78785_a(scale);
			s13.func_78785_a(scale);
			s14.func_78785_a(scale);
			s15.func_78785_a(scale);
			s16.func_78785_a(scale);
			s17.func_78785_a(scale);
			s18.func_78785_a(scale);
			s19.func_78785_a(scale);
			s20.func_78785_a(scale);
			s21.func_78785_a(scale);
			s22.func_78785_a(scale);
			s23.func_78785_a(scale);
			s24.func_78785_a(scale);
			s25.func_78785_a(scale);
			s26.func_78785_a(scale);
			s27.func_78785_a(scale);
			s28.func_78785_a(scale);
			s29.func_78785_a(scale);
			s30.func_78785_a(scale);
			s31.func_78785_a(scale);
			s32.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z into the part's three fields; every call in the constructor passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			// Adds nothing to the base behaviour. Because render calls this before drawing any
			// part, part angles set here take effect in the same frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scaleFactor, entity);
		}

	}

}
