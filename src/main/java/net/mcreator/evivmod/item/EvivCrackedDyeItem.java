/*
 * Defines a fire-resistant item that stacks to 64, has enchantability 15, and breaks every block
 * at one fixed speed.
 */
package net.mcreator.evivmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EvivCrackedDyeItem extends Item {
	public EvivCrackedDyeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant().enchantable(15));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// The block state is ignored, so stone, dirt and every other block all break at 2.1.
		return 2.1F;
	}
}
