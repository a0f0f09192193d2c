/*
 * Drives the mod's items against a test World and player. Each test hands an item a stack and
 * calls its use, eat, craft, tooltip or use-on-block method. It then reads back what the World
 * recorded (entities, sounds, explosions, blocks) or what the player now holds, has as effects, or
 * where it stands.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.RunMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Guns, potions and food, items with a use, nether-star tools. */
public class ItemsTest {
	/**
	 * JUnit makes a new test object for each test method, so every test gets its own world and
	 * player.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		RunMod.load();
	}

	private static Item item(String name) {
		// Looks the item up by the name the mod registered it under in Item.field_150901_e.
		return (Item) Item.field_150901_e.func_82594_a(name);
	}

	private void give(Item item, int count) {
		// Replaces whatever the first main-inventory slot held; the tests read the ammo count back
		// from this slot.
		player.field_71071_by.mainInventory[0] = new ItemStack(item, count);
	}

	private int held() {
		ItemStack stack = player.field_71071_by.mainInventory[0];
		return stack == null ? 0 : stack.field_77994_a;
	}

	private void assertEffect(int id, int duration, int amplifier) {
		PotionEffect effect = player.activePotions.get(id);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void gunsSpendAmmoAndShootABullet() {
		// Each row gives the gun's registry name, the ammo item it uses and the name of the sound
		// its shot must play first.
		Object[][] guns = { { "coltPython4inch", mcreator_magnum357.block, "fireworks.blast" }, { "explosionGun", Items.field_151016_H, "fireworks.largeBlast" },
				{ "lavaGun", Items.field_151016_H, "fireworks.largeBlast" }, { "sandGun", Items.field_151126_ay, "fireworks.largeBlast" },
				{ "tavor21", mcreator_nATO45mm5mm56.block, "fireworks.blast" }, { "teleportGun", Items.field_151016_H, "fireworks.largeBlast" },
				{ "torchGun", Items.field_151016_H, "fireworks.largeBlast" } };
		for (Object[] gun : guns) {
			// A new world for each gun, so sounds.get(0) and the entity count belong to this gun
			// alone. The player carries over, which is why give refills the slot to 3.
			World world = new World();
			Item item = item((String) gun[0]);
			ItemStack stack = new ItemStack(item, 1);
			give((Item) gun[1], 3);
			item.func_77659_a(stack, world, player);
			assertEquals(gun[0] + " spends one", 2, held());
			assertEquals(1, stack.func_77960_j());
			assertEquals(gun[2], world.sounds.get(0).name);
			assertEquals(1, world.entities.size());
			assertTrue(world.entities.get(0) instanceof EntityArrow);
		}
	}

	@Test
	public void creativeShootsFreeAndNoAmmoMeansNoShot() {
		Item gun = mcreator_explosionGun.block;
		// The player of this test object has been given nothing yet, so this call must neither
		// spawn a bullet nor play a sound.
		gun.func_77659_a(new ItemStack(gun, 1), world, player);
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());

		// With field_75098_d set, the gun fires but the ammo count stays at 3.
		player.field_71075_bZ.field_75098_d = true;
		give(Items.field_151016_H, 3);
		gun.func_77659_a(new ItemStack(gun, 1), world, player);
		assertEquals(3, held());
		assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a);

		World remote = new World();
		// On a world with field_72995_K set, the gun still plays its sound but spawns no bullet.
		remote.field_72995_K = true;
		gun.func_77659_a(new ItemStack(gun, 1), remote, player);
		assertTrue(remote.entities.isEmpty());
		assertEquals(1, remote.sounds.size());
	}

	/** Shoots the gun along +z at a stone wall from z 10 and ticks the bullet until it dies. */
	private EntityArrow shootAtWall(World world, Item gun, int maxTicks) {
		// The wall covers x -1 to 1 and y 10 to 13 at z 10, so a bullet fired from (0.5, 10, 0.5)
		// along +z must meet that face.
		for (int x = -1; x <= 1; x++)
			for (int y = 10; y <= 13; y++)
				world.func_147465_d(x, y, 10, Blocks.field_150348_b, 0, 2);
		player.setPosition(0.5, 10, 0.5);
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77659_a(new ItemStack(gun, 1), world, player);
		EntityArrow bullet = (EntityArrow) world.entities.get(0);
		// Ticking stops when the bullet dies or after maxTicks, whichever comes first; the assert
		// below then catches a bullet that never hit.
		for (int tick = 0; tick < maxTicks && !bullet.isDead; tick++)
			bullet.func_70071_h_();
		assertTrue(bullet.isDead);
		// The bullet's box must floor to z 9, the cell just in front of the wall, so each gun's
		// effect lands in that cell.
		assertEquals(9, (int) Math.floor(bullet.field_70121_D.field_72339_c));
		return bullet;
	}

	@Test
	public void bulletsDoTheirGunsWorkNextToABlock() {
		World world = new World();
		shootAtWall(world, mcreator_explosionGun.block, 10);
		Explosion explosion = world.explosions.get(0);
		assertEquals(9, explosion.z, 0);
		assertEquals(0.5F, explosion.size, 0);

		world = new World();
		shootAtWall(world, mcreator_lavaGun.block, 10);
		assertSame(Blocks.field_150356_k, world.func_147439_a(0, 11, 9));

		world = new World();
		shootAtWall(world, mcreator_torchGun.block, 10);
		assertSame(Blocks.field_150478_aa, world.func_147439_a(0, 11, 9));

		world = new World();
		shootAtWall(world, mcreator_sandGun.block, 10);
		// The sand gun leaves field_150354_m at y 16 both at z 3 and at z 9, so it places sand
		// along the bullet's path as well as at its end.
		assertSame(Blocks.field_150354_m, world.func_147439_a(0, 16, 3));
		assertSame(Blocks.field_150354_m, world.func_147439_a(0, 16, 9));

		world = new World();
		shootAtWall(world, mcreator_teleportGun.block, 10);
		assertEquals(13, player.field_70163_u, 0);
		assertEquals(9, player.field_70161_v, 0);

		shootAtWall(new World(), mcreator_tavor21.block, 10);
		shootAtWall(new World(), mcreator_coltPython4inch.block, 10);
	}

	@Test
	public void drinkingAndEatingGiveTheirEffects() {
		String[] potions = { "PotionOfHaste", "PotionOfHaste2", "PotionOfHasteL" };
		// Each row gives the potion id, the duration and the amplifier for the name at the same
		// index: 3600 at 0, 1800 at 1, and 9600 at 0.
		int[][] effects = { { 3, 3600, 0 }, { 3, 1800, 1 }, { 3, 9600, 0 } };
		for (int i = 0; i < potions.length; i++) {
			ItemStack potion = new ItemStack(item(potions[i]), 1);
			potion.func_77973_b().func_77654_b(potion, world, player);
			assertEquals(0, potion.field_77994_a);
			assertEffect(effects[i][0], effects[i][1], effects[i][2]);
		}
		ItemStack chocolate = new ItemStack(item("Chocolate"), 2);
		chocolate.func_77973_b().func_77654_b(chocolate, world, player);
		assertEquals(1, chocolate.field_77994_a);
		assertEquals(14, player.foodLevel);
		for (String porkchop : new String[] { "PorkchopCookedBeforeBeta18", "PorkchopRawBeforeBeta18" }) {
			// Cleared first so that the only key left is the effect this porkchop gives, which
			// must be id 6.
			player.activePotions.clear();
			item(porkchop).func_77654_b(new ItemStack(item(porkchop), 1), world, player);
			assertEquals(6, player.activePotions.keySet().iterator().next().intValue());
		}
	}

	@Test
	public void itemsWithAUseGiveTheirEffects() {
		item("HeartOfTheSea").func_77659_a(new ItemStack(item("HeartOfTheSea"), 1), world, player);
		assertEffect(1, 12000000, 0);
		item("BoostTriggerGold").func_77659_a(new ItemStack(item("BoostTriggerGold"), 1), world, player);
		assertEffect(1, 600, 10);
		assertEffect(8, 100, 4);
		item("PhantomMembrane").func_77659_a(new ItemStack(item("PhantomMembrane"), 1), world, player);
		assertEffect(17, 20, 10);

		List<String> lines = new ArrayList<String>();
		// Both items append to the same list, so the expected string holds each item's line in
		// call order.
		item("HeartOfTheSea").func_77624_a(null, player, lines, false);
		item("PhantomMembrane").func_77624_a(null, player, lines, false);
		assertEquals("[right Click!, Right Click!]", lines.toString());
	}

	@Test
	public void blazeCoresExplodeAtThePlayer() {
		// From (4.5, 20, -3.5) the expected centre is (4, 21, -3): x and z are cut toward zero,
		// -3.5 giving -3 rather than the floor -4, and y is one higher.
		player.setPosition(4.5, 20, -3.5);
		mcreator_blazeCore.block.func_77659_a(new ItemStack(mcreator_blazeCore.block, 1), world, player);
		mcreator_blazeCoreBurning.block.func_77659_a(new ItemStack(mcreator_blazeCoreBurning.block, 1), world, player);
		assertEquals(5F, world.explosions.get(0).size, 0);
		assertEquals(10F, world.explosions.get(1).size, 0);
		assertEquals(4, world.explosions.get(0).x, 0);
		assertEquals(21, world.explosions.get(0).y, 0);
		assertEquals(-3, world.explosions.get(0).z, 0);
	}

	@Test
	public void netherStarToolsExplodeWhenCraftedAndReportTheirClass() {
		String[][] tools = { { "NetherStarAxe", "axe" }, { "NetherStarPickaxe", "pickaxe" }, { "NetherStarSword", "sword" } };
		for (String[] tool : tools) {
			World world = new World();
			item(tool[0]).func_77622_d(new ItemStack(item(tool[0]), 1), world, player);
			assertEquals(10F, world.explosions.get(0).size, 0);
			assertEquals("[" + tool[1] + "]", item(tool[0]).getToolClasses(null).toString());
		}
	}

	@Test
	public void pickaxeSetsATorchAndSwordShootsAndCallsLightning() {
		player.setPosition(2.5, 10, 2.5);
		item("NetherStarPickaxe").func_77659_a(new ItemStack(item("NetherStarPickaxe"), 1), world, player);
		// (2.5, 10, 2.5) gives (2, 10, 2) and (-2.5, 10, -2.5) gives (-3, 10, -3), so the torch's
		// position is floored, unlike the blaze core's centre.
		assertSame(Blocks.field_150478_aa, world.func_147439_a(2, 10, 2));
		player.setPosition(-2.5, 10, -2.5);
		item("NetherStarPickaxe").func_77659_a(new ItemStack(item("NetherStarPickaxe"), 1), world, player);
		assertSame("in the block the player stands in", Blocks.field_150478_aa, world.func_147439_a(-3, 10, -3));

		Item sword = item("NetherStarSword");
		give(Items.field_151032_g, 5);
		sword.func_77659_a(new ItemStack(sword, 1), world, player);
		assertEquals("one arrow a shot", 4, held());
		assertEquals(1, world.entities.size());
		assertEquals("random.bow", world.sounds.get(0).name);
		player.field_71071_by.mainInventory[0] = null;
		sword.func_77659_a(new ItemStack(sword, 1), world, player);
		assertEquals("no arrow, no shot", 1, world.entities.size());

		// Used on the block at (7, 8, 9) from side 1, the sword returns true and adds a lightning
		// bolt as the second entity, at x 7.
		assertTrue(sword.func_77648_a(new ItemStack(sword, 1), player, world, 7, 8, 9, 1, 0, 0, 0));
		Entity bolt = world.entities.get(1);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(7, bolt.field_70165_t, 0);
	}
}
