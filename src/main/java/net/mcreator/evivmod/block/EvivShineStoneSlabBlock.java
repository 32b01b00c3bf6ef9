/*
 * Defines a stone slab that can be placed as a half block or doubled into a full one. It drops
 * only when mined with the correct tool.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvivShineStoneSlabBlock extends SlabBlock {
	public EvivShineStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2.55f, 10f).requiresCorrectToolForDrops());
	}
}
