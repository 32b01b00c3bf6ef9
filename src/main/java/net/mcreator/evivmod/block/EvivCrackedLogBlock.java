/*
 * A pillar block whose axis follows the face it is placed against, with wood sounds, hardness 1.85
 * and resistance 10, that fully blocks light.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivCrackedLogBlock extends RotatedPillarBlock {
	public EvivCrackedLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.85f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
