/*
 * Leaves with cherry-leaf sounds, hardness 0.9 and resistance 10; noOcclusion keeps the faces of
 * neighbouring blocks rendered behind them.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivCrackedLeavesBlock extends LeavesBlock {
	public EvivCrackedLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_LEAVES).strength(0.9f, 10f).noOcclusion());
	}

	/**
	 * Opacity 1 dims light slightly rather than blocking it as 15 would.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 1;
	}
}
