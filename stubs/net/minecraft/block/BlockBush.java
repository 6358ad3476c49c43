// Stand-in for Minecraft's BlockBush: the base of plants.
package net.minecraft.block;

public class BlockBush extends Block {
	protected BlockBush() {
	}
}
