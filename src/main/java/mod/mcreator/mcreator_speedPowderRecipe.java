/*
 * Registers a shaped recipe for one mcreator_speedPowder, stacking mcreator_yellowPowder,
 * mcreator_bluePowder and a vanilla item from Items down the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_speedPowderRecipe extends specialberriesmod1122modver131.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_speedPowder.block, (int) (1));
		// Rows " 1 ", " 4 " and " 7 " key only the middle cell of each row, so the order top to
		// bottom is yellow powder, blue powder, then the vanilla item.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_yellowPowder.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluePowder.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122modver131:speedpowderrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
