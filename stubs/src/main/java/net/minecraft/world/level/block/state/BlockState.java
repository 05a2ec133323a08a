// Stand-in for Minecraft's block state: the tool that its drops need, or null for none.
package net.minecraft.world.level.block.state;

public record BlockState(String tool) {
}
