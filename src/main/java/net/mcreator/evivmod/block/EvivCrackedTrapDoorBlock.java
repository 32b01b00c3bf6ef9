/*
 * A trapdoor with deepslate-brick sounds, hardness 1.75, resistance 10 and tool-only drops that
 * neither conducts redstone nor hides neighbouring faces.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EvivCrackedTrapDoorBlock extends TrapDoorBlock {
	public EvivCrackedTrapDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE sets which sounds play when it opens and closes.
		super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.75f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
