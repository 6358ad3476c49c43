/*
 * Registers a shapeless crafting recipe during initialization that turns one mcreator_disinfectant
 * plus one mcreator_greenBerry into a single mcreator_greenBerrydisinfected.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenBerrydisinfectedRecipe extends specialberriesmod1122modver131.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenBerrydisinfected.block, (int) (1));
		// Shapeless matching ignores placement, so the two stacks can sit in any grid slots, but
		// both must be present and nothing else.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_disinfectant.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_greenBerry.block, (int) (1))), };
		// The first ResourceLocation is this recipe's registry name and must differ from every
		// other registered recipe; the second is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("specialberriesmod1122modver131:greenberrydisinfectedrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
