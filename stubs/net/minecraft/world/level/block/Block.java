// Stand-in of Minecraft 1.21.4: only what the Eviv Mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * New state each call; Minecraft returns one stored default.
	 */
	public BlockState defaultBlockState() {
		return new BlockState();
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
