/*
 * At initialization, registers a third shaped berry neutralizer recipe: a plus of four powders
 * around disinfectant, in yet another placement.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_berryNeutralizerRecipe extends specialberriesmod1122modver131.ModElement {

	@Override public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_berryNeutralizer.block, (int) (1));
			// Yellow powder goes on top, red on the left, disinfectant in the centre, green on the
			// right and blue at the bottom. The four corners stay empty, so a 3x3 grid is needed.
			Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_yellowPowder.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_redPowder.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_disinfectant.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_greenPowder.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_bluePowder.block, (int) (1))) };
			GameRegistry.addShapedRecipe(
					new ResourceLocation("specialberriesmod1122modver131:berryneutralizerrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
