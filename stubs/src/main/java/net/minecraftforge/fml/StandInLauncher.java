// Stand-in for the game and Forge's mod loader: loads the mod found on the classpath as Forge does, then prints what it registered.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class StandInLauncher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static String modId;
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent(random -> "particle sprite");
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/**
	 * Loads the mod once: constructs its @Mod class, registers its event subscribers, fires the registry events, then the
	 * attribute and client events, then starts a server with an overworld and a nether.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class the walk finds is loaded, under one namespace; Forge loads
		// every mod on the classpath.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered whatever Dist they list, unlike Forge, which skips those
			// not meant for the running side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Registry events fire only for these ten registries and in this list's order; Forge fires
		// one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Client events such as the particle and renderer ones go out in the same run as server
		// ones, unlike a dedicated server, where they never fire.
		modBus.post(attributes);
		modBus.post(particles);
		modBus.post(renderers);
		modBus.post(new EntityRenderersEvent.AddLayers());
		server = startServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	/**
	 * The classes of the mod file that holds META-INF/mods.toml, loaded without being initialised.
	 */
	public static List<Class<?>> modClasses() throws Exception {
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static MinecraftServer startServer() {
		for (String name : List.of("plains", "desert", "nether_wastes"))
			ForgeRegistries.BIOMES.register(new ResourceLocation(name), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		Map<ResourceKey<Biome>, Biome> biomes = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			biomes.put(ResourceKey.m_135785_(Registry.f_122885_, id), ForgeRegistries.BIOMES.getValue(id));
		Registry<Biome> biomeRegistry = new Registry<>(biomes);
		Map<ResourceKey<LevelStem>, LevelStem> dimensions = new LinkedHashMap<>();
		// The overworld here holds only plains and desert, and the nether only nether_wastes,
		// unlike the game's full multi-noise presets.
		dimensions.put(LevelStem.f_63971_, dimension(biomeRegistry, "plains", "desert"));
		dimensions.put(LevelStem.f_63972_, dimension(biomeRegistry, "nether_wastes"));
		WorldGenSettings settings = new WorldGenSettings(new Registry<>(dimensions));
		return new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, biomeRegistry)), () -> settings);
	}

	private static LevelStem dimension(Registry<Biome> biomes, String... names) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		float temperature = -1;
		for (String name : names) {
			// Each biome gets an equal slice of temperature from -1 to 1: with two names, the
			// bands are -1 to 0 and 0 to 1. Depth is fixed at 0 and the other parameters span -1
			// to 1.
			Climate.Parameter band = Climate.Parameter.m_186822_(temperature, temperature += 2f / names.length);
			points.add(Pair.of(new Climate.ParameterPoint(band, full, full, full, Climate.Parameter.m_186820_(0), full, 0),
					biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)))));
		}
		return new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty())));
	}

	private static void print() {
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println("\n" + registry + ": " + ids.size() + " " + modId + " entries");
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("\nCreative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).toList();
			if (items.stream().anyMatch(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(modId)))
				System.out.println("  " + tab + " (icon " + tab.m_40787_() + ", search bar " + tab.hasSearchBar() + "): " + items);
		}
		System.out.println("\nParticle providers:");
		particles.providers.forEach((type, provider) -> System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " makes "
				+ ((ParticleProvider) provider).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		System.out.println("\nEntity renderers:");
		renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture "
					+ renderer.m_5478_(type.m_20615_(new ClientLevel())));
		});
		System.out.println("\nArmor renderers:");
		for (Class<? extends ArmorItem> item : GeoArmorRenderer.registeredItems()) {
			GeoArmorRenderer renderer = GeoArmorRenderer.getRenderer(item);
			System.out.println("  " + item.getSimpleName() + ": " + renderer.getClass().getSimpleName() + ", model "
					+ renderer.getGeoModelProvider().getModelResource(null) + ", head bone " + renderer.headBone);
		}
		System.out.println("\nEntity attributes:");
		attributes.attributes.keySet().forEach(type -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> dimension : server.m_129910_().m_5961_().m_204655_().m_6579_()) {
			System.out.println("\n" + dimension.getKey().location() + " biome source:");
			ChunkGenerator generator = dimension.getValue().m_63990_();
			MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
			for (Pair<Climate.ParameterPoint, Holder<Biome>> point : source.f_48435_.m_186850_())
				System.out.println("  " + ForgeRegistries.BIOMES.getKey(point.getSecond().m_203334_()) + " at " + point.getFirst());
			List<FeatureSorter.StepFeatureData> steps = generator.f_223020_.get();
			for (Holder<Biome> biome : source.m_207840_()) {
				ResourceLocation id = ForgeRegistries.BIOMES.getKey(biome.m_203334_());
				if (!id.m_135827_().equals(modId))
					continue;
				List<List<Holder<PlacedFeature>>> features = biome.m_203334_().generationSettings.m_47818_();
				long held = 0, total = 0;
				for (int step = 0; step < features.size(); step++)
					for (Holder<PlacedFeature> feature : features.get(step)) {
						total++;
						if (steps.get(step).f_220624_().contains(feature.m_203334_()))
							held++;
					}
				System.out.println("  " + id + ": " + held + " of " + total + " placed features in the generator's list");
			}
		}
	}
}
