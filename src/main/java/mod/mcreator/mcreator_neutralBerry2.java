/*
 * Registers a shaped recipe that makes one mcreator_neutralBerry from an mcreator_berryNeutralizer
 * set directly above an mcreator_yellowBerrydisinfected.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_neutralBerry2 extends specialberriesmod1122modver131.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_neutralBerry.block, (int) (1));
		// Same layout as the other neutral berry recipes: blank top row, '4' in the centre and '7'
		// directly beneath it.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_berryNeutralizer.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_yellowBerrydisinfected.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122modver131:neutralberry2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
