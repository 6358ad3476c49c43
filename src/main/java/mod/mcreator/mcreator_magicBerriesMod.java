/*
 * Holds the mod's creative inventory tab as a static field, built once when this class is
 * initialized; item classes such as mcreator_greenPowder assign their items to it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicBerriesMod extends specialberriesmod1122modver131.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabmagicberriesmod") {
		// SideOnly removes these methods on a dedicated server; this one returns a new one-item
		// stack of mcreator_redBerryPLant.block on every call.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_redBerryPLant.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
