/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge does for the integrated client: finds it by META-INF/mods.toml and its
 * @Mod class, constructs it, subscribes its @Mod.EventBusSubscriber classes, fires the registry
 * events, common setup and the client setup events. Loading happens once per run.
 */
public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	/**
	 * Fixed to the client here, so subscribers limited to DEDICATED_SERVER are never registered;
	 * Forge takes the dist from the environment it runs in.
	 */
	public static final Dist DIST = Dist.CLIENT;
	private static String modId;
	private static Object modInstance;

	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath: no mod to load");
			String id;
			try (InputStream in = toml.openStream()) {
				// Only the first modId in the file is read, so a mods.toml that lists several mods
				// loads just the first, unlike Forge, which loads each mods entry.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("mods.toml names no modId");
				id = m.group(1);
			}
			List<Class<?>> classes = classesBeside(toml);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			modId = id;
			modInstance = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's modid is not checked here, unlike Forge, which registers a
				// class only for the mod that modid names.
				if (sub == null || !Arrays.asList(sub.value()).contains(DIST) || !hasListeners(c))
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				MOD_BUS.post(new RegisterEvent((ForgeRegistry<?>) registry, id));
			MOD_BUS.post(new RegisterCapabilitiesEvent());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			MOD_BUS.post(common);
			common.runEnqueuedWork();
			Minecraft client = Minecraft.m_91087_();
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new RegisterKeyMappingsEvent());
			MOD_BUS.post(new RegisterParticleProvidersEvent(client.f_91061_));
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new RegisterColorHandlersEvent.Block(client.m_91298_()));
			for (var tab : CreativeModeTabs.ALL)
				MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab));
			return id;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	public static Object modInstance() {
		return modInstance;
	}

	private static boolean hasListeners(Class<?> c) {
		return Arrays.stream(c.getDeclaredMethods()).anyMatch(m -> m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class));
	}

	/** Every class in the directory or jar that holds the given mods.toml. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				Enumeration<? extends java.util.zip.ZipEntry> entries = jar.entries();
				for (java.util.zip.ZipEntry e : Collections.list(entries))
					if (e.getName().endsWith(".class"))
						names.add(e.getName());
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}
}
