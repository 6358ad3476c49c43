// Stand-in for Minecraft's creative tab, with Forge's search bar flag.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Only the label is kept here; Minecraft's constructor also indexes and lists the tab.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return label;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
