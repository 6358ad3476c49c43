// Stand-in for Minecraft's Potion: an effect's kind.
package net.minecraft.potion;

public class Potion {
}
