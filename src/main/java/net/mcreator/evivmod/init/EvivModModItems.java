/*
 * Declares one registry entry for each item of the eviv_mod namespace and keeps a static
 * DeferredItem handle for each, so other code can fetch an item once the game has registered it.
 * The fields are built top to bottom when the class is first initialized, and each goes through
 * one of three helpers that feed the same REGISTRY. register builds a standalone item from a
 * constructor reference, block wraps a block from EvivModModBlocks in a BlockItem, and doubleBlock
 * wraps it in a DoubleHighBlockItem. The two block helpers take the item name from the block's own
 * registry path, so each of those items shares its block's name. Entries are only recorded here;
 * they reach the game's item registry after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.evivmod.init;

import java.util.function.Function;

import net.mcreator.evivmod.item.EvivCrackedDyeItem;
import net.mcreator.evivmod.item.EvivDyeItem;
import net.mcreator.evivmod.item.EvivLightSwordItem;
import net.mcreator.evivmod.item.EvivShineSwordItem;
import net.mcreator.evivmod.item.EvivSuperShineSwordItem;
import net.mcreator.evivmod.item.EvivSwordItem;
import net.mcreator.evivmod.item.EvivUltimateShineSwordItem;
import net.mcreator.evivmod.item.EvivUltimateSuperShineSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Everything here is static. Reading any field runs the whole static initializer, and because the
 * initializer reads non-constant fields of EvivModModBlocks, that class is initialized first.
 */
public class EvivModModItems {
	/**
	 * This field must stay first. Static fields initialize in declaration order and every later
	 * field calls a helper that uses REGISTRY, so moving it lower would leave it null during those
	 * calls and throw a NullPointerException. The string is the namespace that every item below is
	 * registered under.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eviv_mod");
	/**
	 * Each block-backed entry passes a DeferredHolder from EvivModModBlocks. That holder must
	 * exist there, and its path becomes this item's name, so two entries pointing at blocks with
	 * the same path would collide in this register.
	 */
	public static final DeferredItem<Item> EVIV_BLOCK = block(EvivModModBlocks.EVIV_BLOCK);
	public static final DeferredItem<Item> EVIV_SLAB = block(EvivModModBlocks.EVIV_SLAB);
	public static final DeferredItem<Item> EVIV_STAIRS = block(EvivModModBlocks.EVIV_STAIRS);
	/**
	 * Doors go through doubleBlock rather than block, so their item is a DoubleHighBlockItem
	 * instead of a plain BlockItem. The same split repeats for every door entry below:
	 * EVIV_CRACKED_DOOR, the planks doors, the shine doors and EVIV_STONE_DOOR.
	 */
	public static final DeferredItem<Item> EVIV_DOOR = doubleBlock(EvivModModBlocks.EVIV_DOOR);
	public static final DeferredItem<Item> EVIV_PANE = block(EvivModModBlocks.EVIV_PANE);
	public static final DeferredItem<Item> EVIV_TRAP_DOOR = block(EvivModModBlocks.EVIV_TRAP_DOOR);
	public static final DeferredItem<Item> EVIV_END_ROD = block(EvivModModBlocks.EVIV_END_ROD);
	public static final DeferredItem<Item> EVIV_FENCE = block(EvivModModBlocks.EVIV_FENCE);
	public static final DeferredItem<Item> EVIV_FENCE_GATE = block(EvivModModBlocks.EVIV_FENCE_GATE);
	public static final DeferredItem<Item> EVIV_WALL = block(EvivModModBlocks.EVIV_WALL);
	public static final DeferredItem<Item> EVIV_BUTTON = block(EvivModModBlocks.EVIV_BUTTON);
	public static final DeferredItem<Item> EVIV_PRESSURE_PLATE = block(EvivModModBlocks.EVIV_PRESSURE_PLATE);
	public static final DeferredItem<Item> EVIV_CRACKED_BLOCK = block(EvivModModBlocks.EVIV_CRACKED_BLOCK);
	public static final DeferredItem<Item> EVIV_CRACKED_SLAB = block(EvivModModBlocks.EVIV_CRACKED_SLAB);
	public static final DeferredItem<Item> EVIV_CRACKED_STAIRS = block(EvivModModBlocks.EVIV_CRACKED_STAIRS);
	public static final DeferredItem<Item> EVIV_CRACKED_DOOR = doubleBlock(EvivModModBlocks.EVIV_CRACKED_DOOR);
	public static final DeferredItem<Item> EVIV_CRACKED_PANE = block(EvivModModBlocks.EVIV_CRACKED_PANE);
	public static final DeferredItem<Item> EVIV_CRACKED_TRAP_DOOR = block(EvivModModBlocks.EVIV_CRACKED_TRAP_DOOR);
	public static final DeferredItem<Item> EVIV_CRACKED_END_ROD = block(EvivModModBlocks.EVIV_CRACKED_END_ROD);
	public static final DeferredItem<Item> EVIV_CRACKED_FENCE = block(EvivModModBlocks.EVIV_CRACKED_FENCE);
	public static final DeferredItem<Item> EVIV_CRACKED_FENCE_GATE = block(EvivModModBlocks.EVIV_CRACKED_FENCE_GATE);
	public static final DeferredItem<Item> EVIV_CRACKED_WALL = block(EvivModModBlocks.EVIV_CRACKED_WALL);
	public static final DeferredItem<Item> EVIV_CRACKED_BUTTON = block(EvivModModBlocks.EVIV_CRACKED_BUTTON);
	public static final DeferredItem<Item> EVIV_CRACKED_PRESSURE_PLATE = block(EvivModModBlocks.EVIV_CRACKED_PRESSURE_PLATE);
	public static final DeferredItem<Item> EVIV_PLANKS = block(EvivModModBlocks.EVIV_PLANKS);
	public static final DeferredItem<Item> EVIV_PLANKS_SLAB = block(EvivModModBlocks.EVIV_PLANKS_SLAB);
	public static final DeferredItem<Item> EVIV_PLANKS_STAIRS = block(EvivModModBlocks.EVIV_PLANKS_STAIRS);
	public static final DeferredItem<Item> EVIV_PLANKS_DOOR = doubleBlock(EvivModModBlocks.EVIV_PLANKS_DOOR);
	public static final DeferredItem<Item> EVIV_PLANKS_PANE = block(EvivModModBlocks.EVIV_PLANKS_PANE);
	public static final DeferredItem<Item> EVIV_PLANKS_TRAP_DOOR = block(EvivModModBlocks.EVIV_PLANKS_TRAP_DOOR);
	public static final DeferredItem<Item> EVIV_PLANKS_END_ROD = block(EvivModModBlocks.EVIV_PLANKS_END_ROD);
	public static final DeferredItem<Item> EVIV_PLANKS_FENCE = block(EvivModModBlocks.EVIV_PLANKS_FENCE);
	public static final DeferredItem<Item> EVIV_PLANKS_FENCE_GATE = block(EvivModModBlocks.EVIV_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> EVIV_PLANKS_WALL = block(EvivModModBlocks.EVIV_PLANKS_WALL);
	public static final DeferredItem<Item> EVIV_PLANKS_BUTTON = block(EvivModModBlocks.EVIV_PLANKS_BUTTON);
	public static final DeferredItem<Item> EVIV_PLANKS_PRESSURE_PLATE = block(EvivModModBlocks.EVIV_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> EVIV_CRACKED_PLANKS = block(EvivModModBlocks.EVIV_CRACKED_PLANKS);
	public static final DeferredItem<Item> EVIV_CRACKED_PLANKS_SLAB = block(EvivModModBlocks.EVIV_CRACKED_PLANKS_SLAB);
	public static final DeferredItem<Item> EVIV_CRACKED_PLANKS_STAIRS = block(EvivModModBlocks.EVIV_CRACKED_PLANKS_STAIRS);
	public static final DeferredItem<Item> EVIV_CRACKED_PLANKS_DOOR = doubleBlock(EvivModModBlocks.EVIV_CRACKED_PLANKS_DOOR);
	public static final DeferredItem<Item> EVIV_CRACKED_PLANKS_PANE = block(EvivModModBlocks.EVIV_CRACKED_PLANKS_PANE);
	public static final DeferredItem<Item> EVIV_CRACKED_PLANKS_TRAP_DOOR = block(EvivModModBlocks.EVIV_CRACKED_PLANKS_TRAP_DOOR);
	public static final DeferredItem<Item> EVIV_CRACKED_PLANKS_END_ROD = block(EvivModModBlocks.EVIV_CRACKED_PLANKS_END_ROD);
	public static final DeferredItem<Item> EVIV_CRACKED_PLANKS_FENCE = block(EvivModModBlocks.EVIV_CRACKED_PLANKS_FENCE);
	public static final DeferredItem<Item> EVIV_CRACKED_PLANKS_FENCE_GATE = block(EvivModModBlocks.EVIV_CRACKED_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> EVIV_CRACKED_PLANKS_WALL = block(EvivModModBlocks.EVIV_CRACKED_PLANKS_WALL);
	public static final DeferredItem<Item> EVIV_CRACKED_PLANKS_BUTTON = block(EvivModModBlocks.EVIV_CRACKED_PLANKS_BUTTON);
	public static final DeferredItem<Item> EVIV_CRACKED_PLANKS_PRESSURE_PLATE = block(EvivModModBlocks.EVIV_CRACKED_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> EVIV_SHINE_PLANKS = block(EvivModModBlocks.EVIV_SHINE_PLANKS);
	public static final DeferredItem<Item> EVIV_SHINE_PLANKS_SLAB = block(EvivModModBlocks.EVIV_SHINE_PLANKS_SLAB);
	public static final DeferredItem<Item> EVIV_SHINE_PLANKS_STAIRS = block(EvivModModBlocks.EVIV_SHINE_PLANKS_STAIRS);
	public static final DeferredItem<Item> EVIV_SHINE_PLANKS_DOOR = doubleBlock(EvivModModBlocks.EVIV_SHINE_PLANKS_DOOR);
	public static final DeferredItem<Item> EVIV_SHINE_PLANKS_PANE = block(EvivModModBlocks.EVIV_SHINE_PLANKS_PANE);
	/**
	 * The registered name comes from the block holder's path, not from this field's name. A
	 * spelling such as TRAPDOOR here versus TRAP_DOOR in the earlier groups changes no item id;
	 * only the Java identifier differs.
	 */
	public static final DeferredItem<Item> EVIV_SHINE_PLANKS_TRAPDOOR = block(EvivModModBlocks.EVIV_SHINE_PLANKS_TRAPDOOR);
	public static final DeferredItem<Item> EVIV_SHINE_PLANKS_END_ROD = block(EvivModModBlocks.EVIV_SHINE_PLANKS_END_ROD);
	public static final DeferredItem<Item> EVIV_SHINE_PLANKS_FENCE = block(EvivModModBlocks.EVIV_SHINE_PLANKS_FENCE);
	public static final DeferredItem<Item> EVIV_SHINE_PLANKS_FENCE_GATE = block(EvivModModBlocks.EVIV_SHINE_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> EVIV_SHINE_PLANKS_WALL = block(EvivModModBlocks.EVIV_SHINE_PLANKS_WALL);
	public static final DeferredItem<Item> EVIV_SHINE_PLANKS_BUTTON = block(EvivModModBlocks.EVIV_SHINE_PLANKS_BUTTON);
	public static final DeferredItem<Item> EVIV_SHINE_PLANKS_PRESSURE_PLATE = block(EvivModModBlocks.EVIV_SHINE_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> EVIV_SHINE_CRACKED_PLANKS = block(EvivModModBlocks.EVIV_SHINE_CRACKED_PLANKS);
	public static final DeferredItem<Item> EVIV_SHINE_CRACKED_PLANKS_SLAB = block(EvivModModBlocks.EVIV_SHINE_CRACKED_PLANKS_SLAB);
	public static final DeferredItem<Item> EVIV_SHINE_CRACKED_PLANKS_STAIRS = block(EvivModModBlocks.EVIV_SHINE_CRACKED_PLANKS_STAIRS);
	public static final DeferredItem<Item> EVIV_SHINE_CRACKED_PLANKS_DOOR = doubleBlock(EvivModModBlocks.EVIV_SHINE_CRACKED_PLANKS_DOOR);
	public static final DeferredItem<Item> EVIV_SHINE_CRACKED_PLANKS_PANE = block(EvivModModBlocks.EVIV_SHINE_CRACKED_PLANKS_PANE);
	public static final DeferredItem<Item> EVIV_SHINE_CRACKED_PLANKS_TRAPDOOR = block(EvivModModBlocks.EVIV_SHINE_CRACKED_PLANKS_TRAPDOOR);
	public static final DeferredItem<Item> EVIV_SHINE_CRACKED_PLANKS_END_ROD = block(EvivModModBlocks.EVIV_SHINE_CRACKED_PLANKS_END_ROD);
	public static final DeferredItem<Item> EVIV_SHINE_CRACKED_PLANKS_FENCE = block(EvivModModBlocks.EVIV_SHINE_CRACKED_PLANKS_FENCE);
	public static final DeferredItem<Item> EVIV_SHINE_CRACKED_PLANKS_FENCE_GATE = block(EvivModModBlocks.EVIV_SHINE_CRACKED_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> EVIV_SHINE_CRACKED_PLANKS_WALL = block(EvivModModBlocks.EVIV_SHINE_CRACKED_PLANKS_WALL);
	public static final DeferredItem<Item> EVIV_SHINE_CRACKED_PLANKS_BUTTON = block(EvivModModBlocks.EVIV_SHINE_CRACKED_PLANKS_BUTTON);
	public static final DeferredItem<Item> EVIV_SHINE_CRACKED_PLANKS_PRESSURE_PLATE = block(EvivModModBlocks.EVIV_SHINE_CRACKED_PLANKS_PRESSURE_PLATE);
	/**
	 * Swords, and the dyes further down, use register with a name written out by hand instead of
	 * one taken from a block. Each constructor reference must accept an Item.Properties, because
	 * registerItem hands it the fresh Properties created in register. These literal names must not
	 * repeat any block path used by the block-backed entries, or the two would collide in the same
	 * register.
	 */
	public static final DeferredItem<Item> EVIV_SWORD = register("eviv_sword", EvivSwordItem::new);
	public static final DeferredItem<Item> EVIV_SHINE_SWORD = register("eviv_shine_sword", EvivShineSwordItem::new);
	public static final DeferredItem<Item> EVIV_SUPER_SHINE_SWORD = register("eviv_super_shine_sword", EvivSuperShineSwordItem::new);
	public static final DeferredItem<Item> EVIV_ULTIMATE_SHINE_SWORD = register("eviv_ultimate_shine_sword", EvivUltimateShineSwordItem::new);
	public static final DeferredItem<Item> EVIV_ULTIMATE_SUPER_SHINE_SWORD = register("eviv_ultimate_super_shine_sword", EvivUltimateSuperShineSwordItem::new);
	public static final DeferredItem<Item> EVIV_LIGHT_SWORD = register("eviv_light_sword", EvivLightSwordItem::new);
	public static final DeferredItem<Item> EVIV_SHINE_BLOCK = block(EvivModModBlocks.EVIV_SHINE_BLOCK);
	public static final DeferredItem<Item> EVIV_SHINE_SLAB = block(EvivModModBlocks.EVIV_SHINE_SLAB);
	public static final DeferredItem<Item> EVIV_SHINE_STAIRS = block(EvivModModBlocks.EVIV_SHINE_STAIRS);
	public static final DeferredItem<Item> EVIV_SHINE_DOOR = doubleBlock(EvivModModBlocks.EVIV_SHINE_DOOR);
	public static final DeferredItem<Item> EVIV_SHINE_PANE = block(EvivModModBlocks.EVIV_SHINE_PANE);
	public static final DeferredItem<Item> EVIV_SHINE_TRAPDOOR = block(EvivModModBlocks.EVIV_SHINE_TRAPDOOR);
	public static final DeferredItem<Item> EVIV_SHINE_END_ROD = block(EvivModModBlocks.EVIV_SHINE_END_ROD);
	public static final DeferredItem<Item> EVIV_SHINE_FENCE = block(EvivModModBlocks.EVIV_SHINE_FENCE);
	public static final DeferredItem<Item> EVIV_SHINE_FENCE_GATE = block(EvivModModBlocks.EVIV_SHINE_FENCE_GATE);
	public static final DeferredItem<Item> EVIV_SHINE_WALL = block(EvivModModBlocks.EVIV_SHINE_WALL);
	public static final DeferredItem<Item> EVIV_SHINE_BUTTON = block(EvivModModBlocks.EVIV_SHINE_BUTTON);
	public static final DeferredItem<Item> EVIV_SHINE_PRESSURE_PLATE = block(EvivModModBlocks.EVIV_SHINE_PRESSURE_PLATE);
	/**
	 * Same pattern as the swords: an explicit name and a constructor reference that takes
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> EVIV_DYE = register("eviv_dye", EvivDyeItem::new);
	public static final DeferredItem<Item> EVIV_CRACKED_DYE = register("eviv_cracked_dye", EvivCrackedDyeItem::new);
	/**
	 * Log, log top and wood entries, plain and cracked, are ordinary BlockItems, like the other
	 * single-height blocks.
	 */
	public static final DeferredItem<Item> EVIV_LOG = block(EvivModModBlocks.EVIV_LOG);
	public static final DeferredItem<Item> EVIV_LOG_TOP = block(EvivModModBlocks.EVIV_LOG_TOP);
	public static final DeferredItem<Item> EVIV_WOOD = block(EvivModModBlocks.EVIV_WOOD);
	public static final DeferredItem<Item> EVIV_CRACKED_LOG = block(EvivModModBlocks.EVIV_CRACKED_LOG);
	public static final DeferredItem<Item> EVIV_CRACKED_LOG_TOP = block(EvivModModBlocks.EVIV_CRACKED_LOG_TOP);
	public static final DeferredItem<Item> EVIV_CRACKED_WOOD = block(EvivModModBlocks.EVIV_CRACKED_WOOD);
	/**
	 * The stone set stops at the end rod. No fence, fence gate, wall, button or pressure plate
	 * items are declared for it here, unlike the other material groups.
	 */
	public static final DeferredItem<Item> EVIV_STONE = block(EvivModModBlocks.EVIV_STONE);
	public static final DeferredItem<Item> EVIV_STONE_SLAB = block(EvivModModBlocks.EVIV_STONE_SLAB);
	public static final DeferredItem<Item> EVIV_STONE_STAIRS = block(EvivModModBlocks.EVIV_STONE_STAIRS);
	public static final DeferredItem<Item> EVIV_STONE_DOOR = doubleBlock(EvivModModBlocks.EVIV_STONE_DOOR);
	public static final DeferredItem<Item> EVIV_STONE_PANE = block(EvivModModBlocks.EVIV_STONE_PANE);
	public static final DeferredItem<Item> EVIV_STONE_TRAPDOOR = block(EvivModModBlocks.EVIV_STONE_TRAPDOOR);
	/**
	 * Last entry; any new item added after it is initialized after every entry above, still within
	 * the same static initializer.
	 */
	public static final DeferredItem<Item> EVIV_STONE_END_ROD = block(EvivModModBlocks.EVIV_STONE_END_ROD);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item is named after the block: a holder whose id path is eviv_slab yields an item named
	 * eviv_slab in this register's namespace, and the block's own namespace is dropped. getId()
	 * only reads the holder's key, which is known from the start, so it can run while the fields
	 * initialize. block.get() sits inside the lambda because the block is not yet bound at that
	 * time. The lookup therefore waits until the item is constructed, which happens after blocks
	 * have been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * This helper uses the same naming and the same deferred block lookup as block; only the item
	 * class differs. DoubleHighBlockItem is the vanilla item class for blocks that stand two
	 * blocks tall, which is why only door entries route through here.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
