/*
 * Registers a one-ingredient shapeless recipe: a single mcreator_greenBerryPlant placed anywhere
 * in the grid crafts one mcreator_greenBerry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenberriecraft extends specialberriesmod1122modver131.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenBerry.block, (int) (1));
		// A one-element array means the grid must hold exactly that single item and no other.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_greenBerryPlant.block, (int) (1))), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("specialberriesmod1122modver131:greenberriecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
