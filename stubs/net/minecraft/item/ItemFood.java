// Stand-in for Minecraft's ItemFood: eating ends in func_77654_b, which calls func_77849_c for a player.
// Hunger is not modelled, so the amount, saturation and wolf flag are not kept.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	/**
	 * No eating sound or statistic here, unlike Minecraft's.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		stack.count--;
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
