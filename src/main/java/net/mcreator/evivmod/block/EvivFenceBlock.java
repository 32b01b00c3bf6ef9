/*
 * A fence that connects like FenceBlock, with stone sounds, hardness 2.05 and resistance 10, and
 * that lets light pass through its posts.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivFenceBlock extends FenceBlock {
	public EvivFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2.05f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
