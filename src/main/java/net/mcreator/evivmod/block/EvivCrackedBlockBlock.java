/*
 * A plain full block with deepslate-brick sounds, hardness 1.55 and blast resistance 10 that drops
 * only when broken with the right tool.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivCrackedBlockBlock extends Block {
	public EvivCrackedBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.55f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops light entirely.
		return 15;
	}
}
