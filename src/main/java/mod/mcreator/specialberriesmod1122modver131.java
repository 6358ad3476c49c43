/*
 * Entry point of the mod: a static list holds every element, and constructing each element
 * initializes its class, which is where the items register themselves. The loader fills the proxy
 * field by side, makes an instance and calls load with the init event. load passes that event to
 * every element in list order, then hands the mod instance to the proxy. Elements share nothing
 * but this list and the static registries they write to.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "specialberriesmod1122modver131", version = "1.3.1")
public class specialberriesmod1122modver131 {

	/**
	 * Filled by the loader before the mod instance is created, with the client or server class
	 * named here; load depends on it being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyspecialberriesmod1122modver131", serverSide = "mod.mcreator.CommonProxyspecialberriesmod1122modver131")
	public static CommonProxyspecialberriesmod1122modver131 proxy;

	/**
	 * Static and fixed after class initialization; load walks it on every init call, so a second
	 * load would run each element's load again.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Each new initializes that element's class first, so its static fields, such as an item
		// that registers itself, are built here, before any load call.
		elements.add(new mcreator_berriesLauncher());
		elements.add(new mcreator_berriesLauncherRecipe());
		elements.add(new mcreator_berryNeutralizer());
		elements.add(new mcreator_berryNeutralizer1());
		elements.add(new mcreator_berryNeutralizer3());
		elements.add(new mcreator_berryNeutralizerRecipe());
		elements.add(new mcreator_blueberriecraft2());
		elements.add(new mcreator_blueBerry());
		elements.add(new mcreator_blueBerryDehydrated());
		elements.add(new mcreator_blueBerryDehydrated1());
		elements.add(new mcreator_blueBerryDehydratedRecipe());
		elements.add(new mcreator_blueberrydisinfected());
		elements.add(new mcreator_blueberrydisinfectedRecipe());
		elements.add(new mcreator_blueBerryPlant());
		elements.add(new mcreator_blueBerryRecipe());
		elements.add(new mcreator_bluePowder());
		elements.add(new mcreator_bluePowderRecipe());
		elements.add(new mcreator_disifectedGlowBerrie());
		elements.add(new mcreator_disinfectant());
		elements.add(new mcreator_disinfectantRecipe());
		elements.add(new mcreator_explosiveBerry());
		elements.add(new mcreator_explosiveBerryRecipe());
		elements.add(new mcreator_glowBerrie());
		elements.add(new mcreator_glowberriecraft());
		elements.add(new mcreator_glowBerrieDisinfexted());
		elements.add(new mcreator_glowberriefurnance());
		elements.add(new mcreator_glowBerriefurnance1());
		elements.add(new mcreator_glowBerriePlant());
		elements.add(new mcreator_greenberriecraft());
		elements.add(new mcreator_greenBerry());
		elements.add(new mcreator_greenBerryDehydrated());
		elements.add(new mcreator_greenBerryDehydrated1());
		elements.add(new mcreator_greenBerryDehydratedRecipe());
		elements.add(new mcreator_greenBerrydisinfected());
		elements.add(new mcreator_greenBerrydisinfectedRecipe());
		elements.add(new mcreator_greenBerryFoodEaten());
		elements.add(new mcreator_greenBerryPlant());
		elements.add(new mcreator_greenBerryRecipe());
		elements.add(new mcreator_greenPowder());
		elements.add(new mcreator_greenPowderRecipe());
		elements.add(new mcreator_launcherEXFireBerries());
		elements.add(new mcreator_launcherEXFireBerriesRecipe());
		elements.add(new mcreator_magicBerriesMod());
		elements.add(new mcreator_neutralBerry());
		elements.add(new mcreator_neutralBerry1());
		elements.add(new mcreator_neutralBerry2());
		elements.add(new mcreator_neutralBerry3());
		elements.add(new mcreator_neutralBerryRecipe());
		elements.add(new mcreator_powderoflife());
		elements.add(new mcreator_powderoflifeRecipe());
		elements.add(new mcreator_redberriecraft2());
		elements.add(new mcreator_redBerry());
		elements.add(new mcreator_redBerryDehydrated());
		elements.add(new mcreator_redBerryDehydrated1());
		elements.add(new mcreator_redBerryDehydratedRecipe());
		elements.add(new mcreator_redberrydisinfected());
		elements.add(new mcreator_redberrydisinfectedRecipe());
		elements.add(new mcreator_redBerryPLant());
		elements.add(new mcreator_redBerryRecipe());
		elements.add(new mcreator_redPowder());
		elements.add(new mcreator_redPowderRecipe());
		elements.add(new mcreator_speedPowder());
		elements.add(new mcreator_speedPowderRecipe());
		elements.add(new mcreator_strengthpowder());
		elements.add(new mcreator_strengthpowderRecipe());
		elements.add(new mcreator_throwBerries());
		elements.add(new mcreator_throwBerriesRecipe());
		elements.add(new mcreator_yellowBerryDehydrated());
		elements.add(new mcreator_yellowBerrydisinfected());
		elements.add(new mcreator_yellowPowder());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element gets the same event and checks the side itself; the proxy comes after, so
		// it runs once all elements have loaded.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Base with empty hooks, so an element overrides only the ones it needs; load here calls only
	 * each element's load, never its registerRenderers.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
