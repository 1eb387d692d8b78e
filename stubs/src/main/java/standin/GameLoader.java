// Stand-in for the game's mod loader.
package standin;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Plays the game's part: loads one mod, once a run, and posts the events that the game would. */
public final class GameLoader {
	private static GameLoader loaded;
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	private GameLoader(Class<?> modClass, boolean client) throws Exception {
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also requires the annotation's modid to match; this check ignores modid.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these eight registries get a RegisterEvent, in a fixed order; Forge posts one per
		// registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
				ForgeRegistries.MENU_TYPES.getRegistryKey(), ForgeRegistries.POI_TYPES.getRegistryKey(), ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		if (client) {
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			// Queued work runs at once on this thread, and no common setup event comes before it,
			// unlike Forge.
			setup.runWork();
			modBus.post(renderers);
		}
	}

	/** Loads the mod the first time; later calls return that load, whichever side they ask for. */
	public static synchronized GameLoader load(Class<?> modClass, boolean client) throws Exception {
		return loaded = loaded != null ? loaded : new GameLoader(modClass, client);
	}

	/** The profession's offers by villager level, 1 to 5, as the trade event fills them. */
	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Every class in the mod class's package and below, from its folder or jar. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		root = Files.isRegularFile(root) ? FileSystems.newFileSystem(root).getPath("/") : root;
		List<Class<?>> classes = new ArrayList<>();
		// Only the mod class's package and below is scanned; Forge scans the whole mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
