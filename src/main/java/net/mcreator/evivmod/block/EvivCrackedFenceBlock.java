/*
 * A fence that connects like FenceBlock, with deepslate-brick sounds, hardness 1.75, blast
 * resistance 10 and drops only with the right tool.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivCrackedFenceBlock extends FenceBlock {
	public EvivCrackedFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.75f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass through the posts.
		return 0;
	}
}
