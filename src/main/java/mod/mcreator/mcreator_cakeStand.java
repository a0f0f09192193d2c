/*
 * Defines a decorative block with a tile entity, and draws it on the client with a box model
 * turned to face the player who placed it. The static initialiser builds the single `block`
 * instance and registers it in `Block.field_149771_c`. The lifecycle hooks then use that same
 * static field. `preInit` registers the block, `load` registers the tile entity class and a shaped
 * recipe, and `registerRenderers` binds the renderer on the client. On placement, `func_149689_a`
 * turns the placer's `field_70177_z` into a value from 0 to 3 and stores it through
 * `func_72921_c`. When drawing, `TileEntityCustomRenderer` reads `func_145832_p()` and turns
 * `ModelCakeStand` in quarter turns.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Lifecycle hooks are instance methods, while the block itself is a static field, so every
 * instance of this class shares one block.
 */
public class mcreator_cakeStand {
	//In this place does not change anything.
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, null included, without reading the argument.
		return 0;
	}

	//Register custom commands for the mod
	public void serverLoad(FMLServerStartingEvent event) {
	}

	//Registration of blocks and items
	public void preInit(FMLPreInitializationEvent event) {
		// Reading `block` here relies on the class's static initialisation having finished, which
		// is guaranteed once an instance exists. The name "CakeStand" is the same one used for the
		// block elsewhere in this class.
		GameRegistry.registerBlock(block, "CakeStand");
	}

	//Binds the model renderer to the tile entity
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only because `ClientRegistry` and the renderer touch client classes. Each call
		// creates a fresh renderer, and that renderer builds its own `ModelCakeStand` on
		// construction.
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_cakeStand.TileEntityCustom.class,new mcreator_cakeStand.TileEntityCustomRenderer());
	}

	//Registers the tile entity and the crafting recipe
	public void load() {
		// Links `TileEntityCustom` to the string key "tileEntityCakeStand". This pairing is what
		// `func_149915_a` relies on when it hands out a new `TileEntityCustom` for each placed
		// block.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCakeStand");
		// Shaped recipe on a 3 by 3 grid giving one block. The top middle and both bottom corners
		// take `Items.field_151042_j`, the middle row is slab, `Items.field_151105_aU`, slab, and
		// the three 'X' cells have no ingredient in the array. Changing a character in the pattern
		// strings needs a matching key in the following pairs.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"X1X", "345", "6X8", '1', new ItemStack(Items.field_151042_j,1), '3', new ItemStack(mcreator_stoneSlab.block,1), '4', new ItemStack(Items.field_151105_aU,1), '5', new ItemStack(mcreator_stoneSlab.block,1), '6', new ItemStack(Items.field_151042_j,1), '8', new ItemStack(Items.field_151042_j,1)});

	}

	/**
	 * Empty, so no generation happens for surface chunks.
	 */
	public void generateSurface(World world, Random random, int chunkX,int chunkZ)  	{
		
	}

	/**
	 * Empty, so no generation happens for Nether chunks.
	 */
	public void generateNether(World world, Random random, int chunkX,int chunkZ)  	{

	}

	/**
	 * Built once during class initialisation by chaining calls on a new `BlockCakeStand`, with the
	 * cast restoring the field's type at the end of the chain. The string "CakeStand" matches the
	 * one used in `preInit` and the static block, and "cake_stand" matches the icon name loaded in
	 * `func_149651_a`.
	 */
	public static BlockCakeStand block = (BlockCakeStand) new BlockCakeStand().func_149711_c(0.5F).func_149752_b(10f).func_149715_a(0f).func_149663_c("CakeStand").func_149658_d("cake_stand").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_concreteAndMarbleModTab.tab);
	public static Object instance;
	
	static {
		// All six arguments span 0 to 1, so the block keeps a full-cube box even though the model
		// draws a smaller shape.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// This runs after the field initialiser above because Java runs static initialisers in
		// text order. Moving the block above the field would leave `block` null here.
		Block.field_149771_c.func_148756_a(638, "CakeStand", block);
		// Sets the harvest tool to "pickaxe" at level 0 on the shared instance. It runs once per
		// class load.
		block.setHarvestLevel("pickaxe", 0);
			
	}

	/**
	 * Block whose look comes from the tile entity renderer rather than from its own faces. It is
	 * also a `BlockContainer`, so each placed copy gets a `TileEntityCustom`.
	 */
	static class BlockCakeStand extends BlockContainer {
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
			
			/**
			 * Starts false. `func_149748_c` returns 1 only while this is true.
			 */
			boolean red = false;
			/**
			 * Package-visible subclasses and the static field in the enclosing class are the only
			 * way to create one. The material is passed straight to `BlockContainer`.
			 */
			protected BlockCakeStand() {
				super(Material.field_151578_c);
			}
		
				
				
			/**
			 * Called with the placing entity and stack. It first writes a facing value, then
			 * schedules a block update at the same position after `func_149738_a`'s delay.
			 */
			@Override
			public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
				// When the placer is null, the facing is left as it was
				// at placement.
				//Rotate
				
				if(entity!=null){
					if(world!=null){
						// Scales `field_70177_z` so that each 90 units become one step, then adds
						// 0.5 before `MathHelper` turns it into an int. The `& 3` keeps any
						// result, negative ones too, in 0 to 3: 5 becomes 1, and -1 becomes 3 in
						// two's complement.
						int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D)
						& 3;

						// Stores the 0 to 3 facing at this position with flag 2. The renderer's
						// `func_145832_p() * 90` turn works in the same quarter steps.
						world.func_72921_c(x, y, z, facing, 2);
					}
					
				}

				// Runs whether or not a placer was given. The delay comes from `func_149738_a`,
				// which is 10 for this block.
				world.func_147464_a(x, y, z,
						this, this.func_149738_a(world));
			}
			
			/**
			 * Ignores both the world and `meta`, so every placed copy gets its own new, empty
			 * `TileEntityCustom`.
			 */
			@Override
		    public TileEntity func_149915_a(World world, int meta) {
		        return new TileEntityCustom();
		    }
		    
		  
		 /**
		  * Maps side numbers 0 to 5 to the six icon fields. Any other number falls through to
		  * `gor`.
		  */
		 @SideOnly(Side.CLIENT)
		 public IIcon func_149691_a(int side, int meta) { 
			 if (side == 0) {
				 return gor;
			 } 
			 if (side == 1) {
				 return dol;
			 } 
			 if (side == 2) {
				 return st1;
			 } 
			 if (side == 3) {
				 return st2;
			 } 
			 // Side 5 is the right side
			 // Side 4 is the left side
			 if (side == 4) {
				 return st4;
			 } 
			 if (side == 5) {
				 return st3;
			 } 
			 // Fallback for side values outside 0 to 5.
			 return gor;

		 } 

		 /**
		  * Every field is filled from the same name "cake_stand", so all sides share one icon.
		  * They stay null until this registration runs, so `func_149691_a` returns null before
		  * then.
		  */
		 @SideOnly(Side.CLIENT)
		 public void func_149651_a(IIconRegister reg) { 

			 gor = reg.func_94245_a("cake_stand") ;

			 dol = reg.func_94245_a("cake_stand") ;

			 st1 = reg.func_94245_a("cake_stand") ;

			 st2 = reg.func_94245_a("cake_stand") ;

			 st3 = reg.func_94245_a("cake_stand") ;

			 st4 = reg.func_94245_a("cake_stand") ;

		 }
		 
		 
			/**
			 * Ignores the position and side and only looks at the block-wide `red` flag. Because
			 * one block instance serves every placed copy, all copies return the same value.
			 */
			@Override
			public int func_149748_c(IBlockAccess blockAccess, int x, int y,
					int z, int side) {
				if (red) {
					return  1;
				}
				return  0;
			}
		

			/**
			 * The existing comment names this method isOpaqueCube. Returning false here fits a
			 * block that does not fill its space.
			 */
			@Override
			public boolean func_149662_c() { // isOpaqueCube()
				return false;
			}
			
			@Override
			public boolean func_149686_d() { // renderAsNormalBlock()
				return false;
			}

			/**
			 * Returning -1 keeps the world renderer from drawing this block's own shape, leaving
			 * it all to `TileEntityCustomRenderer`.
			 */
			@Override
			public int func_149645_b() {
				return -1;
			}
			
		

			/**
			 * Supplies the delay of 10 that placement passes when it schedules its update.
			 */
			@Override
			public int func_149738_a(World world) {
				return 10;
			}

			/**
			 * Returns 1 for any random source, so the result never varies.
			 */
			@Override
			public int func_149745_a(Random random) {
				return 1;
			}
			
			
		

		}

	

	

	

	

		
			/**
			 * Has no fields or overrides. Its job is to exist per placed block so the bound
			 * renderer has something to draw at that position.
			 */
			public static class TileEntityCustom extends TileEntity { }

			/**
			 * Draws `ModelCakeStand` for each `TileEntityCustom` by moving, flipping and turning
			 * the GL matrix before handing off to the model.
			 */
			public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

							/**
							 * One model instance is built per renderer and reused for every tile
							 * entity it draws.
							 */
							private final ModelCakeStand model = new ModelCakeStand();

							/**
							 * Opens three matrix levels and closes all three, so the GL matrix
							 * stack is left as it was found. Adding a push without a pop would
							 * shift everything drawn afterwards.
							 */
							@Override
							public void func_147500_a( TileEntity te, double x, double y, double z, float scale) {

								  GL11.glPushMatrix();
								  // `x`, `y` and `z` give the block's corner relative to the view.
								  // Adding 0.5 on x and z centres the model, and adding 1 on y
								  // moves the origin to the top face before the flip below.
								  GL11.glTranslatef((float)x + 0.5F, (float)y + 1F, (float)z + 0.5F);
								  // A new `ResourceLocation` is built on every call from the bare
								  // name "cake_stand.png", then bound before the model draws.
								  ResourceLocation textures = new ResourceLocation("cake_stand.png");
								  Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
								  GL11.glPushMatrix();
								  // Turns the model 180 degrees around z. Model y values grow
								  // downward, so parts with larger y end up lower in the world
								  // after this flip.
								  GL11.glRotatef(180F, 0F, 0F, 1F);
								  GL11.glPushMatrix();
								  // `func_145832_p()` times 90 gives the turn in degrees: 0 gives
								  // 0, 1 gives 90, 3 gives 270. This uses the same 0 to 3 range
								  // that placement writes.
								  GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
								  // Passes a null entity, which flows through to `func_78087_a`.
								  // 0.0625 is 1/16, and b2's size 16 times 0.0625 gives 1.0, the
								  // width of one block.
								  model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
								  GL11.glPopMatrix();
								  GL11.glPopMatrix();

								  // Outer pop matching the push before the translate.
								  GL11.glPopMatrix();
								

					
		
							}
							


							

			}

			
			/**
			 * A box model built once in the constructor and drawn part by part in `func_78088_a`.
			 * No angle changes are ever applied, because every `setRotation` call passes zeros.
			 */
			public static class ModelCakeStand extends ModelBase {
			
				//fields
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
				  ModelRenderer s33;
				  ModelRenderer s34;
				  ModelRenderer s35;
				  ModelRenderer s36;
				  ModelRenderer s37;
				  ModelRenderer s38;
				  ModelRenderer s39;
				 
				  /**
				   * Three wide slabs at func_78793_a heights 4, 8 and 12.
				   */
				  ModelRenderer b1;
				  ModelRenderer b2;
				  ModelRenderer b3;
				 
				  
				  /**
				   * Seven small boxes near height 2 to 3, just above b1.
				   */
				  ModelRenderer x1;
				  ModelRenderer x2;
				  ModelRenderer x3;
				  ModelRenderer x4;
				  ModelRenderer x5;
				  ModelRenderer x6;
				  ModelRenderer x7;
				  
				  /**
				   * Nine small boxes near height 6 to 7, just above b2.
				   */
				  ModelRenderer y1;
				  ModelRenderer y2;
				  ModelRenderer y3;
				  ModelRenderer y4;
				  ModelRenderer y5;
				  ModelRenderer y6;
				  ModelRenderer y7;
				  ModelRenderer y8;
				  ModelRenderer y9;
				  
				  
				  /**
				   * Seven small boxes near height 10 to 11, just above b3.
				   */
				  ModelRenderer z1;
				  ModelRenderer z2;
				  ModelRenderer z3;
				  ModelRenderer z4;
				  ModelRenderer z5;
				  ModelRenderer z6;
				  ModelRenderer z7;
				  
				  
				  /**
				   * Each part follows the same steps: create it with texture offsets, add one box
				   * with `func_78789_a`, place it with `func_78793_a`, call `func_78787_b(64,
				   * 64)`, clear `field_78809_i`, and zero its angles. Adding a part also needs a
				   * matching `func_78785_a` call in `func_78088_a`, or it is never drawn.
				   */
				  public ModelCakeStand()
				  {
				    // Sets 128 on the model itself, while each part below calls `func_78787_b`
				    // with 64 and 64.
				    field_78090_t = 128;
				    field_78089_u = 128;
					  
				    // Its box is 6 deep from z -3, which spans exactly between the two outlines at
				    // z -4 (s2 to s20) and z 3 (s21 to s39).
				    s1 = new ModelRenderer(this, 0, 0);
				    s1.func_78789_a(0F, 0F, 0F, 1, 1, 6);
				    s1.func_78793_a(-0.5F, 0F, -3F);
				    s1.func_78787_b(64, 64);
				    s1.field_78809_i = false;
				    setRotation(s1, 0F, 0F, 0F);
				    
				    
				    // s2 to s20 form an outline at z -4. Its x values mirror around 0: s4 at -5
				    // and s20 at 3 are both 2 wide, so they cover -5 to -3 and 3 to 5.
				    s2 = new ModelRenderer(this, 0, 0);
				    s2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    s2.func_78793_a(-0.5F, 1F, -4F);
				    s2.func_78787_b(64, 64);
				    s2.field_78809_i = false;
				    setRotation(s2, 0F, 0F, 0F);
				    
				    
				    s3 = new ModelRenderer(this, 0, 0);
				    s3.func_78789_a(0F, 0F, 0F, 6, 1, 1);
				    s3.func_78793_a(-3F, 2F, -4F);
				    s3.func_78787_b(64, 64);
				    s3.field_78809_i = false;
				    setRotation(s3, 0F, 0F, 0F);
				    
				    
				    s4 = new ModelRenderer(this, 0, 0);
				    s4.func_78789_a(0F, 0F, 0F, 2, 1, 1);
				    s4.func_78793_a(-5F, 3F, -4F);
				    s4.func_78787_b(64, 64);
				    s4.field_78809_i = false;
				    setRotation(s4, 0F, 0F, 0F);
				    
				    
				    s5 = new ModelRenderer(this, 0, 0);
				    s5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    s5.func_78793_a(-6F, 4F, -4F);
				    s5.func_78787_b(64, 64);
				    s5.field_78809_i = false;
				    setRotation(s5, 0F, 0F, 0F);
				    
				    
				    s6 = new ModelRenderer(this, 0, 0);
				    s6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    s6.func_78793_a(-7F, 5F, -4F);
				    s6.func_78787_b(64, 64);
				    s6.field_78809_i = false;
				    setRotation(s6, 0F, 0F, 0F);
				    
				    
				    s7 = new ModelRenderer(this, 0, 0);
				    // s7, s17, s26 and s36 are 5 tall, from height 6 to 11, and are the vertical
				    // sides of the outlines at x -8 and x 7.
				    s7.func_78789_a(0F, 0F, 0F, 1, 5, 1);
				    s7.func_78793_a(-8F, 6F, -4F);
				    s7.func_78787_b(64, 64);
				    s7.field_78809_i = false;
				    setRotation(s7, 0F, 0F, 0F);
				    
				    
				    s8 = new ModelRenderer(this, 0, 0);
				    s8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    s8.func_78793_a(-7F, 11F, -4F);
				    s8.func_78787_b(64, 64);
				    s8.field_78809_i = false;
				    setRotation(s8, 0F, 0F, 0F);
				    
				    
				    s9 = new ModelRenderer(this, 0, 0);
				    s9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    s9.func_78793_a(-6F, 12F, -4F);
				    s9.func_78787_b(64, 64);
				    s9.field_78809_i = false;
				    setRotation(s9, 0F, 0F, 0F);
				    
				    
				    s10 = new ModelRenderer(this, 0, 0);
				    s10.func_78789_a(0F, 0F, 0F, 2, 1, 1);
				    s10.func_78793_a(-5F, 13F, -4F);
				    s10.func_78787_b(64, 64);
				    s10.field_78809_i = false;
				    setRotation(s10, 0F, 0F, 0F);
				    
				    
				    s11 = new ModelRenderer(this, 0, 0);
				    s11.func_78789_a(0F, 0F, 0F, 3, 1, 1);
				    s11.func_78793_a(-6F, 15F, -4F);
				    s11.func_78787_b(64, 64);
				    s11.field_78809_i = false;
				    setRotation(s11, 0F, 0F, 0F);
				    
				    
				    s12 = new ModelRenderer(this, 0, 0);
				    s12.func_78789_a(0F, 0F, 0F, 6, 1, 1);
				    s12.func_78793_a(-3F, 14F, -4F);
				    s12.func_78787_b(64, 64);
				    s12.field_78809_i = false;
				    setRotation(s12, 0F, 0F, 0F);
				    
				    
				    s13 = new ModelRenderer(this, 0, 0);
				    s13.func_78789_a(0F, 0F, 0F, 3, 1, 1);
				    s13.func_78793_a(3F, 15F, -4F);
				    s13.func_78787_b(64, 64);
				    s13.field_78809_i = false;
				    setRotation(s13, 0F, 0F, 0F);
				    
				    
				    s14 = new ModelRenderer(this, 0, 0);
				    s14.func_78789_a(0F, 0F, 0F, 2, 1, 1);
				    s14.func_78793_a(3F, 13F, -4F);
				    s14.func_78787_b(64, 64);
				    s14.field_78809_i = false;
				    setRotation(s14, 0F, 0F, 0F);
				    
				    
				    s15 = new ModelRenderer(this, 0, 0);
				    s15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    s15.func_78793_a(5F, 12F, -4F);
				    s15.func_78787_b(64, 64);
				    s15.field_78809_i = false;
				    setRotation(s15, 0F, 0F, 0F);
				    
				    
				    s16 = new ModelRenderer(this, 0, 0);
				    s16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    s16.func_78793_a(6F, 11F, -4F);
				    s16.func_78787_b(64, 64);
				    s16.field_78809_i = false;
				    setRotation(s16, 0F, 0F, 0F);
				    
				    
				    s17 = new ModelRenderer(this, 0, 0);
				    s17.func_78789_a(0F, 0F, 0F, 1, 5, 1);
				    s17.func_78793_a(7F, 6F, -4F);
				    s17.func_78787_b(64, 64);
				    s17.field_78809_i = false;
				    setRotation(s17, 0F, 0F, 0F);
				    
				    
				    s18 = new ModelRenderer(this, 0, 0);
				    s18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    s18.func_78793_a(6F, 5F, -4F);
				    s18.func_78787_b(64, 64);
				    s18.field_78809_i = false;
				    setRotation(s18, 0F, 0F, 0F);
				    
				    
				    s19 = new ModelRenderer(this, 0, 0);
				    s19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    s19.func_78793_a(5F, 4F, -4F);
				    s19.func_78787_b(64, 64);
				    s19.field_78809_i = false;
				    setRotation(s19, 0F, 0F, 0F);
				    
				    
				    s20 = new ModelRenderer(this, 0, 0);
				    s20.func_78789_a(0F, 0F, 0F, 2, 1, 1);
				    s20.func_78793_a(3F, 3F, -4F);
				    s20.func_78787_b(64, 64);
				    s20.field_78809_i = false;
				    setRotation(s20, 0F, 0F, 0F);
				    
				    
				    // s21 to s39 repeat the x and height pairs of s2 to s20 at z 3 instead of -4,
				    // in reverse order from s4 onward. For example, s39 at (-5, 3) matches s4.
				    // Editing one outline without the other makes the two sides differ.
				    s21 = new ModelRenderer(this, 0, 0);
				    s21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    s21.func_78793_a(-0.5F, 1F, 3F);
				    s21.func_78787_b(64, 64);
				    s21.field_78809_i = false;
				    setRotation(s21, 0F, 0F, 0F);
				    
				    
				    s22 = new ModelRenderer(this, 0, 0);
				    s22.func_78789_a(0F, 0F, 0F, 6, 1, 1);
				    s22.func_78793_a(-3F, 2F, 3F);
				    s22.func_78787_b(64, 64);
				    s22.field_78809_i = false;
				    setRotation(s22, 0F, 0F, 0F);
				    
				    
				    s23 = new ModelRenderer(this, 0, 0);
				    s23.func_78789_a(0F, 0F, 0F, 2, 1, 1);
				    s23.func_78793_a(3F, 3F, 3F);
				    s23.func_78787_b(64, 64);
				    s23.field_78809_i = false;
				    setRotation(s23, 0F, 0F, 0F);
				    
				    
				    s24 = new ModelRenderer(this, 0, 0);
				    s24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    s24.func_78793_a(5F, 4F, 3F);
				    s24.func_78787_b(64, 64);
				    s24.field_78809_i = false;
				    setRotation(s24, 0F, 0F, 0F);
				    
				    
				    s25 = new ModelRenderer(this, 0, 0);
				    s25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    s25.func_78793_a(6F, 5F, 3F);
				    s25.func_78787_b(64, 64);
				    s25.field_78809_i = false;
				    setRotation(s25, 0F, 0F, 0F);
				    
				    
				    s26 = new ModelRenderer(this, 0, 0);
				    s26.func_78789_a(0F, 0F, 0F, 1, 5, 1);
				    s26.func_78793_a(7F, 6F, 3F);
				    s26.func_78787_b(64, 64);
				    s26.field_78809_i = false;
				    setRotation(s26, 0F, 0F, 0F);
				    
				    
				    s27 = new ModelRenderer(this, 0, 0);
				    s27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    s27.func_78793_a(6F, 11F, 3F);
				    s27.func_78787_b(64, 64);
				    s27.field_78809_i = false;
				    setRotation(s27, 0F, 0F, 0F);
				    
				    
				    s28 = new ModelRenderer(this, 0, 0);
				    s28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    s28.func_78793_a(5F, 12F, 3F);
				    s28.func_78787_b(64, 64);
				    s28.field_78809_i = false;
				    setRotation(s28, 0F, 0F, 0F);
				    
				    
				    s29 = new ModelRenderer(this, 0, 0);
				    s29.func_78789_a(0F, 0F, 0F, 2, 1, 1);
				    s29.func_78793_a(3F, 13F, 3F);
				    s29.func_78787_b(64, 64);
				    s29.field_78809_i = false;
				    setRotation(s29, 0F, 0F, 0F);
				    
				    
				    s30 = new ModelRenderer(this, 0, 0);
				    s30.func_78789_a(0F, 0F, 0F, 3, 1, 1);
				    s30.func_78793_a(3F, 15F, 3F);
				    s30.func_78787_b(64, 64);
				    s30.field_78809_i = false;
				    setRotation(s30, 0F, 0F, 0F);
				    
				    
				    s31 = new ModelRenderer(this, 0, 0);
				    s31.func_78789_a(0F, 0F, 0F, 6, 1, 1);
				    s31.func_78793_a(-3F, 14F, 3F);
				    s31.func_78787_b(64, 64);
				    s31.field_78809_i = false;
				    setRotation(s31, 0F, 0F, 0F);
				    
				    
				    s32 = new ModelRenderer(this, 0, 0);
				    s32.func_78789_a(0F, 0F, 0F, 3, 1, 1);
				    s32.func_78793_a(-6F, 15F, 3F);
				    s32.func_78787_b(64, 64);
				    s32.field_78809_i = false;
				    setRotation(s32, 0F, 0F, 0F);
				    
				    
				    s33 = new ModelRenderer(this, 0, 0);
				    s33.func_78789_a(0F, 0F, 0F, 2, 1, 1);
				    s33.func_78793_a(-5F, 13F, 3F);
				    s33.func_78787_b(64, 64);
				    s33.field_78809_i = false;
				    setRotation(s33, 0F, 0F, 0F);
				    
				    
				    s34 = new ModelRenderer(this, 0, 0);
				    s34.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    s34.func_78793_a(-6F, 12F, 3F);
				    s34.func_78787_b(64, 64);
				    s34.field_78809_i = false;
				    setRotation(s34, 0F, 0F, 0F);
				    
				    
				    s35 = new ModelRenderer(this, 0, 0);
				    s35.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    s35.func_78793_a(-7F, 11F, 3F);
				    s35.func_78787_b(64, 64);
				    s35.field_78809_i = false;
				    setRotation(s35, 0F, 0F, 0F);
				    
				    
				    s36 = new ModelRenderer(this, 0, 0);
				    s36.func_78789_a(0F, 0F, 0F, 1, 5, 1);
				    s36.func_78793_a(-8F, 6F, 3F);
				    s36.func_78787_b(64, 64);
				    s36.field_78809_i = false;
				    setRotation(s36, 0F, 0F, 0F);
				    
				    
				    s37 = new ModelRenderer(this, 0, 0);
				    s37.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    s37.func_78793_a(-7F, 5F, 3F);
				    s37.func_78787_b(64, 64);
				    s37.field_78809_i = false;
				    setRotation(s37, 0F, 0F, 0F);
				    
				    
				    s38 = new ModelRenderer(this, 0, 0);
				    s38.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    s38.func_78793_a(-6F, 4F, 3F);
				    s38.func_78787_b(64, 64);
				    s38.field_78809_i = false;
				    setRotation(s38, 0F, 0F, 0F);
				    
				    
				    s39 = new ModelRenderer(this, 0, 0);
				    s39.func_78789_a(0F, 0F, 0F, 2, 1, 1);
				    s39.func_78793_a(-5F, 3F, 3F);
				    s39.func_78787_b(64, 64);
				    s39.field_78809_i = false;
				    setRotation(s39, 0F, 0F, 0F);
				    
				    
				    /* Bottom */
				    
				    b1 = new ModelRenderer(this, 92, 0);
				    // 12 wide from -6 reaches 6, inside b2's wider span.
				    b1.func_78789_a(0F, 0F, 0F, 12, 1, 6);
				    b1.func_78793_a(-6F, 4F, -3F);
				    b1.func_78787_b(64, 64);
				    b1.field_78809_i = false;
				    setRotation(b1, 0F, 0F, 0F);
				    
				    
				    // 16 wide from -8 covers -8 to 8, which is the same span as the vertical sides
				    // at x -8 and x 7 plus their width of 1.
				    b2 = new ModelRenderer(this, 84, 0);
				    b2.func_78789_a(0F, 0F, 0F, 16, 1, 6);
				    b2.func_78793_a(-8F, 8F, -3F);
				    b2.func_78787_b(64, 64);
				    b2.field_78809_i = false;
				    setRotation(b2, 0F, 0F, 0F);
				    
				    
				    b3 = new ModelRenderer(this, 92, 0);
				    b3.func_78789_a(0F, 0F, 0F, 12, 1, 6);
				    b3.func_78793_a(-6F, 12F, -3F);
				    b3.func_78787_b(64, 64);
				    b3.field_78809_i = false;
				    setRotation(b3, 0F, 0F, 0F);
				    
				    
				    
				    
				    // Each x part uses its own texture offset along row 20. Their positions only
				    // cover height 2 to 3, matching their sizes of 1 or 2.
				    x1 = new ModelRenderer(this, 10, 20);
				    x1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
				    x1.func_78793_a(4F, 2F, -2F);
				    x1.func_78787_b(64, 64);
				    x1.field_78809_i = false;
				    setRotation(x1, 0F, 0F, 0F);
				    
				    
				    x2 = new ModelRenderer(this, 0, 20);
				    x2.func_78789_a(0F, 0F, 0F, 3, 2, 1);
				    x2.func_78793_a(2F, 2F, 1F);
				    x2.func_78787_b(64, 64);
				    x2.field_78809_i = false;
				    setRotation(x2, 0F, 0F, 0F);
				    
				    
				    x3 = new ModelRenderer(this, 20, 20);
				    x3.func_78789_a(0F, 0F, 0F, 3, 2, 1);
				    x3.func_78793_a(0F, 2F, -1F);
				    x3.func_78787_b(64, 64);
				    x3.field_78809_i = false;
				    setRotation(x3, 0F, 0F, 0F);
				    
				    
				    x4 = new ModelRenderer(this, 45, 20);
				    x4.func_78789_a(0F, 0F, 0F, 2, 1, 2);
				    x4.func_78793_a(-2F, 3F, -3F);
				    x4.func_78787_b(64, 64);
				    x4.field_78809_i = false;
				    setRotation(x4, 0F, 0F, 0F);
				    
				    
				    x5 = new ModelRenderer(this, 55, 20);
				    x5.func_78789_a(0F, 0F, 0F, 2, 2, 2);
				    x5.func_78793_a(-3F, 2F, 0F);
				    x5.func_78787_b(64, 64);
				    x5.field_78809_i = false;
				    setRotation(x5, 0F, 0F, 0F);
				    
				    
				    x6 = new ModelRenderer(this, 40, 20);
				    x6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    x6.func_78793_a(-5F, 3F, -2F);
				    x6.func_78787_b(64, 64);
				    x6.field_78809_i = false;
				    setRotation(x6, 0F, 0F, 0F);
				    
				    
				    x7 = new ModelRenderer(this, 32, 20);
				    x7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    x7.func_78793_a(-6F, 3F, 0F);
				    x7.func_78787_b(64, 64);
				    x7.field_78809_i = false;
				    setRotation(x7, 0F, 0F, 0F);
				    
				    
				    
				    // The y parts take offsets along texture row 30, and y3 starts at 75.
				    y1 = new ModelRenderer(this, 0, 30);
				    y1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
				    y1.func_78793_a(-7F, 6F, 0F);
				    y1.func_78787_b(64, 64);
				    y1.field_78809_i = false;
				    setRotation(y1, 0F, 0F, 0F);
				    
				    
				    y2 = new ModelRenderer(this, 10, 30);
				    y2.func_78789_a(0F, 0F, 0F, 3, 1, 1);
				    y2.func_78793_a(-4F, 7F, 2F);
				    y2.func_78787_b(64, 64);
				    y2.field_78809_i = false;
				    setRotation(y2, 0F, 0F, 0F);
				    
				    
				    y3 = new ModelRenderer(this, 75, 30);
				    y3.func_78789_a(0F, 0F, 0F, 3, 1, 1);
				    y3.func_78793_a(-4F, 7F, 0F);
				    y3.func_78787_b(64, 64);
				    y3.field_78809_i = false;
				    setRotation(y3, 0F, 0F, 0F);
				    
				    
				    y4 = new ModelRenderer(this, 20, 30);
				    y4.func_78789_a(0F, 0F, 0F, 3, 1, 1);
				    y4.func_78793_a(-4F, 7F, -2F);
				    y4.func_78787_b(64, 64);
				    y4.field_78809_i = false;
				    setRotation(y4, 0F, 0F, 0F);
				    
				    
				    y5 = new ModelRenderer(this, 60, 30);
				    y5.func_78789_a(0F, 0F, 0F, 4, 2, 2);
				    y5.func_78793_a(0F, 6F, 1F);
				    y5.func_78787_b(64, 64);
				    y5.field_78809_i = false;
				    setRotation(y5, 0F, 0F, 0F);
				    
				    
				    y6 = new ModelRenderer(this, 30, 30);
				    y6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    y6.func_78793_a(0F, 7F, -2F);
				    y6.func_78787_b(64, 64);
				    y6.field_78809_i = false;
				    setRotation(y6, 0F, 0F, 0F);
				    
				    
				    y7 = new ModelRenderer(this, 35, 30);
				    y7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    y7.func_78793_a(2F, 7F, -2F);
				    y7.func_78787_b(64, 64);
				    y7.field_78809_i = false;
				    setRotation(y7, 0F, 0F, 0F);
				    
				    
				    y8 = new ModelRenderer(this, 40, 30);
				    y8.func_78789_a(0F, 0F, 0F, 2, 1, 2);
				    y8.func_78793_a(4F, 7F, -3F);
				    y8.func_78787_b(64, 64);
				    y8.field_78809_i = false;
				    setRotation(y8, 0F, 0F, 0F);
				    
				    
				    y9 = new ModelRenderer(this, 50, 30);
				    y9.func_78789_a(0F, 0F, 0F, 2, 1, 2);
				    y9.func_78793_a(5F, 7F, 0F);
				    y9.func_78787_b(64, 64);
				    y9.field_78809_i = false;
				    setRotation(y9, 0F, 0F, 0F);
				    
				    
				    
				    // The z parts take offsets along texture row 40. Their heights of 10 to 11 sit
				    // just above b3 at 12.
				    z1 = new ModelRenderer(this, 40, 40);
				    z1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
				    z1.func_78793_a(-5F, 10F, 0F);
				    z1.func_78787_b(64, 64);
				    z1.field_78809_i = false;
				    setRotation(z1, 0F, 0F, 0F);
				    
				    
				    z2 = new ModelRenderer(this, 30, 40);
				    z2.func_78789_a(0F, 0F, 0F, 3, 1, 1);
				    z2.func_78793_a(-3F, 11F, -2F);
				    z2.func_78787_b(64, 64);
				    z2.field_78809_i = false;
				    setRotation(z2, 0F, 0F, 0F);
				    
				    
				    z3 = new ModelRenderer(this, 20, 40);
				    z3.func_78789_a(0F, 0F, 0F, 3, 1, 1);
				    z3.func_78793_a(-2F, 11F, 1F);
				    z3.func_78787_b(64, 64);
				    z3.field_78809_i = false;
				    setRotation(z3, 0F, 0F, 0F);
				    
				    
				    z4 = new ModelRenderer(this, 15, 40);
				    z4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    z4.func_78793_a(2F, 11F, -2F);
				    z4.func_78787_b(64, 64);
				    z4.field_78809_i = false;
				    setRotation(z4, 0F, 0F, 0F);
				    
				    
				    z5 = new ModelRenderer(this, 10, 40);
				    z5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    z5.func_78793_a(2F, 11F, 1F);
				    z5.func_78787_b(64, 64);
				    z5.field_78809_i = false;
				    setRotation(z5, 0F, 0F, 0F);
				    
				    
				    z6 = new ModelRenderer(this, 5, 40);
				    z6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    z6.func_78793_a(4F, 11F, -2F);
				    z6.func_78787_b(64, 64);
				    z6.field_78809_i = false;
				    setRotation(z6, 0F, 0F, 0F);
				    
				    
				    z7 = new ModelRenderer(this, 0, 40);
				    z7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
				    z7.func_78793_a(4F, 11F, 1F);
				    z7.func_78787_b(64, 64);
				    z7.field_78809_i = false;
				    setRotation(z7, 0F, 0F, 0F);
				  }
				  
				  /**
				   * Calls super, then `func_78087_a`, then draws all 56 parts in declaration order
				   * with the same `scale`. `entity` may be null when called from the renderer.
				   */
				  @Override
				public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
					    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					    // Passes the renderer's null entity straight on to `func_78087_a`.
					    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
					    // s1 to s39 form the two outlines and the piece joining them.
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
					    s33.func_78785_a(scale);
					    s34.func_78785_a(scale);
					    s35.func_78785_a(scale);
					    s36.func_78785_a(scale);
					    s37.func_78785_a(scale);
					    s38.func_78785_a(scale);
					    s39.func_78785_a(scale);
					    
					    // The three slabs.
					    b1.func_78785_a(scale);
					    b2.func_78785_a(scale);
					    b3.func_78785_a(scale);
					    
					    // Parts sitting on b1.
					    x1.func_78785_a(scale);
					    x2.func_78785_a(scale);
					    x3.func_78785_a(scale);
					    x4.func_78785_a(scale);
					    x5.func_78785_a(scale);
					    x6.func_78785_a(scale);
					    x7.func_78785_a(scale);
					    
					    // Parts sitting on b2.
					    y1.func_78785_a(scale);
					    y2.func_78785_a(scale);
					    y3.func_78785_a(scale);
					    y4.func_78785_a(scale);
					    y5.func_78785_a(scale);
					    y6.func_78785_a(scale);
					    y7.func_78785_a(scale);
					    y8.func_78785_a(scale);
					    y9.func_78785_a(scale);
					    
					    
					    // Parts sitting on b3.
					    z1.func_78785_a(scale);
					    z2.func_78785_a(scale);
					    z3.func_78785_a(scale);
					    z4.func_78785_a(scale);
					    z5.func_78785_a(scale);
					    z6.func_78785_a(scale);
					    z7.func_78785_a(scale);
					    
					  }
				  /**
				   * Copies the three angles into `field_78795_f`, `field_78796_g` and
				   * `field_78808_h`. Every call in the constructor passes 0 for each angle.
				   */
				  private void setRotation(ModelRenderer model, float x, float y, float z)
				  {
				    model.field_78795_f = x;
				    model.field_78796_g = y;
				    model.field_78808_h = z;
				  }
				  /**
				   * Adds nothing beyond the superclass behaviour. It receives whatever entity the
				   * render call got, which is null from `TileEntityCustomRenderer`.
				   */
				  @Override
				  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
				  {
				    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
				  }
				
			
			}
			
			

	

	
}
