/*
 * Registers a shaped recipe that makes one mcreator_neutralBerry from an mcreator_berryNeutralizer
 * placed directly above an mcreator_blueberrydisinfected.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_neutralBerry1 extends specialberriesmod1122modver131.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_neutralBerry.block, (int) (1));
		// The top row is blank; '4' fills the centre cell and '7' the cell just below it, both in
		// the middle column, with all other cells empty.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_berryNeutralizer.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueberrydisinfected.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122modver131:neutralberry1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
