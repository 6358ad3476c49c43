/*
 * At initialization, adds a furnace recipe that smelts one dehydrated blueberry into one blue
 * powder for 1.0 experience, the last step of the blueberry chain.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluePowderRecipe extends specialberriesmod1122modver131.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltStack = new ItemStack(mcreator_bluePowder.block, (int) (1));
			GameRegistry.addSmelting(new ItemStack(mcreator_blueBerryDehydrated.block, (int) (1)), smeltStack, 1F);
		}
	}
}
