/*
 * Registers a shaped crafting recipe for one mcreator_launcherEXFireBerries, combining four
 * vanilla items from Items with the mod's yellow and green powders.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_launcherEXFireBerriesRecipe extends specialberriesmod1122modver131.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_launcherEXFireBerries.block, (int) (1));
		// The three strings are grid rows, and each following char and Ingredient pair tells what
		// fills that key. For example "0 2" puts key '0' top-left, leaves the top centre empty and
		// puts '2' top-right; " 45" puts '4' in the centre and '5' middle-right; "67 " fills the
		// bottom-left two cells. Six cells are used and every space must stay empty.
		Object[] recipe = new Object[] { "0 2", " 45", "67 ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_yellowPowder.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenPowder.block, (int) (1))), };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("specialberriesmod1122modver131:launcherexfireberriesrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
