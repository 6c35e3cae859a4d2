// Stand-in for Forge 47: the host's loader, which starts the mod without a game.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public Object mod;
	private final IForgeRegistry<CreativeModeTab> tabRegistry = new IForgeRegistry<>(Registries.f_279569_);
	public final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.SOUND_EVENTS, tabRegistry);
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		StandInLauncher launcher = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("mod " + launcher.mod.getClass().getName());
		for (IForgeRegistry<?> registry : launcher.registries) {
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getEntries().size());
			registry.getEntries().forEach(entry -> System.out.println("  " + entry.getKey()));
		}
		launcher.tabs.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.m_40786_().key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		});
		launcher.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
	}

	public static StandInLauncher load(Dist dist) throws Exception {
		StandInLauncher launcher = new StandInLauncher();
		URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Reads only the first modId in mods.toml; Forge loads every mod the file lists.
		modId.find();
		// Scans only the directory tree holding META-INF, so a packed jar, which Forge reads,
		// cannot be loaded here.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader()));
			}
		}
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				launcher.mod = type.getConstructor().newInstance();
		}
		if (launcher.mod == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1) + " in " + root);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		// Posts RegisterEvent for just these five registries, in list order; Forge covers every
		// registry.
		for (IForgeRegistry<?> registry : launcher.registries)
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
			definitions.forEach((layer, definition) -> launcher.layers.put(layer, definition.get()));
		}
		List<Map.Entry<ResourceLocation, CreativeModeTab>> left = new ArrayList<>(launcher.tabRegistry.getEntries());
		while (!left.isEmpty()) {
			// Orders tabs only by their tabs-before lists within this mod, so naming a game tab
			// throws here; Forge sorts them among the game's tabs.
			Map.Entry<ResourceLocation, CreativeModeTab> next = left.stream().filter(tab -> launcher.tabs.keySet().containsAll(tab.getValue().getTabsBefore()))
					.findFirst().orElseThrow(() -> new IllegalStateException("Tabs after unknown tabs: " + left));
			launcher.tabs.put(next.getKey(), next.getValue());
			left.remove(next);
		}
		return launcher;
	}
}
