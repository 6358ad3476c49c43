/*
 * At initialization, registers one shaped crafting recipe that yields a single berries launcher
 * from two mod powders and three vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_berriesLauncherRecipe extends specialberriesmod1122modver131.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_berriesLauncher.block, (int) (1));
			// The three strings are the rows of a 3x3 grid, where a space is an empty slot. Each
			// following char and Ingredient pair fills every slot marked with that char. For
			// example, '2' fills only the top-right slot, '4' and '5' fill the middle and right of
			// row two, and '6' and '7' fill the left and middle of row three.
			Object[] recipe = new Object[] { "  2", " 45", "67 ", '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))
					, '4', Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_yellowPowder.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_greenPowder.block, (int) (1))) };
			// The first location is the recipe's registry name and must be unique. The second,
			// "custom", is the recipe's group.
			GameRegistry.addShapedRecipe(
					new ResourceLocation("specialberriesmod1122modver131:berrieslauncherrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
