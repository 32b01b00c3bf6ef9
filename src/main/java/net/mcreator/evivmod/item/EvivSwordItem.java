/*
 * Declares the fire-resistant sword with the lowest durability and the lowest damage among these
 * sword items.
 */
package net.mcreator.evivmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EvivSwordItem extends SwordItem {
	/**
	 * It has 609 durability and enchantability 43, and drops only what a wooden tool would.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 609, 24.5f, 0f, 43,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eviv_mod:eviv_sword_repair_items")));

	public EvivSwordItem(Item.Properties properties) {
		// The attack speed of 4.1 is an attribute modifier value, not a final swing rate.
		super(TOOL_MATERIAL, 16.9f, 4.1f, properties.fireResistant());
	}
}
