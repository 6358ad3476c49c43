/*
 * Loads the mod as a client through the stub loader, reads the English lang file, then checks each
 * registered item's bound model location, model JSON, texture, lang key and tab. It finishes with
 * the tab's icon, label entry and search bar.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The mod as a client loads it: every item has a shipped model, texture and name, in the mod's tab. */
public class ClientLoadTest {
	private static final String ASSETS = "/assets/specialberriesmod1122modver131/";

	@Test public void everyItemHasItsModelTextureAndNameInTheModsTab() throws Exception {
		Loader.load("mod.mcreator.specialberriesmod1122modver131", Side.CLIENT);
		Properties lang = new Properties();
		lang.load(new InputStreamReader(getClass().getResourceAsStream(ASSETS + "lang/en_us.lang"), StandardCharsets.UTF_8));

		// 31 is the number of items the elements register; adding an item without its model,
		// texture and lang entry fails the loop.
		assertEquals(31, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
			assertEquals(item.getRegistryName().toString(), model.func_110624_b() + ":" + model.func_110623_a());
			assertEquals("inventory", model.func_177518_c());
			InputStream json = getClass().getResourceAsStream(ASSETS + "models/item/" + model.func_110623_a() + ".json");
			assertNotNull(model.toString(), json);
			// Reads the whole JSON as one token and keeps the layer0 path after its namespace,
			// e.g. "layer0": "mod:items/x" gives items/x, so textures/items/x.png must exist; with
			// no layer0 the whole JSON is kept and the lookup fails.
			String texture = new Scanner(json, "UTF-8").useDelimiter("\\A").next().replaceAll("(?s).*\"layer0\": \"[^:]*:([^\"]*)\".*", "$1");
			assertNotNull(texture, getClass().getResource(ASSETS + "textures/" + texture + ".png"));
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			assertEquals(mcreator_magicBerriesMod.tab, item.func_77640_w());
		}

		assertEquals(Item.func_150898_a(mcreator_redBerryPLant.block), mcreator_magicBerriesMod.tab.func_78016_d().func_77973_b());
		assertTrue(lang.containsKey("itemGroup." + mcreator_magicBerriesMod.tab.func_78013_b()));
		assertFalse(mcreator_magicBerriesMod.tab.hasSearchBar());
	}
}
