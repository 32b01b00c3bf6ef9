/*
 * Defines a stone-sounding trapdoor with hardness 2.05 and blast resistance 10 that never blocks
 * light.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EvivShineTrapdoorBlock extends TrapDoorBlock {
    public EvivShineTrapdoorBlock(BlockBehaviour.Properties properties) {
        // Open and close sounds come from the STONE set type; the trapdoor conducts no redstone
        // and hides no neighbouring faces.
        super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(2.05F, 10F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
