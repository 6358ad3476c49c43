/*
 * At initialization, registers a shapeless recipe that combines one disinfectant and one blueberry
 * into one disinfected blueberry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueberrydisinfectedRecipe extends specialberriesmod1122modver131.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_blueberrydisinfected.block, (int) (1));
			// A shapeless recipe needs both ingredients present in any slots, and crafting uses up
			// one of each.
			Ingredient[] recipe = new Ingredient[] { Ingredient
					.func_193369_a(new ItemStack(mcreator_disinfectant.block, (int) (1)))
					, Ingredient.func_193369_a(new ItemStack(mcreator_blueBerry.block, (int) (1)))
			};
			GameRegistry.addShapelessRecipe(
					new ResourceLocation("specialberriesmod1122modver131:blueberrydisinfectedrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
