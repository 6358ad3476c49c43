// Stand-in for Minecraft's Block: a translation key and a creative tab.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike Minecraft's Block, this stub needs no Material to construct.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String translationKey;
	private CreativeTabs tab;

	public Block func_149663_c(String key) {
		translationKey = key;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + translationKey;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}
}
