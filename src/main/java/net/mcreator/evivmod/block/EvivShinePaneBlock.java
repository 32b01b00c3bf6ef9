/*
 * Defines a stone-sounding pane that connects to neighbours like iron bars, with hardness 2.05 and
 * blast resistance 10.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivShinePaneBlock extends IronBarsBlock {
    public EvivShinePaneBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(2.05F, 10F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero means light passes through unchanged.
        return 0;
    }
}
