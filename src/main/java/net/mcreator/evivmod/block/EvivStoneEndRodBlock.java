/*
 * Defines a stone-sounding rod block with hardness 1.5 and blast resistance 10 that never blocks
 * light.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivStoneEndRodBlock extends EndRodBlock {
    public EvivStoneEndRodBlock(BlockBehaviour.Properties properties) {
        // It drops only when mined with the correct tool, is not counted as solid through
        // forceSolidOff, and neither conducts redstone nor occludes neighbours.
        super(properties.sound(SoundType.STONE).strength(1.5F, 10F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
