/*
 * Loads the mod once as a dedicated server, then queries the stub registries: registered items,
 * shaped and shapeless crafting, smelting chains and the green berry's eating effects. grid turns
 * nine item slots into one-item stacks row by row, and assertMakes compares only the output item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as a dedicated server loads it: items, recipes and the green berry's effects. */
public class ServerLoadTest {

	@BeforeClass public static void load() throws Exception {
		Loader.load("mod.mcreator.specialberriesmod1122modver131", Side.SERVER);
	}

	/**
	 * Needs exactly nine slots: fewer throw ArrayIndexOutOfBoundsException, extras are ignored,
	 * and null stays an empty slot.
	 */
	private static ItemStack[] grid(Item... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] == null ? null : new ItemStack(slots[i], 1);
		return grid;
	}

	/**
	 * A missing output counts as a null item, so expecting null here would match no recipe.
	 */
	private static void assertMakes(Item expected, ItemStack made) {
		assertEquals(expected, made == null ? null : made.func_77973_b());
	}

	@Test public void registersEveryItemUnderTheModsNamespaceUndamageableAndBindsNoModel() {
		assertEquals(31, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("specialberriesmod1122modver131", item.getRegistryName().func_110624_b());
			assertFalse(item.getRegistryName().toString(), item.func_77645_m());
			assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0));
		}
	}

	@Test public void shapedRecipesMatchAsWrittenOrMirroredAndNeedEverySlot() {
		Item iron = Items.field_151042_j, bow = Items.field_151031_f, stick = Items.field_151055_y;
		Item yellow = mcreator_yellowPowder.block, green = mcreator_greenPowder.block;
		// Rows read (_, _, iron), (_, bow, yellow), (stick, green, _); the next grid is this one
		// flipped left to right, which must make the same item.
		assertMakes(mcreator_berriesLauncher.block, GameRegistry.craft(grid(null, null, iron, null, bow, yellow, stick, green, null)));
		assertMakes(mcreator_berriesLauncher.block, GameRegistry.craft(grid(iron, null, null, yellow, bow, null, null, green, stick)));
		// Same as the first grid with the stick gone from slot 6: one empty keyed slot and nothing
		// is made.
		assertNull(GameRegistry.craft(grid(null, null, iron, null, bow, yellow, null, green, null)));
	}

	@Test public void shapelessRecipesTakeAnySlotsButNoExtraItem() {
		Item disinfectant = mcreator_disinfectant.block, berry = mcreator_blueBerry.block;
		assertMakes(mcreator_blueberrydisinfected.block, GameRegistry.craft(grid(berry, null, null, null, null, null, null, null, disinfectant)));
		assertMakes(mcreator_blueberrydisinfected.block, GameRegistry.craft(grid(null, disinfectant, null, null, berry, null, null, null, null)));
		// A second berry is left over after both ingredients are matched, so nothing is made.
		assertNull(GameRegistry.craft(grid(berry, disinfectant, berry, null, null, null, null, null, null)));
		assertMakes(berry, GameRegistry.craft(grid(null, null, null, null, Item.func_150898_a(mcreator_blueBerryPlant.block), null, null, null, null)));
	}

	@Test public void smeltingLeadsFromBerryToPowder() {
		assertMakes(mcreator_blueBerryDehydrated.block, GameRegistry.smelt(new ItemStack(mcreator_blueBerry.block, 1)));
		assertMakes(mcreator_bluePowder.block, GameRegistry.smelt(new ItemStack(mcreator_blueBerryDehydrated.block, 1)));
		// The disinfected berry also dehydrates, and the powder ends the chain with no smelting
		// output.
		assertMakes(mcreator_blueBerryDehydrated.block, GameRegistry.smelt(new ItemStack(mcreator_blueberrydisinfected.block, 1)));
		assertNull(GameRegistry.smelt(new ItemStack(mcreator_bluePowder.block, 1)));
	}

	/**
	 * A missing effect makes effect null, so the test fails with a NullPointerException rather
	 * than an assertion message.
	 */
	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test public void eatingAGreenBerryGivesBothEffects() {
		EntityPlayer player = new EntityPlayer();
		((ItemFood) mcreator_greenBerry.block).func_77654_b(new ItemStack(mcreator_greenBerry.block, 1), new World(), player);
		assertEffect(player, MobEffects.field_76431_k, 700, 2);
		assertEffect(player, MobEffects.field_76436_u, 500, 1);
	}

	@Test public void theEatenProcedureWithoutAnEntityOnlyReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush so every print reaches the buffer; finally restores the real stream even if
		// the procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty dependency map has no entity, so the procedure must print its report to
			// System.err instead of throwing.
			mcreator_greenBerryFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
	}
}
