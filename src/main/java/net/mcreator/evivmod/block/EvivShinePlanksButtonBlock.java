/*
 * Defines a wood-sounding button with hardness 2.3 and blast resistance 10 that never blocks
 * light.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EvivShinePlanksButtonBlock extends ButtonBlock {
    public EvivShinePlanksButtonBlock(BlockBehaviour.Properties properties) {
        // The 20 is how many ticks the button stays pressed, one second at 20 ticks per second;
        // press and release sounds come from the STONE set type.
        super(BlockSetType.STONE, 20, properties.sound(SoundType.WOOD).strength(2.3F, 10F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
