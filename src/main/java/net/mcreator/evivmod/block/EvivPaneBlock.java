/*
 * A pane that joins neighbours as IronBarsBlock does, with stone sounds, hardness 2.75, resistance
 * 10 and tool-only drops, letting light through.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivPaneBlock extends IronBarsBlock {
	public EvivPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2.75f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
