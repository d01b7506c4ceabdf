// Stands in for the host's mod loader: finds the mod, constructs it, fires the loading events and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class Launcher {
	public static final List<ForgeRegistry> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.ATTRIBUTES, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Map<EntityType<?>, EntityRenderer> renderers = load(dist);
		System.out.println("Loaded as " + dist);
		for (ForgeRegistry registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> {
				System.out.println("  " + id);
				if (registry.getValue((net.minecraft.resources.ResourceLocation) id) instanceof CreativeModeTab tab) {
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
					System.out.println("    " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", entries:");
					tab.m_261235_().forEach(stack -> System.out.println("      " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
				}
			});
		}
		System.out.println("renderers: " + renderers.size());
		renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()
				+ ", " + renderer.m_5478_(type.m_20615_(null))));
	}

	/** Loads the mod as the host does; on the client, returns each entity type's renderer. */
	public static Map<EntityType<?>, EntityRenderer> load(Dist dist) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root().resolve("META-INF/mods.toml")));
		modId.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes())
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		// The annotation's modid is ignored, so every subscriber for this side that is found under
		// the mod's root is registered; Forge takes only the loading mod's subscribers.
		for (Class<?> c : subscribers(dist))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		Map<EntityType<?>, EntityRenderer> renderers = new LinkedHashMap<>();
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(event);
			event.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		}
		return renderers;
	}

	/** The @Mod.EventBusSubscriber classes that the host registers on this side. */
	public static List<Class<?>> subscribers(Dist dist) throws Exception {
		return classes().stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)
				&& List.of(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist)).toList();
	}

	private static Path root() throws Exception {
		return Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
	}

	private static List<Class<?>> classes() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Path root = root();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false,
						Launcher.class.getClassLoader()));
		}
		return classes;
	}
}
