/*
 * Registers a shapeless recipe turning a single mcreator_redBerryPLant into one mcreator_redBerry,
 * with the same input and output as mcreator_redBerryRecipe but under the name redberriecraft2.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redberriecraft2 extends specialberriesmod1122modver131.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redBerry.block, (int) (1));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_redBerryPLant.block, (int) (1))), };
		// The registry name is what keeps this entry distinct from the other plant-to-berry
		// recipe.
		GameRegistry.addShapelessRecipe(new ResourceLocation("specialberriesmod1122modver131:redberriecraft2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
