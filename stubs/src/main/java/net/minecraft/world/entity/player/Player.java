// Stand-in for Minecraft's player: the item in its hand.
package net.minecraft.world.entity.player;

public record Player(String held) {
}
