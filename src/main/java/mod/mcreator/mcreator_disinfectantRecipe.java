/*
 * At initialization, registers a shapeless recipe that yields one disinfectant from two vanilla
 * items, one of each.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_disinfectantRecipe extends specialberriesmod1122modver131.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_disinfectant.block, (int) (1));
			// The disinfectant made here is the shared ingredient of the neutralizer recipes and
			// the berry disinfecting recipes.
			Ingredient[] recipe = new Ingredient[] { Ingredient
					.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1)))
					,
					Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int) (1)))
			};
			GameRegistry.addShapelessRecipe(
					new ResourceLocation("specialberriesmod1122modver131:disinfectantrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
