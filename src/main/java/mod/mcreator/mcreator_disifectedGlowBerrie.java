/*
 * At initialization, registers a shapeless recipe that combines one glow berry with one
 * disinfectant into one disinfected glow berry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_disifectedGlowBerrie extends specialberriesmod1122modver131.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_glowBerrieDisinfexted.block, (int) (1));
			// Order in this array does not matter for matching, because shapeless recipes accept
			// the two items in any slots.
			Ingredient[] recipe = new Ingredient[] { Ingredient
					.func_193369_a(new ItemStack(mcreator_glowBerrie.block, (int) (1)))
					, Ingredient.func_193369_a(new ItemStack(mcreator_disinfectant.block, (int) (1)))
			};
			GameRegistry.addShapelessRecipe(
					new ResourceLocation("specialberriesmod1122modver131:disifectedglowberrie"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
