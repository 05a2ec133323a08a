// Stand-in for Forge's hooks: the correct-tool check for a block's drops.
package net.minecraftforge.common;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
    public static boolean isCorrectToolForDrops(BlockState state, Player player) {
        return state.tool() == null || state.tool().equals(player.held());
    }
}
