// Stand-in for Forge's game start: constructs the mods named in META-INF/mods.toml and runs the loading stages, then prints them.
package net.minecraftforge.fml.loading;

import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public final class ForgeLauncher {
	public record Game(Map<String, ModContainer> mods, Map<ItemGroup, List<ItemStack>> groups) {
	}

	private static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = Map.of(Block.class, ForgeRegistries.BLOCKS, Item.class, ForgeRegistries.ITEMS,
			EntityType.class, ForgeRegistries.ENTITIES, ContainerType.class, ForgeRegistries.CONTAINERS);
	private static Game game;

	public static void main(String[] args) throws Exception {
		for (ModContainer mod : start().mods.values()) {
			System.out.println("Mod " + mod.modId + " (" + mod.mod.getClass().getName() + ")");
			for (String what : List.of("blocks", "items", "entity types")) {
				IForgeRegistry<?> registry = what.equals("blocks") ? ForgeRegistries.BLOCKS : what.equals("items") ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES;
				System.out.println("  " + what + ": " + registry.getKeys().stream().filter(k -> k.namespace().equals(mod.modId)).map(ResourceLocation::path).toList());
			}
			game.groups.forEach((group, stacks) -> {
				List<ResourceLocation> ids = stacks.stream().map(s -> s.func_77973_b().getRegistryName()).toList();
				if (ids.stream().anyMatch(id -> id.namespace().equals(mod.modId)))
					System.out.println("  group " + group.func_200300_c() + " (icon " + group.func_78016_d().func_77973_b().getRegistryName() + "): "
							+ ids.stream().map(ResourceLocation::path).toList());
			});
		}
	}

	public static synchronized Game start() throws Exception {
		if (game != null)
			return game;
		// Forge takes the side from how the game was launched; this always runs as client.
		FMLEnvironment.dist = Dist.CLIENT;
		URL toml = Objects.requireNonNull(ForgeLauncher.class.getClassLoader().getResource("META-INF/mods.toml"), "META-INF/mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ForgeLauncher.class.getClassLoader()));
			}
		}
		ModFile file = new ModFile(classes);
		Map<String, ModContainer> mods = ModList.get().mods;
		Matcher modId = java.util.regex.Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Paths.get(toml.toURI())));
		while (modId.find())
			mods.put(modId.group(1), new ModContainer(modId.group(1), new ModFileInfo(file)));
		for (ModContainer mod : mods.values()) {
			ModLoadingContext.get().setActiveContainer(mod);
			mod.mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(mod.modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + mod.modId)).getConstructor().newInstance();
		}
		// Forge fires a Register event for every registry, blocks and items first; here only these
		// four get one.
		for (Class<?> type : List.of(Block.class, Item.class, EntityType.class, ContainerType.class)) {
			fire(mods, new RegistryEvent.Register<>(type, REGISTRIES.get(type)));
			fillHolders(classes);
		}
		new Minecraft(427, 240).field_71439_g = new ClientPlayerEntity(new World(true), new ServerPlayerEntity(new World(false)));
		fire(mods, new FMLCommonSetupEvent());
		fire(mods, new FMLClientSetupEvent());
		fire(mods, new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		Map<ItemGroup, List<ItemStack>> groups = new LinkedHashMap<>();
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<ItemStack> stacks = new ArrayList<>();
			group.func_78018_a(stacks);
			groups.put(group, List.copyOf(stacks));
		}
		return game = new Game(Collections.unmodifiableMap(mods), Collections.unmodifiableMap(groups));
	}

	private static void fire(Map<String, ModContainer> mods, Event event) {
		for (ModContainer mod : mods.values()) {
			ModLoadingContext.get().setActiveContainer(mod);
			mod.eventBus.post(event);
		}
		ModLoadingContext.get().setActiveContainer(null);
	}

	private static void fillHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				for (IForgeRegistry<?> registry : holder == null || !Modifier.isStatic(field.getModifiers()) ? List.<IForgeRegistry<?>>of() : REGISTRIES.values()) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value)) {
						Class.forName(type.getName(), true, type.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
	}
}
