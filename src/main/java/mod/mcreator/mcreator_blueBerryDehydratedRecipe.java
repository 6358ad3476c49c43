/*
 * At initialization, adds a furnace recipe that turns one raw blueberry into one dehydrated
 * blueberry with 1.0 experience, the same result the disinfected blueberry smelts to.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueBerryDehydratedRecipe extends specialberriesmod1122modver131.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltStack = new ItemStack(mcreator_blueBerryDehydrated.block, (int) (1));
			GameRegistry.addSmelting(new ItemStack(mcreator_blueBerry.block, (int) (1)), smeltStack, 1F);
		}
	}
}
