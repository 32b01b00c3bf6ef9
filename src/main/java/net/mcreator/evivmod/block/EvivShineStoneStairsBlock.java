/*
 * Defines stone stairs that drop only when mined with the correct tool.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvivShineStoneStairsBlock extends StairBlock {
	public EvivShineStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(2.55f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 10, the same resistance passed to strength here and in the other shine stone
		// blocks, so explosions treat them all alike.
		return 10f;
	}
}
