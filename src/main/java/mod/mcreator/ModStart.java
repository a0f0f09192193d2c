/*
 * Acts as the mod's entry point: the host's pre-init event creates one object per class in
 * ELEMENTS and calls their preInit hooks, init calls their load hooks and, on the client only,
 * registerRenderers, then registers this object as world generator and fuel handler, and server
 * start calls serverLoad. Every hook reaches the elements through call, which finds public methods
 * by name, so an element need only declare a public method of that name whose parameters fit. The
 * elements list is the shared state: until preInit fills it, every hook does nothing and
 * getBurnTime answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class the host loads: it creates every element and calls each element's hooks at the
 * matching step of the host's start.
 */
@Mod(modid = ModStart.MODID, version = ModStart.VERSION)
public class ModStart implements IFuelHandler, IWorldGenerator {

	/**
	 * Used both as the mod id in the annotation and to tag the instance field.
	 */
	public static final String MODID = "mod_mcreator";
	public static final String VERSION = "1.0";

	/**
	 * Filled by the host: RunMod sets every public field marked Mod.Instance to the object it
	 * created.
	 */
	@Mod.Instance(MODID)
	public static ModStart instance;

	/** Every element of the mod. */
	static final Class<?>[] ELEMENTS = {
			mcreator_aIar3R.class, mcreator_advancedTerracottaBlack.class, mcreator_advancedTerracottaBlue.class,
			mcreator_advancedTerracottaBrown.class, mcreator_advancedTerracottaCyan.class,
			mcreator_advancedTerracottaGray.class, mcreator_advancedTerracottaGreen.class,
			mcreator_advancedTerracottaLightBlue.class, mcreator_advancedTerracottaLime.class,
			mcreator_advancedTerracottaMagenta.class, mcreator_advancedTerracottaOrange.class,
			mcreator_advancedTerracottaPink.class, mcreator_advancedTerracottaPurple.class,
			mcreator_advancedTerracottaRed.class, mcreator_advancedTerracottaSilver.class,
			mcreator_alloftronBlock.class, mcreator_alloftronBlockBlaze.class, mcreator_alloftronBlockDiamond.class,
			mcreator_alloftronBlockEnder.class, mcreator_alloftronIngot.class, mcreator_alpisR.class,
			mcreator_basaltLargeBrick.class, mcreator_blazeBrassSunIngot.class, mcreator_blazeCore.class,
			mcreator_blazeCoreBurning.class, mcreator_boneBlock2.class, mcreator_boneBlock3.class,
			mcreator_bonemR.class, mcreator_boostTriggerDiamond.class, mcreator_boostTriggerGold.class,
			mcreator_boostTriggerIron.class, mcreator_bottleCrate.class, mcreator_brickAntique.class,
			mcreator_caMStoneR.class, mcreator_cakeStand.class, mcreator_candlestick.class, mcreator_chain.class,
			mcreator_chocolate.class, mcreator_clayBrickLime.class, mcreator_clayBrickPurple.class,
			mcreator_clayBrickRed.class, mcreator_clayBrickSilver.class, mcreator_clearBlock.class,
			mcreator_cocoaBeansR.class, mcreator_coltPython4inch.class, mcreator_concrete.class,
			mcreator_concreteAndMarbleModTab.class, mcreator_concreteBrick.class, mcreator_concreteBrickSlab.class,
			mcreator_concreteDirty.class, mcreator_concreteSlab.class, mcreator_concreteSmallBlocks.class,
			mcreator_concreteSmallBlocksSlab.class, mcreator_concreteSmooth.class, mcreator_coralDead.class,
			mcreator_coralPlantBlue.class, mcreator_coralPlantPurple.class, mcreator_coralPlantRed.class,
			mcreator_coralTumbleBrick.class, mcreator_coralTumbleBrickSlab.class, mcreator_dSPS.class,
			mcreator_deadGrassR.class, mcreator_denseQuartzBlock.class, mcreator_dragonBreath.class,
			mcreator_enderHammer.class, mcreator_enderPlate.class, mcreator_enderSteel.class,
			mcreator_explosionGun.class, mcreator_fireR.class, mcreator_floorTileForBC.class,
			mcreator_flowerPotGrass.class, mcreator_flowerPotPink.class, mcreator_flowerPotYellow.class,
			mcreator_framedGlassSlab.class, mcreator_glowingObsidian.class, mcreator_glowstoneCane.class,
			mcreator_glowstoneCaneR.class, mcreator_goldfishBowl.class, mcreator_graniteBalmoralRed.class,
			mcreator_graniteRoyalMahogany.class, mcreator_gravelSlab.class, mcreator_heartOfTheSea.class,
			mcreator_invisibleBlock.class, mcreator_ironFenceGate.class, mcreator_ironOreAndCoal.class,
			mcreator_jungleSaplingR.class, mcreator_jurassstone.class, mcreator_jurassstoneSlab.class,
			mcreator_lEDblack.class, mcreator_lEDblue.class, mcreator_lEDbrown.class, mcreator_lEDgreen.class,
			mcreator_lEDlightblue.class, mcreator_lEDmagenta.class, mcreator_lEDorange.class, mcreator_lEDpink.class,
			mcreator_lEDpurple.class, mcreator_lEDred.class, mcreator_lEDwhite.class, mcreator_lEDyellow.class,
			mcreator_lavaGun.class, mcreator_lavaR.class, mcreator_leatherBlock.class, mcreator_ledLamp.class,
			mcreator_limestone.class, mcreator_magnum357.class, mcreator_marbleAlaskaCart.class,
			mcreator_marbleCremaMarPhil.class, mcreator_marbleGridioAsh.class, mcreator_marbleImpalaBlack.class,
			mcreator_marbleMaronEmperadorLight.class, mcreator_marblePerlinoRosart.class,
			mcreator_marbleTinosGreen.class, mcreator_metaChanger.class, mcreator_mushroomBlockStem.class,
			mcreator_mushroomBrownStem.class, mcreator_myceliumR.class, mcreator_nATO45mm5mm56.class,
			mcreator_nSP10.class, mcreator_nSP4.class, mcreator_nSP5.class, mcreator_nSS10.class, mcreator_nSS4.class,
			mcreator_nSS5.class, mcreator_netherStarAxe.class, mcreator_netherStarPickaxe.class,
			mcreator_netherStarSword.class, mcreator_ornamentChandelier.class, mcreator_ornamentClothLamp.class,
			mcreator_ornamentPetalLamp.class, mcreator_owningTentBlue.class, mcreator_owningTentCyan.class,
			mcreator_owningTentFullBlack.class, mcreator_owningTentFullGreen.class, mcreator_owningTentFullRed.class,
			mcreator_owningTentGray.class, mcreator_owningTentGreen.class, mcreator_owningTentLightBlue.class,
			mcreator_owningTentRed.class, mcreator_paddyField.class, mcreator_phantomMembrane.class,
			mcreator_podzolR.class, mcreator_porkchopCookedBeforeBeta18.class, mcreator_porkchopRawBeforeBeta18.class,
			mcreator_portlandCement.class, mcreator_potionOfAbsorption.class, mcreator_potionOfAbsorption2.class,
			mcreator_potionOfAbsorptionL.class, mcreator_potionOfBilindness.class, mcreator_potionOfBlindness2.class,
			mcreator_potionOfBlindnessL.class, mcreator_potionOfHaste.class, mcreator_potionOfHaste2.class,
			mcreator_potionOfHasteL.class, mcreator_potionOfHealthBoost.class, mcreator_potionOfHealthBoost2.class,
			mcreator_potionOfHealthBoostL.class, mcreator_potionOfHunger.class, mcreator_potionOfHunger2.class,
			mcreator_potionOfHungerL.class, mcreator_potionOfMiningFatigue.class,
			mcreator_potionOfMiningFatigue2.class, mcreator_potionOfMiningFatigueL.class,
			mcreator_potionOfNausea.class, mcreator_potionOfNausea2.class, mcreator_potionOfNauseaL.class,
			mcreator_potionOfResistance.class, mcreator_potionOfResistance2.class, mcreator_potionOfResistanceL.class,
			mcreator_potionOfWither.class, mcreator_potionOfWither2.class, mcreator_potionOfWitherL.class,
			mcreator_redSandR.class, mcreator_ricePlant.class, mcreator_ropeTriangle.class, mcreator_sandGun.class,
			mcreator_sandstonePillar.class, mcreator_sandstonePillar3.class, mcreator_sandstoneUnused.class,
			mcreator_shuffleBrick.class, mcreator_shuffleBrickSlab.class, mcreator_shulkerBlockSilverAdvanced.class,
			mcreator_slag.class, mcreator_spongeR.class, mcreator_spruceGlassPane.class,
			mcreator_stoneCheckered.class, mcreator_stoneLargeAndSmall.class, mcreator_stoneSlab.class,
			mcreator_stoneSlabPillar2.class, mcreator_stoneSlabPillar3.class, mcreator_tavor21.class,
			mcreator_teleportGun.class, mcreator_tideBlockBlue.class, mcreator_tideBlockBrown.class,
			mcreator_tideBlockCyan.class, mcreator_tideBlockGray.class, mcreator_tideBlockLime.class,
			mcreator_tideBlockPink.class, mcreator_tideBlockPurple.class, mcreator_tideBlockSilver.class,
			mcreator_tideBlockWhite.class, mcreator_tideBlockYellow.class, mcreator_torchGun.class,
			mcreator_transitStone.class, mcreator_vase.class, mcreator_windBell.class };

	/** The elements created at pre-init, in the order of ELEMENTS. */
	public final List<Object> elements = new ArrayList<Object>();

	/**
	 * Creates each element (its static initializer registers its block or item) and hands it the
	 * mod object where it has an instance field, then runs every element's preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Runs in ELEMENTS order; creating an instance first initializes its class, so the static
		// initializers register blocks and items in this order, unless one element's initializer
		// has already initialized another.
		for (Class<?> type : ELEMENTS) {
			// Needs a public no-argument constructor on each element; a failure aborts pre-init as
			// a ReflectiveOperationException.
			Object element = type.newInstance();
			try {
				// getField also finds static fields, and for a static field set ignores the
				// element argument, so the class's shared instance field ends up holding this mod.
				type.getField("instance").set(element, this);
			} catch (NoSuchFieldException noInstanceField) {
			}
			// All elements exist before the first preInit hook runs.
			elements.add(element);
		}
		call("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// call with no arguments matches the elements' parameterless load methods.
		call("load");
		// Renderer hooks run only on the client side; a load on Side.SERVER, as in BlocksTest's
		// dedicated-server run, skips them.
		if (event.getSide() == Side.CLIENT)
			call("registerRenderers");
		// Registered only after the elements' load hooks; RunMod.generateChunk runs every
		// generator in GameRegistry.worldGenerators, which reaches generate below.
		GameRegistry.registerWorldGenerator(this, 1);
		// From here the host asks getBurnTime about each fuel.
		GameRegistry.registerFuelHandler(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element's serverLoad receives the same event object.
		call("serverLoad", event);
	}

	/** The elements' generators take block coordinates: the chunk's times 16. */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimensions -1 and 0 reach the elements, with coordinates scaled: chunk 2,-1 arrives
		// as 32,-16, though the hooks name them chunkX and chunkZ.
		if (world.field_73011_w.field_76574_g == -1)
			call("generateNether", world, random, chunkX * 16, chunkZ * 16);
		else if (world.field_73011_w.field_76574_g == 0)
			call("generateSurface", world, random, chunkX * 16, chunkZ * 16);
	}

	/** The longest burn time any element gives the stack. */
	public int getBurnTime(ItemStack fuel) {
		// With the shown elements all answering 0 the result is 0; answers of 300 and 100 would
		// give 300.
		return call("addFuel", fuel);
	}

	/** Calls a hook on every element; answers the greatest number a hook returned, or 0. */
	private int call(String hook, Object... args) {
		// Starting at 0 means negative answers never win and hooks returning void leave 0.
		int most = 0;
		// Matches on name alone, over public methods including inherited ones, and gives every
		// match the same arguments, so each element's hook of this name must accept them.
		for (Object element : elements)
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals(hook)) {
					try {
						// A void hook yields null, so only Integer results take part in the
						// maximum.
						Object result = method.invoke(element, args);
						if (result instanceof Integer)
							most = Math.max(most, (Integer) result);
					} catch (InvocationTargetException e) {
						// Rethrows the hook's own exception with element and hook named, e.g.
						// mcreator_slag.load.
						throw new RuntimeException(element.getClass().getSimpleName() + "." + hook, e.getCause());
					} catch (IllegalAccessException e) {
						// Wrapped unchecked, so load and serverLoad need not declare it.
						throw new RuntimeException(e);
					}
				}
		return most;
	}
}
