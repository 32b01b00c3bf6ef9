/*
 * Defines a wood-sounding pane that joins neighbours like iron bars, with hardness 2.3 and blast
 * resistance 10.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivShinePlanksPaneBlock extends IronBarsBlock {
    public EvivShinePlanksPaneBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2.3F, 10F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 0 lets light through unreduced.
        return 0;
    }
}
