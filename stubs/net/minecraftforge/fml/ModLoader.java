// Forge stand-in: the loader, which starts the mod as the game does.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static final List<Map<String, ?>> REGISTRIES = List.of(SOUND_EVENTS, MOB_EFFECTS, ENTITY_TYPES, ITEMS, POTIONS);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	/**
	 * Unlike Forge, puts every EventBusSubscriber class on one bus, ignoring its bus and Dist
	 * values.
	 */
	public static void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		REGISTRIES.forEach(bus::post);
		List.of(ATTRIBUTES, new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), RENDERERS).forEach(bus::post);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.keySet().forEach(System.out::println));
	}
}
