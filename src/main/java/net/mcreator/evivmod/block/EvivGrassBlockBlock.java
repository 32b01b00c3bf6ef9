/*
 * Gravel-sounding block with hardness 0.35 and resistance 10 that drops without needing a specific
 * tool.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivGrassBlockBlock extends Block {
	public EvivGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.35f, 10f));
	}

	/**
	 * Returns 15, fully blocking light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
