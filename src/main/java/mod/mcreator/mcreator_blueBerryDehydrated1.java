/*
 * At initialization, adds a furnace recipe that turns one disinfected blueberry into one
 * dehydrated blueberry, granting 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueBerryDehydrated1 extends specialberriesmod1122modver131.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltStack = new ItemStack(mcreator_blueBerryDehydrated.block, (int) (1));
			GameRegistry.addSmelting(new ItemStack(mcreator_blueberrydisinfected.block, (int) (1)), smeltStack, 1F);
		}
	}
}
