/*
 * Spawns each pig type and checks its class, category, size and attributes. It then checks each
 * type's renderer class, that its texture path follows from the id, and that the texture exists on
 * the classpath.
 */
package net.mcreator.evivmod;

import static net.mcreator.evivmod.LoadedGame.GAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import launcher.Launcher;
import net.mcreator.evivmod.client.renderer.EvivPigRenderer;
import net.mcreator.evivmod.client.renderer.EvivShinePigRenderer;
import net.mcreator.evivmod.entity.EvivPigEntity;
import net.mcreator.evivmod.entity.EvivShinePigEntity;
import net.mcreator.evivmod.init.EvivModModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void eachPigSpawnsAsItsClassWithAPigsSizeAndAttributes() {
		// Maps each registered type to the class that its create call must produce.
		Map<EntityType<?>, Class<?>> pigs = Map.of(EvivModModEntities.EVIV_PIG.get(), EvivPigEntity.class, EvivModModEntities.EVIV_SHINE_PIG.get(), EvivShinePigEntity.class);
		pigs.forEach((type, entityClass) -> {
			// The class is a wildcard, so assertInstanceOf returns Object, and the cast to
			// LivingEntity is needed for the attribute reads.
			LivingEntity pig = (LivingEntity) assertInstanceOf(entityClass, type.create(new Level()));
			assertEquals(type, pig.getType());
			assertEquals(MobCategory.CREATURE, type.getCategory());
			assertEquals(0.9f, type.getWidth());
			assertEquals(0.9f, type.getHeight());
			// These match the values that EvivPigEntity and EvivShinePigEntity set in
			// createAttributes.
			assertEquals(10, pig.getAttributeValue(Attributes.MAX_HEALTH));
			assertEquals(0.25, pig.getAttributeValue(Attributes.MOVEMENT_SPEED));
		});
	}

	@Test
	void eachPigsRendererDrawsItsOwnTextureFromTheClasspath() {
		Map<EntityType<?>, Class<?>> renderers = Map.of(EvivModModEntities.EVIV_PIG.get(), EvivPigRenderer.class, EvivModModEntities.EVIV_SHINE_PIG.get(), EvivShinePigRenderer.class);
		renderers.forEach((type, rendererClass) -> {
			EntityRenderer<?, ?> renderer = (EntityRenderer<?, ?>) assertInstanceOf(rendererClass, GAME.renderers().get(type));
			String texture = Launcher.textureLocation(renderer, type.create(new Level())).toString();
			// The colon in the id is replaced by :textures/entities/, so ns:name must give
			// ns:textures/entities/name.png.
			assertEquals(GAME.entityTypes().getKey(type).toString().replace(":", ":textures/entities/") + ".png", texture);
			// This turns ns:textures/... into /assets/ns/textures/... and requires that resource
			// to be on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
		});
	}
}
