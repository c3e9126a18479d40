// Stand-in for Forge's loader (net.minecraftforge.fml.ModLoader)
package net.minecraftforge.fml;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES);
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader cl = ModLoader.class.getClassLoader();
		Path root = Path.of(cl.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> s = Files.walk(root)) {
			for (String n : s.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.matches("(net/minecraft(forge)?|com/mojang)/.*")).sorted().toList())
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
		}
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> r : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(r));
		bus.post(new EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		// Client-only events are posted here in the same run as common setup, whereas Forge fires
		// them only on a physical client.
		bus.post(layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions());
		var rr = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rr);
		var context = new EntityRendererProvider.Context(layerDefinitions.layers);
		rr.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		bus.post(new ParticleFactoryRegisterEvent());
		bus.post(new FMLClientSetupEvent());
		// Fires BiomeLoadingEvent only for plains and each JSON biome in the mod's data folder,
		// where Forge fires it for every loaded biome.
		List<String> names = new ArrayList<>(List.of("minecraft:plains"));
		Path dir = root.resolve("data/aftermath/worldgen/biome");
		if (Files.isDirectory(dir))
			try (Stream<Path> s = Files.list(dir)) {
				s.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".json")).sorted().forEach(n -> names.add("aftermath:" + n.replace(".json", "")));
			}
		for (String n : names) {
			var event = new BiomeLoadingEvent(new ResourceLocation(n));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event);
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> r : REGISTRIES) {
			System.out.println("Registry " + r + ":");
			r.getKeys().stream().filter(k -> k.m_135827_().equals("aftermath")).forEach(k -> System.out.println("  " + k));
		}
		System.out.println("Tabs (tab -> icon):");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			ResourceLocation icon = ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_());
			System.out.println("  " + tab.m_40786_() + " -> " + (icon == null ? "(vanilla item)" : icon));
		}
		System.out.println("Renderers (entity -> renderer):");
		renderers.forEach((type, r) -> System.out.println("  " + ForgeRegistries.ENTITIES.getKey(type) + " -> " + r.getClass().getSimpleName()));
		System.out.println("Biome features (biome step [features]):");
		biomes.forEach((name, event) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(step).isEmpty())
					System.out.println("  " + name + " " + step + " " + event.getGeneration().getFeatures(step));
		});
	}
}
