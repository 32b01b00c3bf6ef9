/*
 * Checks the items in three ways. Each sword's material, damage, speed and fire resistance are
 * compared against a table. The two dyes are checked for mining speed on the stone block and for
 * their stack, rarity, enchantability and fire-resistance settings. Every registered block must
 * have its own block item, registered under the same id.
 */
package net.mcreator.evivmod;

import static net.mcreator.evivmod.LoadedGame.GAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.evivmod.init.EvivModModBlocks;
import net.mcreator.evivmod.init.EvivModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * One row per sword: the holder; the material's durability, mining speed and enchantment
	 * value; then attack damage, attack speed and fire resistance.
	 */
	record Sword(DeferredItem<Item> holder, int durability, float speed, int enchantmentValue, float attackDamage, float attackSpeed, boolean fireResistant) {
	}

	@Test
	void eachSwordHasItsMaterialDamageSpeedAndFireResistance() {
		List<Sword> swords = List.of(new Sword(EvivModModItems.EVIV_SWORD, 609, 24.5f, 43, 16.9f, 4.1f, true),
				new Sword(EvivModModItems.EVIV_SHINE_SWORD, 789, 59.5f, 159, 22.8f, 17.7f, false),
				new Sword(EvivModModItems.EVIV_SUPER_SHINE_SWORD, 3466, 5012.5f, 4008, 48.9f, 30.6f, true),
				new Sword(EvivModModItems.EVIV_ULTIMATE_SHINE_SWORD, 10010, 31004.5f, 99666, 82.5f, 64.4f, false),
				new Sword(EvivModModItems.EVIV_ULTIMATE_SUPER_SHINE_SWORD, 8984, 17858.5f, 89621, 180.4f, 96f, false),
				new Sword(EvivModModItems.EVIV_LIGHT_SWORD, 128000, 17698f, 9027, 563.6f, 96f, false));
		for (Sword expected : swords) {
			SwordItem sword = assertInstanceOf(SwordItem.class, expected.holder().get());
			// Each sword's repair tag is expected at eviv_mod:<item path>_repair_items, one tag
			// per sword.
			TagKey<Item> repairItems = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("eviv_mod", expected.holder().getId().getPath() + "_repair_items"));
			// ToolMaterial is a record, so equality compares every component: the wooden-tool
			// block tag, durability, speed, a damage bonus of 0, enchantment value and the repair
			// tag.
			assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, expected.durability(), expected.speed(), 0f, expected.enchantmentValue(), repairItems), sword.material);
			// The item id is the failure message, which names the sword that failed.
			assertEquals(expected.attackDamage(), sword.attackDamage, expected.holder().getId().toString());
			assertEquals(expected.attackSpeed(), sword.attackSpeed, expected.holder().getId().toString());
			assertEquals(expected.fireResistant(), sword.properties().fireResistant, expected.holder().getId().toString());
		}
	}

	@Test
	void eachDyeHasItsDestroySpeedStackRarityEnchantabilityAndFireResistance() {
		Item dye = EvivModModItems.EVIV_DYE.get();
		Item crackedDye = EvivModModItems.EVIV_CRACKED_DYE.get();
		// Both dyes are measured against the default state of the same stone block, giving 5.4
		// versus 2.1.
		assertEquals(5.4f, dye.getDestroySpeed(new ItemStack(dye), EvivModModBlocks.EVIV_STONE.get().defaultBlockState()));
		assertEquals(2.1f, crackedDye.getDestroySpeed(new ItemStack(crackedDye), EvivModModBlocks.EVIV_STONE.get().defaultBlockState()));
		assertEquals(33, dye.properties().enchantable);
		assertEquals(15, crackedDye.properties().enchantable);
		// Stack size, rarity and fire resistance are the same for both dyes, so they share one
		// loop.
		for (Item item : List.of(dye, crackedDye)) {
			assertEquals(64, item.properties().maxStackSize);
			assertEquals(Rarity.COMMON, item.properties().rarity);
			assertEquals(true, item.properties().fireResistant);
		}
	}

	@Test
	void eachBlockHasItsOwnItemUnderItsNameDoubleHighForDoors() {
		for (Block block : GAME.blocks()) {
			ResourceLocation id = GAME.blocks().getKey(block);
			// asItem must return a BlockItem; a block without one fails here, with its id as the
			// message.
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), id.toString());
			assertSame(block, item.getBlock(), id.toString());
			// The item must be registered under exactly the block's id.
			assertEquals(id, GAME.items().getKey(item));
			// Doors must get a DoubleHighBlockItem, and every other block must not.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, id.toString());
		}
	}
}
