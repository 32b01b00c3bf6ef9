/*
 * Declares a sword whose durability is second only to the light sword's, with its material shared
 * by every instance through a static field.
 */
package net.mcreator.evivmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EvivUltimateShineSwordItem extends SwordItem {
	/**
	 * It has 10010 durability and enchantability 99666, and parse throws if the tag id is not a
	 * valid namespace:path.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10010, 31004.5f, 0f, 99666,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eviv_mod:eviv_ultimate_shine_sword_repair_items")));

	public EvivUltimateShineSwordItem(Item.Properties properties) {
		// The properties pass through unchanged, so this sword is not made fire resistant here.
		super(TOOL_MATERIAL, 82.5f, 64.4f, properties);
	}
}
