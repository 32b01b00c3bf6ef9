/*
 * A stair block with wood sounds, hardness 1.85 and resistance 10 that lets light through.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvivCrackedPlanksStairsBlock extends StairBlock {
	public EvivCrackedPlanksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1.85f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 10 given to strength(), independent of the air state passed to StairBlock as
		// the stairs' base.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
