/*
 * An axis-rotating pillar with wood sounds, hardness 2 and resistance 10 that blocks all light
 * (15).
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivLogBlock extends RotatedPillarBlock {
	public EvivLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
