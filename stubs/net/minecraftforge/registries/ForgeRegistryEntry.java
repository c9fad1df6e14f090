// Forge stand-in
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	public static String namespace;
	private String registryName;

	public V setRegistryName(String name) {
		// Uses one static namespace; Forge reads the active mod's.
		registryName = name.contains(":") ? name : namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() { return registryName; }
}
