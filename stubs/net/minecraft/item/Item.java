// Stand-in for Minecraft's Item: key, tab, stack size and damage, and the item form of each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String translationKey;
	private CreativeTabs tab;

	/**
	 * Gives null for an unmapped block here; Minecraft's gives air instead.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + translationKey;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}
}
