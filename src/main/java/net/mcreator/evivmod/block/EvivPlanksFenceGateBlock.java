/*
 * A fence gate with wood sounds, hardness 2 and resistance 10 that lets light pass.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EvivPlanksFenceGateBlock extends FenceGateBlock {
	public EvivPlanksFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK picks the gate's open and close sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
