/*
 * Registers a one-ingredient shapeless recipe: a single mcreator_redBerryPLant placed anywhere in
 * the grid crafts one mcreator_redBerry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redBerryRecipe extends specialberriesmod1122modver131.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redBerry.block, (int) (1));
		// With one element, the grid must hold exactly that one item and nothing else for the
		// recipe to match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_redBerryPLant.block, (int) (1))), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("specialberriesmod1122modver131:redberryrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
