/*
 * A full stone-sounding block with hardness 1.5, resistance 10 and tool-only drops that blocks all
 * light, 15 being the most a block can stop.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivStoneBlock extends Block {
	public EvivStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
