// Stand-in.
package net.minecraftforge.registries;

import java.util.TreeMap;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends TreeMap<String, V> {
	public void register(V value) {
		put(value.getRegistryName(), value);
	}
}
