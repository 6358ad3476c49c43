// Stand-in for Minecraft's World: only the type that eating passes on.
package net.minecraft.world;

public class World {
}
