// Stand-in for Minecraft's IBlockState: only the type the mod's items name.
package net.minecraft.block.state;

public interface IBlockState {
}
