/*
 * Registers a shaped recipe that makes one mcreator_neutralBerry from an mcreator_berryNeutralizer
 * set directly above an mcreator_redberrydisinfected.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_neutralBerryRecipe extends specialberriesmod1122modver131.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_neutralBerry.block, (int) (1));
		// Layout matches the other neutral berry recipes; only the key in row three ('7') differs,
		// here the red disinfected berry.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_berryNeutralizer.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_redberrydisinfected.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122modver131:neutralberryrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
