// Stand-in for Minecraft's block: without a mixin, whatever mines it gets the drops.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    /**
     * Always true here, unlike Forge, whose default asks ForgeHooks.isCorrectToolForDrops.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        return true;
    }
}
