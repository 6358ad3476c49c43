/*
 * At initialization, adds a furnace recipe that smelts one raw glow berry into one yellow
 * dehydrated berry for 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowBerriefurnance1 extends specialberriesmod1122modver131.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltStack = new ItemStack(mcreator_yellowBerryDehydrated.block, (int) (1));
			GameRegistry.addSmelting(new ItemStack(mcreator_glowBerrie.block, (int) (1)), smeltStack, 1F);
		}
	}
}
