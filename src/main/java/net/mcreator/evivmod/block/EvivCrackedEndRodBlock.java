/*
 * Directional rod block built on EndRodBlock, with deepslate-brick sounds, hardness 1.75,
 * resistance 10 and tool-only drops.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivCrackedEndRodBlock extends EndRodBlock {
	public EvivCrackedEndRodBlock(BlockBehaviour.Properties properties) {
		// The thin rod neither hides neighbouring faces, counts as solid nor conducts redstone.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.75f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
