/*
 * Registers a furnace recipe that smelts one mcreator_redBerryDehydrated into one
 * mcreator_redPowder, the last step of the red berry chain, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redPowderRecipe extends specialberriesmod1122modver131.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_redPowder.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_redBerryDehydrated.block, (int) (1)), smeltStack, 1F);
	}
}
