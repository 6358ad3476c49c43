/*
 * Registers a furnace recipe that smelts one mcreator_greenBerryDehydrated into one
 * mcreator_greenPowder, granting 1 experience per smelt through the third argument.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenPowderRecipe extends specialberriesmod1122modver131.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_greenPowder.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_greenBerryDehydrated.block, (int) (1)), smeltStack, 1F);
	}
}
