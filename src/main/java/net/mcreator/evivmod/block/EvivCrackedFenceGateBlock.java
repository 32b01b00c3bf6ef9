/*
 * A fence gate with deepslate-brick sounds, hardness 1.75, resistance 10 and tool-only drops.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EvivCrackedFenceGateBlock extends FenceGateBlock {
	public EvivCrackedFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK decides the sounds played on opening and closing, so those stay oak's
		// despite the stone-like block sounds.
		super(WoodType.OAK, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.75f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
