// Stand-in for Minecraft's view of the blocks in a world.
package net.minecraft.world.level;

public interface BlockGetter {
}
