/*
 * Defines a wood-sounding door with hardness 2.3 and blast resistance 10 that never blocks light.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EvivShinePlanksDoorBlock extends DoorBlock {
    public EvivShinePlanksDoorBlock(BlockBehaviour.Properties properties) {
        // Open and close sounds come from the STONE set type rather than the wood break and place
        // sound; the door conducts no redstone and occludes no neighbours.
        super(BlockSetType.STONE, properties.sound(SoundType.WOOD).strength(2.3F, 10F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
