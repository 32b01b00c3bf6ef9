/*
 * Declares a sword whose stats come from a private static tool material and from the damage and
 * speed values passed to SwordItem.
 */
package net.mcreator.evivmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EvivLightSwordItem extends SwordItem {
	/**
	 * It drops only what a wooden tool would, has 128000 durability and enchantability 9027, and
	 * is repaired with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 128000, 17698f, 0f, 9027,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eviv_mod:eviv_light_sword_repair_items")));

	public EvivLightSwordItem(Item.Properties properties) {
		// The material adds a damage bonus of 0, so the damage modifier stays at 563.6.
		super(TOOL_MATERIAL, 563.6f, 96f, properties);
	}
}
