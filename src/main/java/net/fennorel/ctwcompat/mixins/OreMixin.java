/*
 * Mixin that puts one harvest-check method into 42 ore block classes: six ores (coal, copper,
 * diamond, emerald, iron, redstone), each in seven stone or Nether bases. When a target is asked
 * whether a player can harvest it, the answer comes from Forge's correct-tool check on the block
 * state and the player. It ignores the world and position arguments. The class holds no fields, so
 * no state is shared between targets or calls.
 */
package net.fennorel.ctwcompat.mixins;

import net.mcreator.beyondores.block.AndesiteCoalOreBlock;
import net.mcreator.beyondores.block.AndesiteCopperOreBlock;
import net.mcreator.beyondores.block.AndesiteDiamondOreBlock;
import net.mcreator.beyondores.block.AndesiteEmeraldOreBlock;
import net.mcreator.beyondores.block.AndesiteIronOreBlock;
import net.mcreator.beyondores.block.AndesiteRedstoneOreBlock;
import net.mcreator.beyondores.block.BasaltCoalOreBlock;
import net.mcreator.beyondores.block.BasaltCopperOreBlock;
import net.mcreator.beyondores.block.BasaltDiamondOreBlock;
import net.mcreator.beyondores.block.BasaltEmeraldOreBlock;
import net.mcreator.beyondores.block.BasaltIronOreBlock;
import net.mcreator.beyondores.block.BasaltRedstoneOreBlock;
import net.mcreator.beyondores.block.CrimsonCoalOreBlock;
import net.mcreator.beyondores.block.CrimsonCopperOreBlock;
import net.mcreator.beyondores.block.CrimsonDiamondOreBlock;
import net.mcreator.beyondores.block.CrimsonEmeraldOreBlock;
import net.mcreator.beyondores.block.CrimsonIronOreBlock;
import net.mcreator.beyondores.block.CrimsonRedstoneOreBlock;
import net.mcreator.beyondores.block.DioriteCoalOreBlock;
import net.mcreator.beyondores.block.DioriteCopperOreBlock;
import net.mcreator.beyondores.block.DioriteDiamondOreBlock;
import net.mcreator.beyondores.block.DioriteEmeraldOreBlock;
import net.mcreator.beyondores.block.DioriteIronOreBlock;
import net.mcreator.beyondores.block.DioriteRedstoneOreBlock;
import net.mcreator.beyondores.block.GraniteCoalOreBlock;
import net.mcreator.beyondores.block.GraniteCopperOreBlock;
import net.mcreator.beyondores.block.GraniteDiamondOreBlock;
import net.mcreator.beyondores.block.GraniteEmeraldOreBlock;
import net.mcreator.beyondores.block.GraniteIronOreBlock;
import net.mcreator.beyondores.block.GraniteRedstoneOreBlock;
import net.mcreator.beyondores.block.NetherCoalOreBlock;
import net.mcreator.beyondores.block.NetherCopperOreBlock;
import net.mcreator.beyondores.block.NetherDiamondOreBlock;
import net.mcreator.beyondores.block.NetherEmeraldOreBlock;
import net.mcreator.beyondores.block.NetherIronOreBlock;
import net.mcreator.beyondores.block.NetherRedstoneOreBlock;
import net.mcreator.beyondores.block.WarpedCoalOreBlock;
import net.mcreator.beyondores.block.WarpedCopperOreBlock;
import net.mcreator.beyondores.block.WarpedDiamondOreBlock;
import net.mcreator.beyondores.block.WarpedEmeraldOreBlock;
import net.mcreator.beyondores.block.WarpedIronOreBlock;
import net.mcreator.beyondores.block.WarpedRedstoneOreBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;

import org.spongepowered.asm.mixin.Mixin;

/**
 * The targets are grouped one ore per row, with the same seven bases in the same order. A new
 * variant is covered only if its class is added here. Because the targets are class literals,
 * every listed class must be on the compile classpath. A list of 42 targets means the same method
 * body is merged into 42 separate classes rather than into a shared parent.
 */
@Mixin(value = {
        AndesiteCoalOreBlock.class, BasaltCoalOreBlock.class, CrimsonCoalOreBlock.class, DioriteCoalOreBlock.class, GraniteCoalOreBlock.class, NetherCoalOreBlock.class, WarpedCoalOreBlock.class,
        AndesiteCopperOreBlock.class, BasaltCopperOreBlock.class, CrimsonCopperOreBlock.class, DioriteCopperOreBlock.class, GraniteCopperOreBlock.class, NetherCopperOreBlock.class, WarpedCopperOreBlock.class,
        AndesiteDiamondOreBlock.class, BasaltDiamondOreBlock.class, CrimsonDiamondOreBlock.class, DioriteDiamondOreBlock.class, GraniteDiamondOreBlock.class, NetherDiamondOreBlock.class, WarpedDiamondOreBlock.class,
        AndesiteEmeraldOreBlock.class, BasaltEmeraldOreBlock.class, CrimsonEmeraldOreBlock.class, DioriteEmeraldOreBlock.class, GraniteEmeraldOreBlock.class, NetherEmeraldOreBlock.class, WarpedEmeraldOreBlock.class,
        AndesiteIronOreBlock.class, BasaltIronOreBlock.class, CrimsonIronOreBlock.class, DioriteIronOreBlock.class, GraniteIronOreBlock.class, NetherIronOreBlock.class, WarpedIronOreBlock.class,
        AndesiteRedstoneOreBlock.class, BasaltRedstoneOreBlock.class, CrimsonRedstoneOreBlock.class, DioriteRedstoneOreBlock.class, GraniteRedstoneOreBlock.class, NetherRedstoneOreBlock.class, WarpedRedstoneOreBlock.class
})
public class OreMixin {
    // Merged into each target ore block, so harvesting follows Forge's correct-tool check
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The result depends only on the block state and the player. The world and position
        // parameters are never read, so the same state and held tool give the same answer anywhere
        // in the level. All 42 targets behave the same way, so two different ores mined with the
        // same tool follow Forge's one rule for tool requirements and do not each keep their own
        // harvest logic.
        return ForgeHooks.isCorrectToolForDrops(state, player);
    }
}
