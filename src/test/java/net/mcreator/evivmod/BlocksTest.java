/*
 * Checks the registered blocks in two ways. A table with one sample per kind and family is
 * compared field by field. Every registered block must use the class named after its id and must
 * pair non-occlusion with a false redstone-conductor predicate. Each assertion carries the block's
 * path, so a failure names the block.
 */
package net.mcreator.evivmod;

import static net.mcreator.evivmod.LoadedGame.GAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.evivmod.init.EvivModModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * One row per sampled block: its registry holder, the class it must be an instance of, and its
	 * sound, hardness, tool requirement and light-block value.
	 */
	record Expected(DeferredBlock<Block> holder, Class<? extends Block> kind, SoundType sound, float hardness, boolean needsTool, int light) {
	}

	@Test
	void aBlockOfEveryKindAndFamilyHasItsSoundStrengthToolAndLight() {
		// The table samples blocks across shapes and families rather than listing them all;
		// explosion resistance is left out because every row must have 10.
		List<Expected> blocks = List.of(new Expected(EvivModModBlocks.EVIV_BLOCK, Block.class, SoundType.STONE, 2.05f, false, 15),
				new Expected(EvivModModBlocks.EVIV_SLAB, SlabBlock.class, SoundType.STONE, 2.05f, false, 0),
				new Expected(EvivModModBlocks.EVIV_PANE, IronBarsBlock.class, SoundType.STONE, 2.75f, true, 0),
				new Expected(EvivModModBlocks.EVIV_CRACKED_WALL, WallBlock.class, SoundType.DEEPSLATE_BRICKS, 1.75f, true, 0),
				new Expected(EvivModModBlocks.EVIV_CRACKED_END_ROD, EndRodBlock.class, SoundType.DEEPSLATE_BRICKS, 1.75f, true, 0),
				new Expected(EvivModModBlocks.EVIV_PLANKS_PRESSURE_PLATE, PressurePlateBlock.class, SoundType.WOOD, 2f, false, 0),
				new Expected(EvivModModBlocks.EVIV_LOG, RotatedPillarBlock.class, SoundType.WOOD, 2f, false, 15),
				new Expected(EvivModModBlocks.EVIV_CRACKED_PLANKS_DOOR, DoorBlock.class, SoundType.WOOD, 1.8f, false, 0),
				new Expected(EvivModModBlocks.EVIV_SHINE_PLANKS_FENCE, FenceBlock.class, SoundType.WOOD, 2.3f, false, 0),
				new Expected(EvivModModBlocks.EVIV_SHINE_CRACKED_PLANKS_BUTTON, ButtonBlock.class, SoundType.WOOD, 2.1f, false, 0),
				new Expected(EvivModModBlocks.EVIV_SHINE_FENCE_GATE, FenceGateBlock.class, SoundType.STONE, 2.05f, false, 0),
				new Expected(EvivModModBlocks.EVIV_STONE, Block.class, SoundType.STONE, 1.5f, true, 15),
				new Expected(EvivModModBlocks.EVIV_STONE_STAIRS, StairBlock.class, SoundType.STONE, 1.5f, true, 0),
				new Expected(EvivModModBlocks.EVIV_STONE_TRAPDOOR, TrapDoorBlock.class, SoundType.STONE, 1.5f, true, 0));
		for (Expected expected : blocks) {
			String name = expected.holder().getId().getPath();
			// assertInstanceOf both checks the class and returns the block cast to it, so a wrong
			// kind fails before any property is read.
			Block block = assertInstanceOf(expected.kind(), expected.holder().get(), name);
			BlockBehaviour.Properties properties = block.properties();
			assertEquals(expected.sound(), properties.soundType, name);
			// destroyTime holds the first strength argument, so strength(2.05f, 10f) yields 2.05.
			assertEquals(expected.hardness(), properties.destroyTime, name);
			assertEquals(10f, block.getExplosionResistance(), name);
			assertEquals(expected.needsTool(), properties.requiresCorrectToolForDrops, name);
			// Light is read from the default state because getLightBlock takes a state; the block
			// classes here return a constant whatever the state.
			assertEquals(expected.light(), block.getLightBlock(block.defaultBlockState()), name);
		}
	}

	@Test
	void everyBlockIsOfTheClassNamedAfterItAndOnlyNonOccludingOnesStopRedstone() {
		// This walks the whole block registry, not just the sampled rows.
		for (Block block : GAME.blocks()) {
			String name = GAME.blocks().getKey(block).getPath();
			// It capitalises each underscore-separated word and appends Block, so eviv_shine_fence
			// becomes EvivShineFenceBlock.
			String className = Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Block";
			assertEquals("net.mcreator.evivmod.block." + className, block.getClass().getName());
			BlockBehaviour.Properties properties = block.properties();
			// A block must be non-occluding exactly when it sets a conductor predicate; the door,
			// button, trapdoor and plate classes set both, and the fence, gate and wall classes
			// set neither.
			assertEquals(!properties.canOcclude, properties.isRedstoneConductor != null, name);
			// The predicate is called with a null level and position, so one that read them would
			// throw; the lambdas here ignore all three arguments.
			if (properties.isRedstoneConductor != null)
				assertFalse(properties.isRedstoneConductor.test(block.defaultBlockState(), null, null), name);
		}
	}
}
