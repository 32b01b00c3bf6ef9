/*
 * A pressure plate with wood sounds, hardness 2 and resistance 10 that occludes nothing and does
 * not conduct redstone.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EvivPlanksPressurePlateBlock extends PressurePlateBlock {
	public EvivPlanksPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE limits triggering to living entities and sets its click sounds.
		super(BlockSetType.STONE, properties.sound(SoundType.WOOD).strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
