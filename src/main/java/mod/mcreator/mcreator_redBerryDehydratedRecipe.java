/*
 * Registers a furnace recipe that smelts one mcreator_redBerry into one
 * mcreator_redBerryDehydrated, which mcreator_redPowderRecipe then smelts into red powder, with 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redBerryDehydratedRecipe extends specialberriesmod1122modver131.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_redBerryDehydrated.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_redBerry.block, (int) (1)), smeltStack, 1F);
	}
}
