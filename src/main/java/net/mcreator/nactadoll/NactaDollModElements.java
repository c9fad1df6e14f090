/*
 * Finds every class file under this class's load location and builds each one tagged
 * ModElement.Tag with this object. It then calls their initElements in ascending sortid, so each
 * can queue block or item suppliers into the shared lists. The static handlers read those lists
 * through instance, which the constructor must set before either registry event fires.
 */
package net.mcreator.nactadoll;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("nacta_doll")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NactaDollModElements {
	private static NactaDollModElements instance;
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NactaDollModElements() throws Exception {
		instance = this;
		List<ModElement> elements = new ArrayList<>();
		Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString();
			if (name.endsWith(".class")) {
				// A path such as net/mcreator/nactadoll/item/Duck1Item.class becomes the class
				// name net.mcreator.nactadoll.item.Duck1Item.
				Class<?> clazz = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'));
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(NactaDollModElements.class).newInstance(this));
			}
		}
		// For example, Duck1Item (20) runs before Duck5Item (23), DuckDollar100Item (24) and
		// DuckDollar1000Item (25), which fixes their order in items.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so block objects are created at registration, not during
		// construction.
		instance.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		instance.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public static abstract class ModElement {
		/**
		 * RUNTIME retention lets isAnnotationPresent see the tag during the scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NactaDollModElements elements;
		private final int sortid;

		public ModElement(NactaDollModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
