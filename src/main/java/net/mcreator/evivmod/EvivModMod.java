/*
 * Mod entry point: the constructor takes the mod event bus and hooks the deferred registers for
 * blocks, items, entity types and creative tabs onto it, so their entries are created when
 * registration fires.
 */
package net.mcreator.evivmod;

import net.mcreator.evivmod.init.EvivModModBlocks;
import net.mcreator.evivmod.init.EvivModModEntities;
import net.mcreator.evivmod.init.EvivModModItems;
import net.mcreator.evivmod.init.EvivModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eviv_mod")
public class EvivModMod {
	public EvivModMod(IEventBus modEventBus) {
		EvivModModBlocks.REGISTRY.register(modEventBus);
		EvivModModItems.REGISTRY.register(modEventBus);
		EvivModModEntities.REGISTRY.register(modEventBus);
		EvivModModTabs.REGISTRY.register(modEventBus);
	}
}
