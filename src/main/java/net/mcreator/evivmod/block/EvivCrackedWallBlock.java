/*
 * A wall that connects to neighbours like WallBlock, with deepslate-brick sounds, hardness 1.75,
 * resistance 10 and tool-only drops, and lets light pass.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivCrackedWallBlock extends WallBlock {
	public EvivCrackedWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.75f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
