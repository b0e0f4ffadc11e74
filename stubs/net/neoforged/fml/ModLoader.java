// Stand-in.
package net.neoforged.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static List<BuildCreativeModeTabContentsEvent> load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		for (Path path : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(path).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
		}
		// Posts each event once, in this order, on one bus; NeoForge keeps separate mod and game
		// buses.
		List.of(new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()).forEach(bus::post);
		return List.of(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)));
	}
	public static void main(String[] args) throws Exception {
		var tabs = load();
		Map<Object, String> ids = new LinkedHashMap<>();
		DeferredHolder.ALL.forEach(holder -> ids.put(holder.get(), holder.id));
		System.out.println(ids.values());
		for (var tab : tabs)
			System.out.println(tab.getTabKey() + ": " + tab.items.stream().map(ids::get).toList());
	}
}
