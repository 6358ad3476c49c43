/*
 * At initialization, adds a furnace recipe that smelts one disinfected green berry into one
 * dehydrated green berry, granting 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenBerryDehydrated1 extends specialberriesmod1122modver131.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltStack = new ItemStack(mcreator_greenBerryDehydrated.block, (int) (1));
			GameRegistry.addSmelting(new ItemStack(mcreator_greenBerrydisinfected.block, (int) (1)), smeltStack, 1F);
		}
	}
}
