/*
 * At initialization, registers a shaped recipe that crafts one explosive berry from a neutral
 * berry placed between two powders.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_explosiveBerryRecipe extends specialberriesmod1122modver131.ModElement {

	@Override public void load(FMLInitializationEvent event) {


		{
			ItemStack recStack = new ItemStack(mcreator_explosiveBerry.block, (int) (1));
			// Every row uses only its middle column, giving a vertical line: yellow powder on top,
			// neutral berry in the middle and green powder at the bottom. The side columns must
			// stay empty.
			Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_yellowPowder.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_neutralBerry.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_greenPowder.block, (int) (1))) };
			GameRegistry.addShapedRecipe(
					new ResourceLocation("specialberriesmod1122modver131:explosiveberryrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
