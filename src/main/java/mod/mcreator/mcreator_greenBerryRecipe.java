/*
 * At initialization, registers a shapeless recipe that turns one green berry plant into one green
 * berry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenBerryRecipe extends specialberriesmod1122modver131.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_greenBerry.block, (int) (1));
			// With a single ingredient and no shape, one plant in any crafting slot yields the
			// berry.
			Ingredient[] recipe = new Ingredient[] { Ingredient
					.func_193369_a(new ItemStack(mcreator_greenBerryPlant.block, (int) (1)))
			};
			GameRegistry.addShapelessRecipe(
					new ResourceLocation("specialberriesmod1122modver131:greenberryrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
