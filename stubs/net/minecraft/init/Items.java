// Stand-in for Minecraft's Items: the game's items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Bare unregistered items here, unlike Minecraft's registered ones.
	 */
	public static final Item field_151016_H = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151120_aE = new Item();
	public static final Item field_151121_aF = new Item();
}
