/*
 * Registers a furnace recipe that smelts one mcreator_redberrydisinfected into one
 * mcreator_redBerryDehydrated, the same output the plain red berry smelts into, with 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redBerryDehydrated1 extends specialberriesmod1122modver131.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_redBerryDehydrated.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_redberrydisinfected.block, (int) (1)), smeltStack, 1F);
	}
}
