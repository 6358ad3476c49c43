/*
 * Registers a shaped recipe for one mcreator_powderoflife, built from mcreator_redPowder,
 * mcreator_bluePowder and a vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_powderoflifeRecipe extends specialberriesmod1122modver131.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_powderoflife.block, (int) (1));
		// Each row carries its key in the middle cell, so '1', '4' and '7' fill the centre column
		// from top to bottom; the outer columns must stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_redPowder.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluePowder.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122modver131:powderofliferecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
