/*
 * Defines a full wood-sounding block with hardness 2.3 and blast resistance 10.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivShinePlanksBlock extends Block {
    public EvivShinePlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2.3F, 10F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returns 15, the maximum, so the block stops light completely like an ordinary opaque
        // cube.
        return 15;
    }
}
