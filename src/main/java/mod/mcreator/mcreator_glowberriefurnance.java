/*
 * At initialization, adds a furnace recipe that smelts one disinfected glow berry into one yellow
 * dehydrated berry, the same output the raw glow berry smelts to.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowberriefurnance extends specialberriesmod1122modver131.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltStack = new ItemStack(mcreator_yellowBerryDehydrated.block, (int) (1));
			GameRegistry.addSmelting(new ItemStack(mcreator_glowBerrieDisinfexted.block, (int) (1)), smeltStack, 1F);
		}
	}
}
