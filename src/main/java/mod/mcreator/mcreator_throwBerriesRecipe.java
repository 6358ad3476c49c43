/*
 * Registers a shaped crafting recipe for one mcreator_throwBerries, mixing three vanilla items
 * from Items with the mod's green and yellow powders in a diagonal layout.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_throwBerriesRecipe extends specialberriesmod1122modver131.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_throwBerries.block, (int) (1));
		// Row "  2" keys only the top-right cell; " 45" keys centre and middle-right; "67 " keys
		// bottom-left and bottom-centre. That is five cells, with every space required empty, so
		// the top-left cell that the launcher recipe fills stays empty here.
		Object[] recipe = new Object[] { "  2", " 45", "67 ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenPowder.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_yellowPowder.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122modver131:throwberriesrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
