/*
 * Defines a stone door whose sounds and hand-opening rule come from the stone block set type. It
 * drops only when mined with the correct tool, hides no neighbouring faces and never conducts
 * redstone.
 */
package net.mcreator.evivmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EvivShineStoneDoorBlock extends DoorBlock {
	public EvivShineStoneDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(2.55f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
