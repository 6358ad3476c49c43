/*
 * At initialization, registers a shapeless recipe that turns one blue berry plant into one
 * blueberry under its own registry name.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueberriecraft2 extends specialberriesmod1122modver131.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_blueBerry.block, (int) (1));
			Ingredient[] recipe = new Ingredient[] { Ingredient
					.func_193369_a(new ItemStack(mcreator_blueBerryPlant.block, (int) (1)))
			};
			// The name must stay distinct from every other recipe's name, because it is the key
			// the recipe is registered under.
			GameRegistry.addShapelessRecipe(
					new ResourceLocation("specialberriesmod1122modver131:blueberriecraft2"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
