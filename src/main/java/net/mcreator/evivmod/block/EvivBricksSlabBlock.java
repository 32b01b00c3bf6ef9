/*
 * Stone-sounding slab with hardness 1.75 and blast resistance 10 that drops itself only when mined
 * with the correct tool.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivBricksSlabBlock extends SlabBlock {
	public EvivBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.75f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Opacity 0 for every slab state, so light is not blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
