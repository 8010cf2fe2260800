// Stand-in for Forge 47's mod loader (not the real loader): finds the @Mod class and every
// @Mod.EventBusSubscriber for the client, constructs the mod, fires registration, the client's
// registration events, common setup and client setup, as Forge does for a single-player game.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	/**
	 * This is fixed to the client side, so only subscribers that list Dist.CLIENT are found, where
	 * Forge takes the side the game runs on.
	 */
	public static final Dist DIST = Dist.CLIENT;
	public static String modId;
	public static Object modInstance;
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();

	private Loader() {
	}

	public static void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader loader = Loader.class.getClassLoader();
		// Minecraft registers its own blocks and items at start-up, before any mod loads.
		Class.forName(Blocks.class.getName(), true, loader);
		Class.forName(Items.class.getName(), true, loader);
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST))
					SUBSCRIBERS.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class under " + root);
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modInstance = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : SUBSCRIBERS)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		ForgeRegistries.standinAll().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		Resources.loadLanguage(modId);
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Both setup events run one after the other on this thread, where Forge dispatches them to
		// the mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.standinRunWork();
		}
	}
}
