// Stand-in for Minecraft's MobEffects: the game's effects that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Bare unregistered potions here, unlike Minecraft's registered ones.
	 */
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76436_u = new Potion();
}
