/*
 * Loads the mod once through RunMod and checks what its start class left in the registries. That
 * covers blocks and items with their ids, the mod object in instance fields and bullet entities,
 * tile entities and renderers, recipes and smelting, and the chunks its world generation fills.
 * The registries keep every registration in public static collections, so each test reads them
 * back directly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import example.RunMod;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded through its start class, its recipes and its world generation. */
public class ModStartTest {
	static ModStart mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (ModStart) RunMod.load();
	}

	@Test
	public void loadingRegistersEveryElement() {
		assertSame(mod, ModStart.instance);
		assertEquals(ModStart.ELEMENTS.length, mod.elements.size());
		assertEquals(124, RunMod.modNames(Block.field_149771_c).size());
		assertEquals(59, RunMod.modNames(Item.field_150901_e).size());
		assertSame(mcreator_limestone.block, Block.field_149771_c.func_82594_a("Limestone"));
		assertEquals(221, Block.func_149682_b(mcreator_limestone.block));
		// These numeric ids are pinned, so moving an element to another id fails here.
		assertEquals(0x1DE, Block.func_149682_b(mcreator_lEDyellow.block));
		assertEquals(635, Item.field_150901_e.func_148757_b(mcreator_explosionGun.block));
		assertEquals(124, GameRegistry.blocks.size());
		assertSame(mcreator_limestone.block, GameRegistry.blocks.get("Limestone"));
		assertSame(mcreator_concreteAndMarbleModTab.tab, mcreator_limestone.block.creativeTab);
		assertSame(mcreator_concreteAndMarbleModTab.tab, mcreator_slag.block.creativeTab);
	}

	@Test
	public void modObjectIsHandedToEveryInstanceFieldAndTheBullets() throws Exception {
		for (Object element : mod.elements)
			try {
				// getField finds only public fields, so elements without an instance field throw
				// NoSuchFieldException and are skipped. get(element) reads the field whether it is
				// static or not.
				assertSame(element.getClass().getSimpleName(), mod, element.getClass().getField("instance").get(element));
			} catch (NoSuchFieldException none) {
			}
		assertEquals(7, EntityRegistry.modEntities.size());
		EntityRegistry.ModEntity bullet = EntityRegistry.modEntities.get("entityBulletexplosionGun");
		assertSame(mcreator_explosionGun.EntityArrowCustom.class, bullet.entityClass);
		assertSame(mod, bullet.mod);
		// The bullet's mod entity id must also be its global id, mapped to the same class.
		assertSame(bullet.entityClass, EntityRegistry.globalIds.get(bullet.id));
	}

	@Test
	public void tileEntitiesAndRenderersAreRegistered() {
		assertEquals(12, GameRegistry.tileEntities.size());
		assertSame(mcreator_vase.TileEntityCustom.class, GameRegistry.tileEntities.get("tileEntityVase"));
		assertTrue(ClientRegistry.tileEntityRenderers.get(mcreator_vase.TileEntityCustom.class) instanceof mcreator_vase.TileEntityCustomRenderer);
		assertEquals(7, RenderingRegistry.entityRenderers.size());
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_explosionGun.EntityArrowCustom.class));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// The mod is a registered fuel handler but gives limestone no burn time, and
		// getFuelValue's maximum starts at 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_limestone.block)));
	}

	/**
	 * Returns the first recipe whose result is the item; an item with no recipe fails the test,
	 * naming the item's unlocalized name.
	 */
	private static GameRegistry.ShapedRecipe recipeFor(Item result) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.result.func_77973_b() == result)
				return recipe;
		throw new AssertionError("no recipe for " + result.unlocalizedName);
	}

	@Test
	public void everyRecipeIsRegisteredWithItsPatternAndKey() {
		assertEquals(190, GameRegistry.recipes.size());
		assertEquals(17, GameRegistry.smelting.size());
		GameRegistry.ShapedRecipe chainmail = recipeFor(Items.field_151022_W);
		assertEquals(1, chainmail.result.field_77994_a);
		// Cells are read through the pattern: (1,1) holds Items.field_151166_bC and (0,0) the
		// alloftron ingot, while the character at (2,1) has no key.
		assertSame(Items.field_151166_bC, chainmail.at(1, 1).func_77973_b());
		assertSame(mcreator_alloftronIngot.block, chainmail.at(0, 0).func_77973_b());
		assertNull("'X' has no key", chainmail.at(2, 1));
		assertEquals(5, recipeFor(Item.func_150898_a(mcreator_vase.block)).result.field_77994_a);
		assertSame(Item.func_150898_a(Blocks.field_150480_ab), recipeFor(Item.func_150898_a(Blocks.field_150480_ab)).result.func_77973_b());

		GameRegistry.Smelting molten = null;
		// The last smelting with this input wins; if none matches, molten stays null and the next
		// line throws.
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			if (smelting.input == mcreator_ironOreAndCoal.block)
				molten = smelting;
		assertSame(Item.func_150898_a(mcreator_invisibleBlock.block), molten.result.func_77973_b());
		assertEquals(1.0F, molten.xp, 0F);
	}

	@Test
	public void enchantedUpgradesAndGridKeepingItems() {
		// A TreeSet sorts the levels, so the string compares the same whatever order the recipes
		// were added in. Every enchanted pickaxe recipe must also carry level 50 of field_77347_r.
		java.util.Set<Integer> fortune = new java.util.TreeSet<Integer>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.result.func_77973_b() == mcreator_netherStarPickaxe.block && !recipe.result.enchantments.isEmpty()) {
				fortune.add(EnchantmentHelper.func_77506_a(Enchantment.field_77346_s.field_77352_x, recipe.result));
				assertEquals(50, EnchantmentHelper.func_77506_a(Enchantment.field_77347_r.field_77352_x, recipe.result));
			}
		assertEquals("[4, 5, 10]", fortune.toString());
		// Each of these items is its own container item, so it comes back into the grid after
		// crafting.
		assertSame(mcreator_enderHammer.block, mcreator_enderHammer.block.containerItem);
		assertSame(mcreator_metaChanger.block, mcreator_metaChanger.block.containerItem);
	}

	@Test
	public void surfaceChunksGetTheVeinsAndNetherChunksNone() {
		World surface = RunMod.generateChunk(0, 2, 3, 7L);
		assertTrue(RunMod.count(surface, mcreator_limestone.block, 2, 3) > 0);
		assertTrue(RunMod.count(surface, mcreator_marbleAlaskaCart.block, 2, 3) > 0);
		assertTrue(RunMod.count(surface, mcreator_stoneSlab.block, 2, 3) > 0);
		World nether = RunMod.generateChunk(-1, 2, 3, 7L);
		// 16 * 16 * 64 = 16384 blocks of field_150348_b must remain in this chunk, so no vein
		// replaced any of them.
		assertEquals(16 * 16 * 64, RunMod.count(nether, Blocks.field_150348_b, 2, 3));
	}
}
