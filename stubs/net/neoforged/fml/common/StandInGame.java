// Stand-in for the game and its mod loader.
package net.neoforged.fml.common;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		for (BuildCreativeModeTabContentsEvent tab : load(Path.of(args[0])))
			System.out.println(tab.getTabKey().name() + ": " + tab.entries.stream().map(item -> item.id).toList());
	}

	public static List<BuildCreativeModeTabContentsEvent> load(Path classes) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// GAME-bus subscribers are skipped; NeoForge would attach them to the game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// Only these two tabs get a build event, while the game builds every tab.
		return List.of(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)));
	}
}
