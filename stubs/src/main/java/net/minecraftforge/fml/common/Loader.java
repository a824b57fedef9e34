// Stand-in for Forge's Loader (stubs/, not the real class), and the launcher that plays Forge's part:
// it finds the @Mod class beside mcmod.info, loads it as FML does on the given side, and, run as a
// program (argument "server" for the server side), prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public static Object load(Side side) throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (URL info : Collections.list(classLoader.getResources("mcmod.info"))) {
			Path root = Paths.get(info.toURI()).getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> cls = Class.forName(name, false, classLoader);
					classes.add(cls);
					for (Annotation annotation : cls.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), name);
				}
			}
		}
		// Only the first @Mod class found is loaded, while FML loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		INSTANCE.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			// Only these five registries get events here, while Forge also fires them for others,
			// such as potions, enchantments and recipes.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry);
		}
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// The server starts right after post-initialization on either side, so the server-starting
		// handlers always run during load; in Forge they run only when a server starts.
		FMLCommonHandler.instance().server = new MinecraftServer();
		fire(mod, new FMLServerStartingEvent(FMLCommonHandler.instance().server));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// The holders are static final fields, which only the JVM's Unsafe can set, as Forge does.
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes) {
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					unsafe.ensureClassInitialized(cls);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("Loaded " + INSTANCE.activeModId + " on the " + side + " side");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("creative tab  " + tab.func_78013_b() + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block         " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item          " + item.getRegistryName() + ", model " + ModelLoader.customModels.getOrDefault(item, Collections.emptyMap()).values());
		for (Biome biome : Biome.field_185377_q)
			System.out.println("biome         " + biome.getRegistryName() + ", monsters " + biome.func_76747_a(EnumCreatureType.MONSTER) + ", creatures "
					+ biome.func_76747_a(EnumCreatureType.CREATURE));
		ForgeRegistries.ENTITIES.forEach(entry -> System.out.println("entity        " + entry.getRegistryName() + " " + entry.getEntityClass().getName()));
		ForgeRegistries.SOUND_EVENTS.forEach(sound -> System.out.println("sound         " + sound.getRegistryName()));
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting      " + recipe.getKey() + " -> " + recipe.getValue() + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
	}
}
