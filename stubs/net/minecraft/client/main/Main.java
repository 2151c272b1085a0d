// Stand-in for the game's entry point (Minecraft 1.16.5 with Forge 36): it does the mod loader's part of
// loading one mod, as the client, then prints what the game holds from the mod, and returns.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS);

	public static void main(String[] args) throws Exception {
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : modClassNames()) {
			// Loads each class without running its static initialisers, so reading its annotations
			// runs none of the mod's code.
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dist list includes Dist.CLIENT are kept.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
		String modid = modClass.getAnnotation(Mod.class).value();

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
		// Registry events go out in the order of REGISTRIES, blocks before items, before attribute
		// creation and the two setup events; entity renderers are gathered last.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(register(registry));
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);

		System.out.println("Loaded mod " + modid + " (" + modClass.getName() + ")");
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.func_110624_b().equals(modid)).collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " from " + modid);
			for (ResourceLocation id : ids) {
				Object entry = registry.getValue(id);
				System.out.println("  " + id + " " + entry.getClass().getName());
				if (entry instanceof Item && ((Item) entry).func_77640_w() != null)
					tabs.add(((Item) entry).func_77640_w());
			}
		}
		for (ItemGroup tab : tabs) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			System.out.println("creative tab " + tab.func_200300_c() + ": icon " + tab.func_151244_d() + ", " + items.size() + " items");
		}
		// Every registered block is scanned, not only the mod's, so any block whose layer was set
		// to cutout is printed.
		for (Block block : ForgeRegistries.BLOCKS)
			if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()))
				System.out.println("render layer cutout: " + block.getRegistryName());
		renderers.field_78729_o.forEach((type, renderer) -> System.out.println("entity renderer: " + type.getRegistryName() + " " + renderer.getClass().getName()));
		GlobalEntityTypeAttributes.ATTRIBUTES.forEach((type, map) -> System.out.println("attributes: " + type.getRegistryName() + " " + map));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register<>(registry.getRegistryName(), (IForgeRegistry) registry);
	}

	/** The classes in the directory or jar that holds META-INF/mods.toml. */
	private static List<String> modClassNames() throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<String> paths = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
			try (JarFile file = new JarFile(new File(new URL("file:" + jar).toURI()))) {
				file.stream().map(JarEntry::getName).forEach(paths::add);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).forEach(paths::add);
			}
		}
		// Names containing '-', such as package-info and module-info, are left out; the rest
		// become sorted binary names like a.b.C$D.
		return paths.stream().filter(path -> path.endsWith(".class") && !path.contains("-"))
				.map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.')).sorted().collect(Collectors.toList());
	}
}
