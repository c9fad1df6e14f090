// Minecraft stand-in: the host, loading the mod as Forge would
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	private static final List<Class<?>> CLASSES = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		loadMods();
		System.out.println(BLOCKS.keySet());
		System.out.println(ITEMS.keySet());
	}

	public static void loadMods() throws Exception {
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString();
			if (name.endsWith(".class"))
				CLASSES.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.')));
		}
		for (Class<?> clazz : CLASSES) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null) {
				ForgeRegistryEntry.namespace = mod.value();
				clazz.getConstructor().newInstance();
			}
		}
		post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillObjectHolders(BLOCKS);
		post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillObjectHolders(ITEMS);
	}

	// a block and its item share a name
	private static void fillObjectHolders(Map<String, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : CLASSES)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object entry = holder == null ? null : registry.get(holder.value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	public static <T> T post(T event) throws Exception {
		// Calls every static SubscribeEvent method on EventBusSubscriber classes, ignoring their
		// bus setting; Forge posts registry events only on the mod bus and game events such as
		// fuel or trade events on the game bus.
		for (Class<?> clazz : CLASSES)
			if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : clazz.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName()
									.endsWith("<" + ((RegistryEvent.Register<?>) event).type.getName() + ">")))
						method.invoke(null, event);
		return event;
	}
}
