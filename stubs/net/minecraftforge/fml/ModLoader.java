// Forge stand-in: the mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final IEventBus BUS = new IEventBus();
	public static final List<VillagerTradesEvent> TRADES = new ArrayList<>();
	private static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);

	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes"));
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		TRADES.forEach(System.out::println);
	}

	public static void load(Path root) throws Exception {
		List<Method> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.add(method);
		}
		for (Map<?, ?> registry : REGISTRIES)
			BUS.forEach(listener -> listener.accept(registry));
		// Only the librarian and then the farmer get a trades event here, each with empty lists
		// for levels 1 to 5; Forge fires one for every registered profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35594_, VillagerProfession.f_35590_)) {
			Map<Integer, List<BasicItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			VillagerTradesEvent event = new VillagerTradesEvent(profession, levels);
			TRADES.add(event);
			for (Method method : subscribers)
				method.invoke(null, event);
		}
	}
}
