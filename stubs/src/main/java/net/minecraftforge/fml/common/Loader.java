// Stand-in for Forge 1.12.2 (the host, not served by any registry): the mod loader. It loads one @Mod class on the client side in Forge's order, and its main is how the mod starts here.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The registries in the order their events are posted: blocks, items, then the rest. */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
	private static final Loader INSTANCE = new Loader();
	private static Object loadedMod;

	/** The id of the mod being loaded; null outside loading. */
	public String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	/** Prints what landed in each registry. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = new ArrayList<>();
			registry.forEach(entry -> names.add(String.valueOf(entry.getRegistryName())));
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + names.size());
			names.forEach(name -> System.out.println("  " + name));
		}
		System.out.println("Entity renderers: " + Minecraft.func_71410_x().field_175616_W.entityRenderMap.size());
	}

	/** Loads the mod once per JVM and returns its instance. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loadedMod == null)
			loadedMod = INSTANCE.loadMod(modClass);
		return loadedMod;
	}

	private Object loadMod(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		callEventHandlers(mod, new FMLPreInitializationEvent());
		List<Field> holders = findObjectHolders(modClass);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(registerEvent(registry));
			if (registry == ForgeRegistries.BLOCKS || registry == ForgeRegistries.ITEMS)
				fillObjectHolders(holders);
		}
		fillObjectHolders(holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callEventHandlers(mod, new FMLInitializationEvent());
		// What the client does once it has its render manager.
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().field_175616_W);
		activeModId = null;
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void callEventHandlers(Object mod, Object event) {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				invoke(method, mod, event);
	}

	/** Every @ObjectHolder field of the classes in the mod's package, as Forge finds them in the mod jar. */
	private static List<Field> findObjectHolders(Class<?> modClass) throws Exception {
		String packageName = modClass.getPackage().getName();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve(packageName.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String fileName = file.getFileName().toString();
				if (!fileName.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(packageName + "." + fileName.substring(0, fileName.length() - 6), false, modClass.getClassLoader());
				// Only fields annotated directly, in classes in the mod's own package folder, are
				// found here; Forge reads its annotation table for every mod class, so subpackages
				// and class-level holders count there.
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/** Writes each holder whose object is registered; one that is not yet stays as it is. */
	private static void fillObjectHolders(List<Field> holders) throws Exception {
		for (Field field : holders) {
			Object value = null;
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (!field.getType().isInstance(value))
				continue;
			// Initialised first: a later static initialiser would write null back.
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/** Calls a handler and lets what it throws through as it is. */
	public static void invoke(Method method, Object target, Object... args) {
		try {
			method.invoke(target, args);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
