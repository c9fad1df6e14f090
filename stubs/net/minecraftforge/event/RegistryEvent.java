// Forge stand-in: the event is its own registry
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Class<T> type;
		private final Map<String, T> registry;

		public Register(Class<T> type, Map<String, T> registry) {
			this.type = type;
			this.registry = registry;
		}

		/**
		 * Returns the event itself, unlike Forge, which returns a separate registry.
		 */
		public Register<T> getRegistry() { return this; }

		public void register(T entry) { registry.put(entry.getRegistryName(), entry); }
	}
}
