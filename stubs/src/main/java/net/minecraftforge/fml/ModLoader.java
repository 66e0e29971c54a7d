// Stand-in for Forge's mod loading: finds each mod through META-INF/mods.toml on the classpath, scans
// that container's classes, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes on
// the bus they name (client-only ones only on the client), then fires the loading events in order:
// registries, entity attributes, common setup and, on the client, layers and renderers. Each mod's en_us.json is the
// game's language.
// The game loads its mods once; so does this.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static EntityRendererProvider.Context context;
	private static List<String> modIds;

	public static synchronized List<String> load(Dist dist) throws Exception {
		if (modIds != null)
			return modIds;
		List<String> found = new ArrayList<>();
		List<IEventBus> modBuses = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String text;
			try (var in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first [[mods]] entry's modId is read, although a Forge mods.toml may list
			// several mods.
			Matcher modId = MOD_ID.matcher(text);
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			IEventBus modBus = IEventBus.create();
			new FMLJavaModLoadingContext(modBus);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
			modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			found.add(modId.group(1));
			modBuses.add(modBus);
		}
		Map<String, String> translations = new HashMap<>();
		for (String modId : found) {
			URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
			if (lang != null)
				try (var in = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
					translations.putAll(new Gson().fromJson(in, new TypeToken<Map<String, String>>() {
					}.getType()));
				}
		}
		Language.m_128114_(new Language(translations));
		// Only these five registries get a RegisterEvent, in this order, whereas Forge fires one
		// for every registry in the game.
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			post(modBuses, new RegisterEvent(registry));
		post(modBuses, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Common setup is the only lifecycle event fired here; Forge also fires mod construction,
		// client setup, inter-mod messaging and load-complete events.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(modBuses, setup);
		setup.runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			post(modBuses, new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			context = new EntityRendererProvider.Context(LAYERS);
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			post(modBuses, new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
		modIds = found;
		return modIds;
	}

	private static void post(List<IEventBus> buses, Event event) {
		buses.forEach(bus -> bus.post(event));
	}
}
