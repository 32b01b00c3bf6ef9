// Stand-in of the game's start: loads the mod as NeoForge does on a client, then prints what loaded.
package launcher;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public record Game(Registry<Block> blocks, Registry<Item> items, Registry<EntityType<?>> entityTypes, Registry<CreativeModeTab> tabs, Map<EntityType<?>, EntityRenderer<?, ?>> renderers) {
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		System.out.println("blocks: " + game.blocks().size() + ", items: " + game.items().size() + ", entity types: " + game.entityTypes().size() + ", creative tabs: " + game.tabs().size());
		for (CreativeModeTab tab : game.tabs()) {
			System.out.println("tab " + game.tabs().getKey(tab) + ": title " + tab.getDisplayName().key() + ", icon " + game.items().getKey(tab.getIconItem().getItem()) + ", search bar "
					+ tab.hasSearchBar() + ", " + tab.getDisplayItems().size() + " items");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + game.items().getKey(stack.getItem()));
		}
		for (EntityType<?> type : game.entityTypes()) {
			ResourceLocation texture = textureLocation(game.renderers().get(type), type.create(new Level()));
			System.out.println("entity " + game.entityTypes().getKey(type) + ": attributes " + DefaultAttributes.getSupplier(type).instances() + ", texture " + texture
					+ (onClasspath(texture) ? " (found)" : " (missing)"));
		}
	}

	public static Game load() throws Exception {
		// the bus logs through Log4j, whose implementation the game brings: log to the console instead
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		String modId = modId();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		// Only a public constructor taking exactly an IEventBus is found here; NeoForge also
		// accepts mod constructors that take a ModContainer or Dist, alone or together with the
		// bus.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Subscribers to the game bus are skipped here, while NeoForge registers them on its
			// game event bus; only mod-bus classes that list the client dist get registered.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		Registry<Block> blocks = register(modBus, Registries.BLOCK);
		Registry<Item> items = register(modBus, Registries.ITEM);
		Registry<EntityType<?>> entityTypes = register(modBus, Registries.ENTITY_TYPE);
		Registry<CreativeModeTab> tabs = register(modBus, Registries.CREATIVE_MODE_TAB);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : tabs)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return new Game(blocks, items, entityTypes, tabs, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity, S> ResourceLocation textureLocation(EntityRenderer<T, S> renderer, Entity entity) {
		S state = renderer.createRenderState();
		renderer.extractRenderState((T) entity, state, 0f);
		return renderer.getTextureLocation(state);
	}

	public static boolean onClasspath(ResourceLocation location) {
		return Launcher.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	private static <T> Registry<T> register(IEventBus modBus, ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new Registry<>();
		modBus.post(new RegisterEvent(key, registry));
		return registry;
	}

	private static String modId() throws Exception {
		try (InputStream toml = Launcher.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			// Only the first modId in the file is used, so a second mod declared there is never
			// constructed, unlike NeoForge, which loads every mod the file lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			return modId.group(1);
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
