/*
 * Declares two creature-category entity types and their default attributes. Both are queued on a
 * deferred register for the eviv_mod namespace, and each builder is only built when that
 * register's supplier runs during registration. registerAttributes, found through the mod-bus
 * subscription, then reads both holders, so it has to run after registration, since get() on a
 * holder whose entry is not yet registered fails.
 */
package net.mcreator.evivmod.init;

import net.mcreator.evivmod.entity.EvivPigEntity;
import net.mcreator.evivmod.entity.EvivShinePigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvivModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "eviv_mod");
	/**
	 * sized(0.9f, 0.9f) makes the hitbox 0.9 blocks wide and 0.9 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvivPigEntity>> EVIV_PIG = register("eviv_pig",
			EntityType.Builder.<EvivPigEntity>of(EvivPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvivShinePigEntity>> EVIV_SHINE_PIG = register("eviv_shine_pig",
			EntityType.Builder.<EvivShinePigEntity>of(EvivShinePigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key given to build() uses the same name as the registry entry, e.g. eviv_pig gives
		// eviv_mod:eviv_pig.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("eviv_mod", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EVIV_PIG.get(), EvivPigEntity.createAttributes().build());
		event.put(EVIV_SHINE_PIG.get(), EvivShinePigEntity.createAttributes().build());
	}
}
