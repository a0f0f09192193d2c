/*
 * Checks the mod's blocks in use after RunMod has loaded the mod once for the class: blocks are
 * looked up by registry name, placed the way the host places them, and judged by what they leave
 * in a World, such as metadata, scheduled updates, sounds, particles, icons and tile entities. One
 * test hands a nested Callable to a dedicated server and checks the list it answers; the
 * tile-entity tests reach renderers' private model fields by reflection.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import example.RunMod;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Placing the blocks, the blocks that act, and the tile-entity blocks. */
public class BlocksTest {
	/**
	 * JUnit builds a new test object per method, so each test starts with an empty World, while
	 * the block registries are static and shared.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		// RunMod.load caches its first result, so this client-side load is the one every test here
		// sees.
		RunMod.load();
	}

	private static EntityPlayer playerFacing(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		return player;
	}

	/** Puts the block down as the host does for a placer (none when null): sets it, then runs its on-placed-by hook. */
	private static void place(World world, int x, int y, int z, Block block, EntityPlayer placer) {
		world.func_147465_d(x, y, z, block, 0, 3);
		// The placer may be null; limestone placed that way keeps metadata 0.
		block.func_149689_a(world, x, y, z, placer, new ItemStack(block));
	}

	private static Block block(String name) {
		return (Block) Block.field_149771_c.func_82594_a(name);
	}

	@Test
	public void placingStoresTheFacingAndSchedulesATick() {
		place(world, 1, 2, 3, block("Limestone"), playerFacing(world, 270F));
		// Yaw 270 gives limestone metadata 3; the slab below gives 3 at yaw -85 and 1 at yaw 100.
		assertEquals(3, world.func_72805_g(1, 2, 3));
		// Each scheduled update is recorded as x, y, z and a fourth value, here 10.
		assertArrayEquals(new int[] { 1, 2, 3, 10 }, world.scheduledUpdates.get(0));
		place(world, 4, 2, 3, block("ConcreteSlab"), playerFacing(world, -85F));
		assertEquals(3, world.func_72805_g(4, 2, 3));
		place(world, 5, 2, 3, block("ConcreteSlab"), playerFacing(world, 100F));
		assertEquals(1, world.func_72805_g(5, 2, 3));
		assertEquals(0.5, block("ConcreteSlab").maxY, 0);

		place(world, 6, 2, 3, block("Limestone"), null);
		assertEquals(0, world.func_72805_g(6, 2, 3));
		// All four placements scheduled an update: two of limestone, two of the slab.
		assertEquals(4, world.scheduledUpdates.size());
	}

	/**
	 * Run by the tests' dedicated server, where this test class can't load (it draws icons):
	 * loads the mod there, places each of its blocks as a player facing yaw 90, lets windBell
	 * hear a powered neighbour and blows up invisibleBlock; answers the metadata each block was
	 * placed with, then the sounds heard and 1 if invisibleBlock turned to iron.
	 */
	public static class OnADedicatedServer implements Callable<List<Integer>> {
		/**
		 * Asks for a server-side load, under which ModStart skips the renderer hooks.
		 */
		public List<Integer> call() throws Exception {
			RunMod.load(Side.SERVER);
			World world = new World();
			EntityPlayer placer = new EntityPlayer(world);
			placer.field_70177_z = 90F;
			List<Integer> metadata = new ArrayList<Integer>();
			// Block i of modNames goes to x = i: metadata.size() is read before each add, so
			// placement and readback use the same x.
			for (String name : RunMod.modNames(Block.field_149771_c)) {
				Block block = (Block) Block.field_149771_c.func_82594_a(name);
				world.func_147465_d(metadata.size(), 0, 0, block, 0, 3);
				block.func_149689_a(world, metadata.size(), 0, 0, placer, new ItemStack(block));
				metadata.add(world.func_72805_g(metadata.size(), 0, 0));
			}
			// Marks 0,1,0 powered, so the bell's neighbour-change hook, given the neighbour the
			// windBell test shows giving power, rings once.
			world.powered.add(World.pos(0, 1, 0));
			mcreator_windBell.block.func_149695_a(world, 0, 1, 0, Blocks.field_150429_aA);
			world.func_147465_d(0, 5, 0, mcreator_invisibleBlock.block, 0, 3);
			world.func_72876_a(null, 0, 5, 0, 1F, true);
			// Appends the sound count, expected 1, then the iron flag, expected 1.
			metadata.add(world.sounds.size());
			metadata.add(world.func_147439_a(0, 5, 0) == Blocks.field_150339_S ? 1 : 0);
			return metadata;
		}
	}

	@Test
	public void onADedicatedServerTheModLoadsAndItsBlocksArePlacedAndAct() throws Exception {
		List<?> metadata = (List<?>) new DedicatedServer().run(OnADedicatedServer.class);
		// 124 mod blocks plus the two appended values.
		assertEquals(124 + 2, metadata.size());
		// 123 blocks at metadata 1, plus the sound count and the iron flag, both 1, make 125.
		assertEquals("every block but glowstoneCane faces the placer", 123 + 2, Collections.frequency(metadata, 1));
	}

	@Test
	public void blocksKeepWhatTheirFilesSet() {
		Block limestone = block("Limestone");
		// Reads the Block's public fields directly: hardness, resistance, light opacity, step
		// sound and harvest settings.
		assertEquals(1.5F, limestone.hardness, 0);
		assertEquals(30F, limestone.resistance, 0);
		assertEquals(255, limestone.lightOpacity);
		assertSame(Block.field_149769_e, limestone.stepSound);
		assertEquals("pickaxe", limestone.harvestTool);
		assertEquals(0, limestone.harvestLevel);
		assertEquals(0, limestone.func_149645_b());
		assertEquals(1, limestone.func_149745_a(new Random()));
		assertSame(Item.func_150898_a(limestone), limestone.func_149650_a(0, new Random(), 0));
		assertEquals(-1, mcreator_vase.block.func_149645_b());
		assertFalse(mcreator_vase.block.func_149662_c());
		assertEquals(0.4F, mcreator_invisibleBlock.block.lightValue, 0);
		assertEquals(64, mcreator_invisibleBlock.block.func_149745_a(new Random()));
		assertSame(mcreator_slag.block, mcreator_invisibleBlock.block.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void iconsFollowTheSideMapping() {
		Block paddy = block("PaddyField");
		// Icons exist only after func_149651_a has run with a TextureMap, so each block gets one
		// before its sides are read.
		paddy.func_149651_a(new TextureMap());
		assertEquals("paddy_field_top", paddy.func_149691_a(1, 0).func_94215_i());
		for (int side : new int[] { 0, 2, 3, 4, 5 })
			assertEquals("paddy_field_side", paddy.func_149691_a(side, 0).func_94215_i());
		Block lantern = block("DenseQuartzBlock");
		lantern.func_149651_a(new TextureMap());
		assertEquals("lantern_block", lantern.func_149691_a(0, 0).func_94215_i());
		// DenseQuartzBlock takes the lantern textures; side 1 with metadata 2 gives the top icon,
		// and side 6, beyond the six faces, falls back to the plain one.
		assertEquals("lantern_block_top", lantern.func_149691_a(1, 2).func_94215_i());
		assertEquals("lantern_block_upper", lantern.func_149691_a(4, 0).func_94215_i());
		assertEquals("lantern_block", lantern.func_149691_a(6, 0).func_94215_i());
	}

	@Test
	public void plantLikeBlocksHaveNoCollision() {
		assertNull(block("RicePlant").func_149668_a(world, 0, 0, 0));
		assertNull(block("Candlestick").func_149668_a(world, 0, 0, 0));
		assertNotNull(block("Limestone").func_149668_a(world, 0, 0, 0));
	}

	@Test
	public void windBellRingsOnRightClickAndOnPoweredNeighbourChange() {
		Block bell = block("WindBell");
		assertTrue(bell.func_149727_a(world, 1, 2, 3, new EntityPlayer(world), 0, 0, 0, 0));
		assertEquals("random.orb", world.sounds.get(0).name);
		// 1.5 is the centre of the block at x 1.
		assertEquals(1.5, world.sounds.get(0).x, 0);

		bell.func_149695_a(world, 1, 2, 3, Blocks.field_150429_aA);
		assertEquals("unpowered", 1, world.sounds.size());
		world.powered.add(World.pos(1, 2, 3));
		bell.func_149695_a(world, 1, 2, 3, Blocks.field_150348_b);
		assertEquals("a neighbour that gives no power", 1, world.sounds.size());
		bell.func_149695_a(world, 1, 2, 3, Blocks.field_150429_aA);
		// Only a powered position with a power-giving neighbour rings the bell a second time.
		assertEquals(2, world.sounds.size());
	}

	@Test
	public void invisibleBlockTurnsToIronWhenBlownUp() {
		world.func_147465_d(0, 5, 0, mcreator_invisibleBlock.block, 0, 3);
		world.func_72876_a(null, 0, 5, 0, 1F, true);
		assertSame(Blocks.field_150339_S, world.func_147439_a(0, 5, 0));
	}

	@Test
	public void ironFenceGateOpensAndClosesOnRightClickKeepingItsFacing() {
		Block gate = block("IronFenceGate");
		place(world, 1, 1, 1, gate, playerFacing(world, 180F));
		assertTrue(gate.func_149727_a(world, 1, 1, 1, new EntityPlayer(world), 0, 0, 0, 0));
		assertSame(gate, world.func_147439_a(1, 1, 1));
		// Yaw 180 sets metadata 2; opening adds bit 4, giving 6, and closing clears it back to 2.
		assertEquals("open", 2 | 4, world.func_72805_g(1, 1, 1));
		assertTrue(gate.func_149727_a(world, 1, 1, 1, new EntityPlayer(world), 0, 0, 0, 0));
		assertEquals("closed", 2, world.func_72805_g(1, 1, 1));
	}

	@Test
	public void shuffleBrickBubbles() {
		world.func_72921_c(0, 0, 0, 1, 2);
		// The seeded Random keeps the particle count repeatable.
		block("ShuffleBrick").func_149734_b(world, 0, 0, 0, new Random(3));
		assertEquals(1000, world.particles.size());
		assertEquals("bubble", world.particles.get(0).name);
	}

	/**
	 * Lowercase-first names: both the element class, mcreator_ plus the name, and the tile-entity
	 * key, tileEntity plus the name capitalised, e.g. tileEntityVase, are built from them.
	 */
	private static final String[] TILE_ENTITY_BLOCKS = { "owningTentBlue", "owningTentCyan", "owningTentFullBlack", "owningTentFullGreen", "owningTentFullRed",
			"owningTentGray", "owningTentGreen", "owningTentLightBlue", "owningTentRed", "vase", "bottleCrate", "cakeStand" };

	private static Object get(Object owner, String field) throws Exception {
		// getDeclaredField sees only fields of the object's own class, not inherited ones;
		// setAccessible opens private ones such as a renderer's model.
		Field f = owner.getClass().getDeclaredField(field);
		f.setAccessible(true);
		return f.get(owner);
	}

	@Test
	public void tileEntityBlocksCreateTheirTileEntityAndRenderer() throws Exception {
		int x = 0;
		for (String name : TILE_ENTITY_BLOCKS) {
			Class<?> element = Class.forName("mod.mcreator.mcreator_" + name);
			Block block = (Block) element.getField("block").get(null);
			Class<?> tileEntityClass = Class.forName(element.getName() + "$TileEntityCustom");
			assertSame(name, tileEntityClass, GameRegistry.tileEntities.get("tileEntity" + Character.toUpperCase(name.charAt(0)) + name.substring(1)));

			// Each block goes one x further along so tile entities don't replace each other; yaw
			// 90 must leave the tile entity seeing metadata 1.
			place(world, x, 0, 0, block, playerFacing(world, 90F));
			TileEntity tileEntity = world.func_147438_o(x, 0, 0);
			assertSame(name, tileEntityClass, tileEntity.getClass());
			assertEquals(name, 1, tileEntity.func_145832_p());
			x++;

			TileEntitySpecialRenderer renderer = ClientRegistry.tileEntityRenderers.get(tileEntityClass);
			ModelBase model = (ModelBase) get(renderer, "model");
			assertFalse(name, model.parts.isEmpty());
			// Renders with scale 0.0625 and no entity; each part records the scale it was drawn
			// with, so the loop below can tell every part was drawn.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			for (ModelRenderer part : model.parts) {
				assertFalse(name, part.boxes.isEmpty());
				assertEquals(name + " draws every part", 0.0625F, part.drawnScale, 0);
			}
		}
	}

	@Test
	public void cakeStandSidesTraceTheSameOutline() throws Exception {
		Object model = get(ClientRegistry.tileEntityRenderers.get(mcreator_cakeStand.TileEntityCustom.class), "model");
		java.util.Set<String> front = new java.util.TreeSet<String>(), back = new java.util.TreeSet<String>();
		// Parts s2 to s20 must sit at z -4 and s21 to s39 at z 3, 19 on each side.
		for (int i = 2; i <= 39; i++) {
			ModelRenderer part = (ModelRenderer) get(model, "s" + i);
			assertEquals(i <= 20 ? -4F : 3F, part.rotationPointZ, 0);
			(i <= 20 ? front : back).add(part.rotationPointX + "," + part.rotationPointY + "," + java.util.Arrays.toString(part.boxes.get(0)));
		}
		assertEquals(19, front.size());
		// Equal sets, keyed by x, y and first box, mean the back repeats the front's outline
		// exactly; size 19 also rules out duplicates on the front.
		assertEquals(front, back);
	}
}
