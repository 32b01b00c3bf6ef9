/*
 * Defines a wood-sounding rod block with hardness 2.1 and blast resistance 10 that never blocks
 * light.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivShineCrackedPlanksEndRodBlock extends EndRodBlock {
    public EvivShineCrackedPlanksEndRodBlock(BlockBehaviour.Properties properties) {
        // forceSolidOff keeps the rod from counting as solid, and it neither conducts redstone nor
        // hides the faces of neighbouring blocks.
        super(properties.sound(SoundType.WOOD).strength(2.1F, 10F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
