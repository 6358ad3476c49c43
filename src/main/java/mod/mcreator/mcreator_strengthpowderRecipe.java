/*
 * Registers a shaped recipe for one mcreator_strengthpowder, stacking mcreator_yellowPowder,
 * mcreator_greenPowder and a vanilla item from Items down the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strengthpowderRecipe extends specialberriesmod1122modver131.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_strengthpowder.block, (int) (1));
		// Same centre-column layout as the speed powder recipe; only the middle key '4' changes,
		// here to green powder, which keeps the two recipes from matching the same grid.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_yellowPowder.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenPowder.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122modver131:strengthpowderrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
