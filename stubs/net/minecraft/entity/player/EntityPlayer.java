// Stand-in for Minecraft's EntityPlayer: a player that can be made to eat.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Concrete and argument-free here; Minecraft's is abstract and built from a world and a profile.
 */
public class EntityPlayer extends EntityLivingBase {
}
