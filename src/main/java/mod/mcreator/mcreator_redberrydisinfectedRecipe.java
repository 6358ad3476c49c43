/*
 * Registers a shapeless crafting recipe during initialization that combines one
 * mcreator_disinfectant and one mcreator_redBerry into a single mcreator_redberrydisinfected.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redberrydisinfectedRecipe extends specialberriesmod1122modver131.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redberrydisinfected.block, (int) (1));
		// Both ingredients are required and may go in any slots; the result is smeltable by
		// mcreator_redBerryDehydrated1.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_disinfectant.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_redBerry.block, (int) (1))), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("specialberriesmod1122modver131:redberrydisinfectedrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
