/*
 * A stone-sounding trapdoor with hardness 1.5, resistance 10 and tool-only drops that neither
 * occludes neighbours nor conducts redstone.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EvivStoneTrapdoorBlock extends TrapDoorBlock {
	public EvivStoneTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE sets the sounds played when it opens and closes.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
