/*
 * Stone-sounding rod on EndRodBlock with hardness 1.45 and resistance 10 that drops only with the
 * correct tool.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivCrackedStoneEndRodBlock extends EndRodBlock {
	public EvivCrackedStoneEndRodBlock(BlockBehaviour.Properties properties) {
		// noOcclusion, a conductor predicate that always returns false and forceSolidOff make it
		// see-through, non-conducting and non-solid.
		super(properties.sound(SoundType.STONE).strength(1.45f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
