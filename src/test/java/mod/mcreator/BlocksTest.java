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

import example.RunMod;

import java.lang.reflect.Field;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 4 to 6: placing the blocks, the blocks that act, and the tile-entity blocks. */
public class BlocksTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		RunMod.load();
	}

	@After
	public void noClientPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private void clientPlayerFacing(float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		Minecraft.func_71410_x().field_71439_g = player;
	}

	private static Block block(String name) {
		return (Block) Block.field_149771_c.func_82594_a(name);
	}

	@Test
	public void placingStoresTheFacingAndSchedulesATick() {
		clientPlayerFacing(270F);
		world.func_147465_d(1, 2, 3, block("Limestone"), 0, 3);
		assertEquals(3, world.func_72805_g(1, 2, 3));
		assertArrayEquals(new int[] { 1, 2, 3, 10 }, world.scheduledUpdates.get(0));
		clientPlayerFacing(-85F);
		world.func_147465_d(4, 2, 3, block("ConcreteSlab"), 0, 3);
		assertEquals(3, world.func_72805_g(4, 2, 3));
		clientPlayerFacing(100F);
		world.func_147465_d(5, 2, 3, block("ConcreteSlab"), 0, 3);
		assertEquals(1, world.func_72805_g(5, 2, 3));
		assertEquals(0.5, block("ConcreteSlab").maxY, 0);

		noClientPlayer();
		world.func_147465_d(6, 2, 3, block("Limestone"), 0, 3);
		assertEquals(0, world.func_72805_g(6, 2, 3));
		assertEquals(4, world.scheduledUpdates.size());
	}

	@Test
	public void blocksKeepWhatTheirFilesSet() {
		Block limestone = block("Limestone");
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
		paddy.func_149651_a(new TextureMap());
		assertEquals("paddy_field_top", paddy.func_149691_a(1, 0).func_94215_i());
		for (int side : new int[] { 0, 2, 3, 4, 5 })
			assertEquals("paddy_field_side", paddy.func_149691_a(side, 0).func_94215_i());
		Block lantern = block("DenseQuartzBlock");
		lantern.func_149651_a(new TextureMap());
		assertEquals("lantern_block", lantern.func_149691_a(0, 0).func_94215_i());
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
		assertEquals(1.5, world.sounds.get(0).x, 0);

		bell.func_149695_a(world, 1, 2, 3, Blocks.field_150429_aA);
		assertEquals("unpowered", 1, world.sounds.size());
		world.powered.add(World.pos(1, 2, 3));
		bell.func_149695_a(world, 1, 2, 3, Blocks.field_150348_b);
		assertEquals("a neighbour that gives no power", 1, world.sounds.size());
		bell.func_149695_a(world, 1, 2, 3, Blocks.field_150429_aA);
		assertEquals(2, world.sounds.size());
	}

	@Test
	public void invisibleBlockTurnsToIronWhenBlownUp() {
		world.func_147465_d(0, 5, 0, mcreator_invisibleBlock.block, 0, 3);
		world.func_72876_a(null, 0, 5, 0, 1F, true);
		assertSame(Blocks.field_150339_S, world.func_147439_a(0, 5, 0));
	}

	@Test
	public void ironFenceGateSetsItselfAgainOnRightClick() {
		clientPlayerFacing(180F);
		Block gate = block("IronFenceGate");
		assertTrue(gate.func_149727_a(world, 1, 1, 1, new EntityPlayer(world), 0, 0, 0, 0));
		assertSame(gate, world.func_147439_a(1, 1, 1));
		assertEquals("its on-added hook ran", 2, world.func_72805_g(1, 1, 1));
		assertEquals(1, world.scheduledUpdates.size());
	}

	@Test
	public void shuffleBrickBubbles() {
		world.func_72921_c(0, 0, 0, 1, 2);
		block("ShuffleBrick").func_149734_b(world, 0, 0, 0, new Random(3));
		assertEquals(1000, world.particles.size());
		assertEquals("bubble", world.particles.get(0).name);
	}

	private static final String[] TILE_ENTITY_BLOCKS = { "owningTentBlue", "owningTentCyan", "owningTentFullBlack", "owningTentFullGreen", "owningTentFullRed",
			"owningTentGray", "owningTentGreen", "owningTentLightBlue", "owningTentRed", "vase", "bottleCrate", "cakeStand" };

	private static Object get(Object owner, String field) throws Exception {
		Field f = owner.getClass().getDeclaredField(field);
		f.setAccessible(true);
		return f.get(owner);
	}

	@Test
	public void tileEntityBlocksCreateTheirTileEntityAndRenderer() throws Exception {
		clientPlayerFacing(90F);
		int x = 0;
		for (String name : TILE_ENTITY_BLOCKS) {
			Class<?> element = Class.forName("mod.mcreator.mcreator_" + name);
			Block block = (Block) element.getField("block").get(null);
			Class<?> tileEntityClass = Class.forName(element.getName() + "$TileEntityCustom");
			assertSame(name, tileEntityClass, GameRegistry.tileEntities.get("tileEntity" + Character.toUpperCase(name.charAt(0)) + name.substring(1)));

			world.func_147465_d(x, 0, 0, block, 0, 3);
			TileEntity tileEntity = world.func_147438_o(x, 0, 0);
			assertSame(name, tileEntityClass, tileEntity.getClass());
			assertEquals(name, 1, tileEntity.func_145832_p());
			x++;

			TileEntitySpecialRenderer renderer = ClientRegistry.tileEntityRenderers.get(tileEntityClass);
			ModelBase model = (ModelBase) get(renderer, "model");
			assertFalse(name, model.parts.isEmpty());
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
		for (int i = 2; i <= 39; i++) {
			ModelRenderer part = (ModelRenderer) get(model, "s" + i);
			assertEquals(i <= 20 ? -4F : 3F, part.rotationPointZ, 0);
			(i <= 20 ? front : back).add(part.rotationPointX + "," + part.rotationPointY + "," + java.util.Arrays.toString(part.boxes.get(0)));
		}
		assertEquals(19, front.size());
		assertEquals(front, back);
	}
}
