/*
 * Checks the mod as loaded once through the shared LoadedGame.GAME. The first test requires each
 * DeferredHolder constant in the four init classes to use the eviv_mod namespace and to resolve to
 * an entry registered under its own id, and it fixes the four registry sizes. The second requires
 * the creative tab to list the item registry in its iteration order, with the expected icon, title
 * key, search bar and English title text.
 */
package net.mcreator.evivmod;

import static net.mcreator.evivmod.LoadedGame.GAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.evivmod.init.EvivModModBlocks;
import net.mcreator.evivmod.init.EvivModModEntities;
import net.mcreator.evivmod.init.EvivModModItems;
import net.mcreator.evivmod.init.EvivModModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyConstantResolvesToItsRegistryEntryUnderTheModId() throws Exception {
		Map<Class<?>, Registry<?>> registries = Map.of(EvivModModBlocks.class, GAME.blocks(), EvivModModItems.class, GAME.items(), EvivModModEntities.class, GAME.entityTypes(),
				EvivModModTabs.class, GAME.tabs());
		int constants = 0;
		for (Map.Entry<Class<?>, Registry<?>> init : registries.entrySet()) {
			for (Field field : init.getKey().getFields()) {
				// getFields lists only public fields, and get(null) reads them as statics; fields
				// holding anything but a DeferredHolder are skipped.
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("eviv_mod", holder.getId().getNamespace(), field.getName());
					// The value the holder resolves to must be registered under the holder's own
					// id; the field name labels any failure.
					assertEquals(holder.getId(), ((Registry<Object>) init.getValue()).getKey(holder.get()), field.getName());
					constants++;
				}
			}
		}
		// 97 blocks + 105 items + 2 entity types + 1 tab = 205 constants; the next line expects
		// the same four numbers as registry sizes.
		assertEquals(97 + 105 + 2 + 1, constants);
		assertEquals(List.of(97, 105, 2, 1), List.of(GAME.blocks().size(), GAME.items().size(), GAME.entityTypes().size(), GAME.tabs().size()));
	}

	@Test
	void theTabShowsEveryItemInOrderUnderItsTitleIconAndSearchBar() throws Exception {
		CreativeModeTab tab = EvivModModTabs.EVIV_MOD.get();
		List<ResourceLocation> registered = new ArrayList<>();
		GAME.items().forEach(item -> registered.add(GAME.items().getKey(item)));
		assertEquals(registered, tab.getDisplayItems().stream().map(stack -> GAME.items().getKey(stack.getItem())).toList());
		assertSame(EvivModModItems.EVIV_BLOCK.get(), tab.getIconItem().getItem());
		assertEquals("item_group.eviv_mod.eviv_mod", tab.getDisplayName().key());
		assertTrue(tab.hasSearchBar());
		try (InputStream lang = getClass().getResourceAsStream("/assets/eviv_mod/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.eviv_mod.eviv_mod\": \"Eviv Mod\""));
		}
	}
}
